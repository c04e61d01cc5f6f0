package com.zalvara.android.feature.matches.revamp

/** Builds list rows (injected into MatchesFragment2). */
class ListBuilder
