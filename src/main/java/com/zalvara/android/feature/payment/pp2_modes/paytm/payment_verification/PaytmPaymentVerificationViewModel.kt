/*
 * Runs Paytm order verification for the verification screen and exposes the result as a one-shot
 * state stream. verifyOrder hands the body to the injected logic and stores the returned state;
 * getStates returns that same event holder for the view to observe.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import livedata.SingleLiveEvent
import executors.AppExecutors

class PaytmPaymentVerificationViewModel @Inject constructor(
    private val logic: IPaytmPaymentVerification.Logic,
    private val executors: AppExecutors
) : ViewModel(), IPaytmPaymentVerification.Actions {

    /**
     * Its value is set directly rather than posted, so every write must go through the main-thread
     * executor as verifyOrder does.
     */
    private var verifyPaytmPaymentStates = SingleLiveEvent<PaytmPaymentVerificationStates>()


    // Verifies off the main thread, then publishes the result on the main thread
    override fun verifyOrder(body: Map<String, String>) {
        executors.backgroundThread().execute {
            val states = logic.verifyOrder(body)
            executors.mainThread().execute { verifyPaytmPaymentStates.value = states }

        }

    }

    /**
     * Exposed as read-only LiveData so the view can observe states but not publish them; this
     * implementation never returns null.
     */
    override fun getStates(): LiveData<PaytmPaymentVerificationStates>? = verifyPaytmPaymentStates
}
