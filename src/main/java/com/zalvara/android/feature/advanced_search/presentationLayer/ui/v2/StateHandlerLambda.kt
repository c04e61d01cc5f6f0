/*
 * Callback that passes each successful search-by-id state it receives straight to the held
 * fragment's renderState.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2

import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdState

internal class StateHandlerLambda(private val fragment: SearchByCriteriaFragmentV2): (SearchByIdState.Success) -> Unit {
    override fun invoke(state: SearchByIdState.Success) {
        fragment.renderState(state)
    }
}
