package com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign

import com.zalvara.android.feature.matches.revamp.MatchesFragment2

/**
 * The Daily tab: the daily recommendations as a list (its tab hands it the type); back from a
 * profile, onActivityReenter scrolls it to where the member left it.
 */
class DRRedesignFragment : MatchesFragment2()
