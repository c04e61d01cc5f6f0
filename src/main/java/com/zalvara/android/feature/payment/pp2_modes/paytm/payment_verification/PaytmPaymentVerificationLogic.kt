/*
 * Posts the Paytm result map to the verify endpoint and turns the reply into one verification
 * state, blocking the calling thread.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import javax.inject.Inject

/**
 * Asks the server whether the order of a Paytm result (its ORDERID) is paid; the server's own
 * record decides, not the STATUS the Paytm app handed back.
 */
class PaytmPaymentVerificationLogic @Inject constructor(retrofit: Retrofit) : IPaytmPaymentVerification.Logic {

    data class VerifyResponse(val orderId: String?, val status: String?, val message: String?)

    interface Service {
        @POST("api/pages/paytm/verify")
        fun verify(@Body body: Map<String, String>): Call<VerifyResponse>
    }

    private val service = retrofit.create(Service::class.java)

    override fun verifyOrder(body: Map<String, String>): PaytmPaymentVerificationStates {
        // A missing or blank ORDERID returns at once, without a request.
        if (body["ORDERID"].isNullOrBlank()) {
            return PaytmPaymentVerificationStates.verifyOrderUndefinedError("Payment details are missing")
        }
        return try {
            val response = service.verify(body).execute()
            val result = response.body()
            // Non-2xx replies reach here with a null body. TXN_SUCCESS completes with the order id
            // (empty if absent), TXN_FAILURE is an error, and any other status, null included,
            // counts as pending.
            when {
                result == null -> PaytmPaymentVerificationStates.verifyOrderError("Payment could not be verified")
                result.status == "TXN_SUCCESS" ->
                    PaytmPaymentVerificationStates.verifyOrderSuccessCompleteTransaction(result.orderId.orEmpty())
                result.status == "TXN_FAILURE" ->
                    PaytmPaymentVerificationStates.verifyOrderError(result.message ?: "Payment failed")
                else -> PaytmPaymentVerificationStates.verifyOrderSuccessIncompleteTransaction(
                    result.message ?: "Payment is pending"
                )
            }
        } catch (e: Exception) {
            // Network and parse failures give the same message as a missing body.
            PaytmPaymentVerificationStates.verifyOrderError("Payment could not be verified")
        }
    }
}
