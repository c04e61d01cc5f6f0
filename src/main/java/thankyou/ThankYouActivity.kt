/*
 * Builds its only view in code: a padded text view that confirms payment for the order id read
 * from the launching intent's "orderId" extra.
 */
package thankyou

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The thank-you page after a payment: names the paid order. */
class ThankYouActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            // The key must match the one ThankYouPageLauncher writes.
            text = "Thank you! Your payment for order ${intent.getStringExtra("orderId")} is received."
        })
    }
}
