package com.zalvara.android.feature.matches.revamp

/**
 * View hooks that toggle banner visibility and the refined-list state.
 */
interface MatchesBannerView {
    fun setFenteRioBannerVisible(canShow: Boolean)
    fun setUpgradeBannerVisible(canShow: Boolean)
    fun setRefinedState(isRefined: Boolean)
}
