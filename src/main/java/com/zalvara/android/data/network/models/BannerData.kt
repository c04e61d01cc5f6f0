package com.zalvara.android.data.network.models

import java.io.Serializable

/** A promotion banner: the landing it opens, and the page for a web landing. */
data class BannerData(val landing: String? = null, val url: String? = null) : Serializable
