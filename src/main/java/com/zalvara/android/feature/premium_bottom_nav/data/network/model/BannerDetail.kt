package com.zalvara.android.feature.premium_bottom_nav.data.network.model

/** A banner of the premium bottom nav: its image and the page a tap opens. */
data class BannerDetail(val path: String?, val clickUrl: String?)
