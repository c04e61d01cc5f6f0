/*
 * Holds two strings that Gson writes under the JSON keys "service_calls" and "offer_calls".
 */
package com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model

import com.google.gson.annotations.SerializedName

data class StopSalesCallData(
    @SerializedName("service_calls")
    val stopCall: String,
    @SerializedName("offer_calls")
    val stopWhatsapp: String
)
