/*
 * Verifies a Paytm payment on a screen and reacts to the result. onCreate injects dependencies,
 * reads the payment map and tracking fields from the intent, gets the view model and asks it to
 * verify the map, then observes its states. Each of the four states records analytics and closes
 * the screen. Failures and incomplete transactions also end the Paytm funnel step and show a
 * toast, while a completed transaction opens the thank-you page with its order id.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.network.AdvancedSearchComponent
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.payment.utils.PaymentContants
import com.zalvara.android.utils.tracking.FirebaseTracking
import com.zalvara.payments.tracking.ImprovedPaymentFunnelTracking
import com.zalvara.payments.tracking.PPEventType
import com.zalvara.payments.tracking.PaymentFunnelStep
import funnel.FunnelEvent
import funnel.FunnelTracker
import javax.inject.Inject
import thankyou.ThankYouPageLauncher

class PaytmPaymentVerificationActivity : AppCompatActivity(), IPaytmPaymentVerification.View {

    @Inject
    lateinit var funnelTracker: FunnelTracker

    @Inject
    lateinit var thankYouPageLauncher: ThankYouPageLauncher

    @Inject
    lateinit var improvedPaymentFunnelTracking: ImprovedPaymentFunnelTracking

    lateinit var viewModel: IPaytmPaymentVerification.Actions

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Payment parameters passed in the intent as a Serializable and forwarded unchanged to
     * verifyOrder.
     */
    lateinit var map: Map<String, String>
    /**
     * Null when the extra is absent, and passed to the thank-you page as it is.
     */
    private var layerColor: String? = null
    /**
     * paymentSource, mopId, productCode and cartId are used only by the funnel tracking calls; a
     * missing source becomes "empty_source" and the others become empty strings.
     */
    lateinit var paymentSource: String
    lateinit var mopId: String
    lateinit var productCode: String
    lateinit var cartId: String


    override fun closeActivity() {
        finish()
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_paytm_payment_verification)
        // This must run before viewModelFactory is read below, or that lateinit access throws.
        AdvancedSearchComponent.getInstance().inject(this)
        layerColor = intent.getStringExtra(PaymentContants.getLayerColorKey())
        map = intent.getSerializableExtra(PaymentContants.getPaymentMapKey()) as Map<String, String>
        paymentSource = intent.getStringExtra("source") ?: "empty_source"
        productCode = intent.getStringExtra("productCode") ?: ""
        cartId = intent.getStringExtra("cartId") ?: ""
        mopId = intent.getStringExtra("mopId") ?: ""
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[PaytmPaymentVerificationViewModel::class.java]
        // Starts verification in the background; the outcome arrives later as a state on
        // getStates.
        viewModel.verifyOrder(map)
        observeViewModel()
    }

    private fun observeViewModel() {
        // Every branch ends in closeActivity, so the screen acts on one state and then finishes.
        viewModel.getStates()?.observe(this, Observer { states ->

            when (states) {

                is PaytmPaymentVerificationStates.verifyOrderUndefinedError -> {
                    FirebaseTracking.trackEvent("patym_undefined_value")
                    // Undefined and failed results are handled the same way apart from the
                    // Firebase event name.
                    improvedPaymentFunnelTracking.trackPaymentFailed(paymentSource, productCode, cartId, mopId)
                    showError(states.message);
                    closeActivity()

                }

                is PaytmPaymentVerificationStates.verifyOrderError -> {
                    FirebaseTracking.trackEvent("patym_failed_payment")
                    improvedPaymentFunnelTracking.trackPaymentFailed(paymentSource, productCode, cartId, mopId)
                    showError(states.message);
                    closeActivity()
                }

                is PaytmPaymentVerificationStates.verifyOrderSuccessCompleteTransaction -> {
                    FirebaseTracking.trackEvent("patym_successful_payment")
                    improvedPaymentFunnelTracking.trackPaymentSuccess(paymentSource, productCode, cartId, states.orderId)
                    // Launched before finish so the thank-you page starts from this still-running
                    // activity; layerColor may be null.
                    thankYouPageLauncher.launch(this, states.orderId, layerColor)
                    closeActivity()

                }

                is PaytmPaymentVerificationStates.verifyOrderSuccessIncompleteTransaction -> {
                    // Incomplete transactions are tracked without a cart id, unlike the failure
                    // and success outcomes.
                    improvedPaymentFunnelTracking.trackPaymentIncomplete(paymentSource, productCode, mopId)
                    FirebaseTracking.trackEvent("patym_successful_incomplete_payment")
                    showError(states.message);
                    closeActivity()
                }

            }

        })

    }

    /**
     * Also marks the end of the PAYTM payment-mode funnel step, so each failed or incomplete
     * outcome closes that step before the toast appears.
     */
    override fun showError(errorMessage: String) {
        funnelTracker.track(FunnelEvent.Event(PaymentFunnelStep.PaymentMode("PAYTM"), PPEventType.EventEnd))
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
    }

}
