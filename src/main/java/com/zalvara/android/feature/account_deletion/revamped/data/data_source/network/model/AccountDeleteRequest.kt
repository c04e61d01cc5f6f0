/*
 * Request bodies nest their payload under a "data" key, as AccountDeleteRequest and
 * HideAccountRequest show. The Gson @SerializedName annotations map snake_case JSON keys to
 * camelCase properties, so renaming those properties keeps the JSON keys.
 */
package com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model

import com.google.gson.annotations.SerializedName

/** The secure deletion: why, and the OTP that confirms it. */
data class AccountDeleteData(
    val reason: String,
    @SerializedName("sub_reason")
    val subReason: String,
    val remark: String,
    val otp: String
)

data class AccountDeleteRequest(val data: AccountDeleteData)

/** Hide the profile for this many days. */
data class HideAccountData(val duration: Int)

data class HideAccountRequest(val data: HideAccountData)

data class HideAccountResponse(
    @SerializedName("hide_profile_till_date")
    val hideProfileTillDate: String? = null
)

/** Sends the deletion OTP to the member's own mobile: nothing to say. */
class SendOTPRequest
