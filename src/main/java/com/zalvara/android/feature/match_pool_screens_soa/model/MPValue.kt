package com.zalvara.android.feature.match_pool_screens_soa.model

/** One selectable match-pool value: its code and the text shown for it. */
data class MPValue(
    val key: String? = null,
    val value: String? = null
)
