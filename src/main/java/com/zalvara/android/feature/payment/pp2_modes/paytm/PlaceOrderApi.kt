/*
 * Sends a place-order POST through Retrofit and returns its outcome as a Resource. The service
 * client is built lazily from the given Retrofit instance. placeOrder fills in the access token,
 * the flavour header and the JSON body, then hands the unexecuted Call to
 * PlaceOrderResponseHolder, whose response property becomes the result.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm

import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

class PlaceOrderApi constructor(retrofit: Retrofit) {

    @JvmSuppressWildcards
    interface PlaceOrderService{
        companion object {
            const val API_PLACE_ORDER: String = "api/pages/placeorder"
        }

        @Headers("Content-Type:application/json", "Accept-Charset:utf-8")
        @POST(API_PLACE_ORDER)
        fun placeOrder(@Header("X-Access-Token")accessToken: String,
                       @Header("x-flavour")appId:String,
                       @Body body:Map<String, Any>): Call<PaymentResponse>
    }

    /**
     * Created on first access, so Retrofit.create runs at most once per PlaceOrderApi instance.
     */
    val client by lazy { retrofit.create(PlaceOrderService::class.java) }

    fun placeOrder(body:Map<String, Any>, headerAccessToken:String) : Resource<PaymentResponse> {
        // The x-flavour header is the same fixed string on every call; callers only choose the
        // token and the body.
        val call = client.placeOrder(headerAccessToken,"com.example.app",body)
        return PlaceOrderResponseHolder(call).response
    }

}
