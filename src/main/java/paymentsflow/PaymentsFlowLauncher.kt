/*
 * Opens the membership plans screen with an explicit intent that carries the start source and an
 * optional referral under SOURCE and REFERRAL. The opened activity shows only a fixed title and
 * reads neither extra.
 */
package paymentsflow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

/** Starts the payment flow (the membership plans) from a screen, with where it started. */
class PaymentsFlowLauncher {
    fun launch(activity: Activity, source: String, referral: Serializable?) {
        // A null referral is still put under REFERRAL, as a null value.
        activity.startActivity(
            Intent(activity, PaymentsFlowActivity::class.java).putExtra(SOURCE, source).putExtra(REFERRAL, referral)
        )
    }

    companion object {
        const val SOURCE = "payment_source"
        const val REFERRAL = "payment_referral"
    }
}

/** The membership plans (the payment screens are not part of this app's code; billing answers unpaid). */
class PaymentsFlowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Membership plans" })
    }
}
