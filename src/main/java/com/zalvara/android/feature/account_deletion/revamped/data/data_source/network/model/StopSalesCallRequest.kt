package com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson writes this field under the key "dnd".
 */
data class StopSalesCallRequest(
    @SerializedName("dnd")
    val data: StopSalesCallData
)
