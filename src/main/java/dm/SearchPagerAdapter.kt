/*
 * Backs a FragmentPagerAdapter with a fixed count of two: position 0 is the criteria page, any
 * other the profile ID page, and titles match them. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * only the page on screen reaches resumed; the other stays started.
 */
package dm

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaFragmentV2

/** The search tab's two pages: search by criteria, then search by profile ID. */
class SearchPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = 2

    /**
     * Called only when the fragment manager holds no fragment for that position yet; after that
     * the existing one is reused, so newInstance runs once for each page.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) SearchByCriteriaFragmentV2.newInstance() else SearchByIdFragment.newInstance()

    override fun getPageTitle(position: Int): CharSequence = if (position == 0) "Search" else "Profile ID"
}
