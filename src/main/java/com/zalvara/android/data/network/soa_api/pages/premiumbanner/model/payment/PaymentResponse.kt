package com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment

/** The order the server placed. */
data class PaymentResponse(
    val result: String? = null,
    val orderId: String? = null,
    val productCode: String? = null,
    val amount: String? = null,
    val status: String? = null
)
