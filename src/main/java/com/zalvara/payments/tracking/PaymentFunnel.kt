/*
 * Names the payment funnel's steps and event positions, and logs payment outcomes at info level
 * under PaymentFunnel. Each outcome is logged as one line: the event name, then its values joined
 * by commas in argument order.
 */
package com.zalvara.payments.tracking

import android.util.Log
import javax.inject.Inject

/** A step of the payment funnel. */
sealed class PaymentFunnelStep(val name: String) {
    /**
     * For example, mode upi gives the step name payment_mode_upi.
     */
    data class PaymentMode(val mode: String) : PaymentFunnelStep("payment_mode_$mode")
}

/** Where in a funnel step an event falls. */
sealed class PPEventType(val name: String) {
    object EventStart : PPEventType("start")
    object EventEnd : PPEventType("end")
}

/** Payment outcomes, with where the member came from and what was bought. */
class ImprovedPaymentFunnelTracking @Inject constructor() {
    /**
     * Positions differ by event: the last value is mopId for a failure and orderId for a success,
     * and an incomplete payment has no cartId. For example, success with home, P1, C9, O7 logs
     * payment_success home,P1,C9,O7.
     */
    fun trackPaymentFailed(source: String, productCode: String, cartId: String, mopId: String) =
        track("payment_failed", source, productCode, cartId, mopId)

    fun trackPaymentSuccess(source: String, productCode: String, cartId: String, orderId: String) =
        track("payment_success", source, productCode, cartId, orderId)

    fun trackPaymentIncomplete(source: String, productCode: String, mopId: String) =
        track("payment_incomplete", source, productCode, mopId)

    private fun track(event: String, vararg values: String) {
        Log.i("PaymentFunnel", "$event ${values.joinToString(",")}")
    }
}
