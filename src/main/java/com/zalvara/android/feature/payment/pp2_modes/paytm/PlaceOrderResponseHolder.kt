/*
 * The call runs during construction, so building a holder blocks until the server answers or the
 * call fails.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm

import com.google.gson.JsonParser
import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import retrofit2.Call

/** Runs the place-order call on the calling thread and holds its outcome. */
class PlaceOrderResponseHolder(call: Call<PaymentResponse>) {
    val response: Resource<PaymentResponse> = try {
        val result = call.execute()
        val body = result.body()
        // Error text prefers the JSON "message" of the error body, else the status code: a 402
        // without JSON gives "Order failed (402)", and a 2xx with no body also lands here.
        if (result.isSuccessful && body != null) Resource.success(body)
        else Resource.error(errorMessage(result.errorBody()?.string()) ?: "Order failed (${result.code()})", null)
    } catch (e: Exception) {
        Resource.error(e.message ?: "Order failed", null)
    }

    private fun errorMessage(body: String?): String? = try {
        JsonParser.parseString(body).asJsonObject.get("message")?.asString
    } catch (e: Exception) {
        null
    }
}
