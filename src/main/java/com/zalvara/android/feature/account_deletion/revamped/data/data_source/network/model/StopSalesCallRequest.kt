package com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model

/**
 * With no SerializedName, Gson writes this field under the key "dnd".
 */
data class StopSalesCallRequest(
    val dnd: StopSalesCallData
)
