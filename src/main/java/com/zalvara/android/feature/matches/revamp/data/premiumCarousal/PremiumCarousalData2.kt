package com.zalvara.android.feature.matches.revamp.data.premiumCarousal

import items.DisplayableItem

/** The premium carousel row of a matches list, holding the premium profiles it scrolls through. */
data class PremiumCarousalData2(val premiumList: List<DisplayableItem>) : DisplayableItem

/** The last tile of a long premium carousel. */
class PremiumCarousalLoadMoreData : DisplayableItem
