package com.zalvara.android.feature.matches_stack.presentation.matches_switcher.fragment

import com.zalvara.android.feature.matches.revamp.MatchesFragment2

/** The My Matches tab: the member's matches as a list. */
class MatchesSwitcherFragment : MatchesFragment2()
