package com.zalvara.android.feature.matches.revamp

/**
 * View hooks that toggle the refine button, its filter tooltip and the refined-list state.
 */
interface MatchesBannerView {
    fun setRefineButtonVisible(canShow: Boolean)
    fun setFilterTooltipVisible(canShow: Boolean)
    fun setRefinedState(isRefined: Boolean)
}
