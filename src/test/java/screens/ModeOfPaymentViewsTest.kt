/*
 * Builds payment-mode sections inside a PaymentProcessorFragment hosted by a bare FragmentActivity
 * and checks how their headings behave. createModeOfPaymentLayout inflates a layout for a mode,
 * assigns it an id, hands its heading binding to the last lambda and reports heading clicks
 * through the click callback. The test then toggles the card section twice, checking which
 * dividers show in each state. It also reads the UPI heading's text and spans.
 */
package screens

import android.os.Looper
import android.text.Spanned
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.payments.ui.createModeOfPaymentLayout
import com.malayaleeshaadi.android.R
import com.zalvara.payments.data.api.model.ModeOfPayment
import com.zalvara.payments.data.api.model.api_response.Category
import com.zalvara.payments.screens.pp2.PaymentProcessorFragment
import com.zalvara.payments.widgets.ExpandableLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModeOfPaymentViewsTest {

    @Test
    fun headingsExpandAndCollapseTheirSections() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PaymentProcessorFragment()
        // commitNow attaches the fragment synchronously, so its binding exists before layouts are
        // added to mopContainer.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val clicked = mutableListOf<Int>()
        val headings = mutableListOf<paymentsbinding.HeadingBinding>()
        // The click callback receives the section's layout id, and the trailing lambda collects
        // each heading binding in creation order.
        val card = fragment.createModeOfPaymentLayout(R.layout.credit_card_mode_dummy, ModeOfPayment(Category.CREDIT_CARD),
            { clicked += it }) { _, heading, _ -> headings += heading }
        val upi = fragment.createModeOfPaymentLayout(R.layout.layout_upi_mode_dummy, ModeOfPayment(Category.UPI),
            { clicked += it }, isUpiLayout = true) { _, heading, _ -> headings += heading }
        fragment.getBinding().mopContainer.addView(card)
        fragment.getBinding().mopContainer.addView(upi)

        assertEquals("Credit Card", headings[0].title.text.toString())
        assertEquals("UPI  (Gpay/PhonePe)", headings[1].title.text.toString())
        // One letter-spacing span overlaps characters 3 to 19 of the UPI title.
        assertEquals(1, (headings[1].title.text as Spanned).getSpans(3, 19, textspans.LetterSpacingSpan::class.java).size)
        assertEquals(R.id.credit_card_mop, card.id)
        val divider = card.findViewById<View>(R.id.mop_content_divider)
        // The section starts collapsed, so the content divider is hidden.
        assertEquals(View.GONE, divider.visibility)

        headings[0].root.performClick()
        // Idling 500 ms of main-looper time lets the delayed work of the toggle run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The first click reports the section's id once, expands it, shows the content divider and
        // hides the heading's bottom divider.
        assertEquals(listOf(R.id.credit_card_mop), clicked)
        assertTrue(card.isExpanded)
        assertEquals(View.VISIBLE, divider.visibility)
        assertEquals(View.GONE, headings[0].dividerBottom.visibility)

        headings[0].root.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The second click collapses the section and swaps the dividers back, but reports no new
        // click: the list still holds one id.
        assertEquals(1, clicked.size)
        assertFalse(card.isExpanded)
        assertEquals(View.GONE, divider.visibility)
        assertEquals(View.VISIBLE, headings[0].dividerBottom.visibility)
        // The UPI section gets its own id and is an ExpandableLayout.
        assertEquals(R.id.upi_mop, upi.id)
        assertTrue(upi is ExpandableLayout)
    }
}
