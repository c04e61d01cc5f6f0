/*
 * Field-injection entry points for the search screens, one for each fragment type: the main
 * advanced search fragment, search by ID, and both criteria fragments.
 */
package app.search.di

import com.zalvara.android.feature.advanced_search.presentationLayer.ui.AdvancedSearchFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaFragmentV2

interface SearchFragmentInjector {
    fun injectAdvancedSearch(fragment: AdvancedSearchFragment)
    fun injectSearchById(fragment: SearchByIdFragment)
    fun injectSearchByCriteria(fragment: SearchByCriteriaFragment)
    fun injectSearchByCriteriaV2(fragment: SearchByCriteriaFragmentV2)

}
