package com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model

import com.google.gson.annotations.SerializedName

/**
 * comment (sent as "description") has no default, so every caller must supply it.
 */
data class ValidatePartnerIdentityRequest(
    @SerializedName("partner_email")
    val partnerEmail : String = "",
    @SerializedName("partner_mobile")
    val partnerPhoneNumber : String = "",
    @SerializedName("description")
    val comment : String
)
