package com.zalvara.android.data.network.models

/** The OTP-send answer: whether it went out, and the text that says where. */
data class SendOtpForLoginModel(val is_sent: Boolean? = null, val text_message: String? = null)
