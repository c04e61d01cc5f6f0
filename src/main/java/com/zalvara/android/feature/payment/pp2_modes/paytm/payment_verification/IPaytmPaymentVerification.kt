/*
 * Splits Paytm order verification into a view that closes or shows errors, actions that expose
 * states as LiveData, and logic that returns one state per call.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification

import androidx.lifecycle.LiveData

interface IPaytmPaymentVerification {
    interface View {
        fun closeActivity()
        fun showError(errorMessage: String)
    }

    interface Actions {
        fun verifyOrder(body: Map<String, String>)
        fun getStates(): LiveData<PaytmPaymentVerificationStates>?
    }

    interface Logic {
        fun verifyOrder(body: Map<String, String>): PaytmPaymentVerificationStates
    }
}
