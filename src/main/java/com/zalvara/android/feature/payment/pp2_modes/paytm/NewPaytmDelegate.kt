package com.zalvara.android.feature.payment.pp2_modes.paytm

import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import javax.inject.Inject

/** Paytm's part of the payment screen: places the order that the Paytm app is then asked to pay. */
class NewPaytmDelegate {
    @Inject
    lateinit var placeOrderApi: PlaceOrderApi

    fun placeOrder(body: Map<String, Any>, accessToken: String): Resource<PaymentResponse> =
        placeOrderApi.placeOrder(body, accessToken)
}
