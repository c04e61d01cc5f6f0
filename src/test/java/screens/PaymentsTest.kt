/*
 * Places orders through the component's placeOrder API against a signed-in backend that is started
 * and stopped for each test, then runs the payment verification screen on them. A new order is
 * recorded as PENDING, and a bad token gives an error carrying the server's message. Verification
 * follows the backend's record of the order, not the success status in the payment map. An unpaid
 * order shows a toast, a paid one opens the thank-you screen, and an unknown one gets a failure
 * toast.
 */
package screens

import android.content.Intent
import app.network.AdvancedSearchComponent
import backend.BackendServer
import backend.ScreensRoutes
import com.evvitix.helpers.arch.Status
import com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity
import com.zalvara.android.feature.payment.utils.PaymentContants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import thankyou.ThankYouActivity
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    private val backend = signedInBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Sends the same product, amount and mode every time, with the given token, and returns a
     * result holding status, data and errorModel.
     */
    private fun placeOrder(token: String) = AdvancedSearchComponent.getInstance().screens.placeOrderApi
        .placeOrder(mapOf("productCode" to "P3M", "amount" to "2499", "mop" to "paytm"), token)

    @Test
    fun placeOrderRecordsAnUnpaidOrderOrCarriesTheError() {
        val placed = placeOrder(BackendServer.TOKEN)
        assertEquals(Status.SUCCESS, placed.status)
        // The backend's orders map is keyed by order id, and a new order waits as PENDING.
        assertEquals("PENDING", ScreensRoutes.orders(backend)[placed.data!!.orderId]!!.get("status").asString)
        val refused = placeOrder("token-nobody")
        // An unknown token gives ERROR, with the server's message in errorModel.
        assertEquals(Status.ERROR, refused.status)
        assertEquals("not signed in", refused.errorModel?.message)
    }

    private fun verify(orderId: String): PaytmPaymentVerificationActivity {
        // The payment map always reports TXN_SUCCESS, so the outcome depends only on what the
        // backend holds for the order.
        val intent = Intent(RuntimeEnvironment.getApplication(), PaytmPaymentVerificationActivity::class.java)
            .putExtra(PaymentContants.getPaymentMapKey(), hashMapOf("ORDERID" to orderId, "STATUS" to "TXN_SUCCESS"))
            .putExtra("source", "premium_bottom_nav")
        val activity = Robolectric.buildActivity(PaytmPaymentVerificationActivity::class.java, intent).setup().get()
        // Verification calls the backend before finishing, so the test waits for the finish.
        idleUntil { activity.isFinishing }
        return activity
    }

    @Test
    fun verificationFollowsTheServersRecordOfTheOrder() {
        val orderId = placeOrder(BackendServer.TOKEN).data!!.orderId!!
        val unpaid = verify(orderId)
        // An unpaid order names its id in the toast and starts no other screen.
        assertEquals("Payment not received yet for $orderId", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(unpaid).nextStartedActivity)

        // markPaid changes the backend record, and verifying the same order now opens
        // ThankYouActivity with its order id.
        ScreensRoutes.markPaid(backend, orderId)
        val paid = verify(orderId)
        val thanks = shadowOf(paid).nextStartedActivity
        assertEquals(ThankYouActivity::class.java.name, thanks.component?.className)
        assertEquals(orderId, thanks.getStringExtra("orderId"))

        // An order the backend has never seen ends with the could-not-verify toast.
        verify("ORD9999")
        assertEquals("Payment could not be verified", ShadowToast.getTextOfLatestToast())
    }
}
