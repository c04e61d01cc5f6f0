/*
 * The four outcomes of verifying a Paytm order. The class is sealed, so a when over them is
 * exhaustive; the lower-case names stay, with their lint warning suppressed.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification

@Suppress("ClassName")
sealed class PaytmPaymentVerificationStates {
    data class verifyOrderUndefinedError(val message: String) : PaytmPaymentVerificationStates()
    data class verifyOrderError(val message: String) : PaytmPaymentVerificationStates()
    data class verifyOrderSuccessCompleteTransaction(val orderId: String) : PaytmPaymentVerificationStates()
    data class verifyOrderSuccessIncompleteTransaction(val message: String) : PaytmPaymentVerificationStates()
}
