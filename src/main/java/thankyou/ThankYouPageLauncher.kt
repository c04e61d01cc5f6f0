/*
 * Starts ThankYouActivity from the given activity, passing the order id under "orderId" and the
 * layer color under the key PaymentContants supplies.
 */
package thankyou

import android.app.Activity
import android.content.Intent
import com.zalvara.android.feature.payment.utils.PaymentContants
import javax.inject.Inject

/** Opens the thank-you page of a paid order. */
class ThankYouPageLauncher @Inject constructor() {
    /**
     * layerColor may be null; the extra is then stored with a null value.
     */
    fun launch(activity: Activity, orderId: String, layerColor: String?) {
        activity.startActivity(
            Intent(activity, ThankYouActivity::class.java)
                .putExtra("orderId", orderId)
                .putExtra(PaymentContants.getLayerColorKey(), layerColor)
        )
    }
}
