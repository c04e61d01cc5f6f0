/*
 * Tests the more-matches toggle screen. It reads the member's most_preferred flag from the
 * backend. A tap on the container writes the flipped flag back and shows the on message. Leaving
 * the screen returns a result carrying a rewritten search key.
 */
package search

import android.content.Intent
import androidx.appcompat.widget.SwitchCompat
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartApp

@RunWith(RobolectricTestRunner::class)
class MoreMatchesToggleTest {
    private val rig = SearchRig()

    @After
    fun tearDown() = rig.stop()

    @Test
    fun flippingTheSettingReturnsTheNewSearchKey() {
        // Seeded before the screen starts, so it opens in the off state.
        rig.me.addProperty("most_preferred", false)
        val launch = Intent().putExtra("original_search_key", "MLY100001:preferred")
        val activity = Robolectric.buildActivity(MoreMatchesToggleActivity::class.java, launch).setup().get()
        val toggle = activity.findViewById<SwitchCompat>(R.id.toggleSwitch)
        StartApp.idleUntil { activity.findViewById<android.view.View>(R.id.toggleOnMessage).visibility == android.view.View.GONE && !toggle.isChecked }

        activity.findViewById<android.view.View>(R.id.toggleContainer).performClick()
        StartApp.idleUntil { rig.me.get("most_preferred").asBoolean && activity.findViewById<android.view.View>(R.id.toggleOnMessage).visibility == android.view.View.VISIBLE }
        assertTrue(toggle.isChecked)

        activity.onBackPressed()
        // The result code is checked as the fixed value the screen sets.
        assertEquals(313, shadowOf(activity).resultCode)
        // Only the part after the colon changes; the member part of the original key is kept.
        assertEquals("MLY100001:broader", shadowOf(activity).resultIntent.getStringExtra("updated_search_key"))
    }
}
