/*
 * Tests the profile-field picker. Typing in the search box lists matching options, bolds the
 * matched part, colors one row and shows or hides a custom-entry view. Tapping an option finishes
 * the screen with that choice. The list is laid out by hand after each query, because the test
 * reads the rows as its children.
 */
package search

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileFieldPickerTest {
    private val rig = SearchRig()

    @After
    fun tearDown() = rig.stop()

    /**
     * A row is either a layout holding a TextView with id text, or the TextView itself.
     */
    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it).findViewById<TextView>(R.id.text) ?: list.getChildAt(it) as TextView) }

    @Test
    fun typingListsTheOptionsAndAChoiceReturnsIt() {
        val launch = Intent().putExtra("type", "occupation").putExtra("card", "profile_employment_details")
        val activity = Robolectric.buildActivity(SearchActivity::class.java, launch).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val customEntry = activity.findViewById<android.view.View>(R.id.customEntry)

        activity.findViewById<EditText>(R.id.searchInput).setText("eng")
        // Moves the main looper's clock 600 ms so work posted with a delay after typing has run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Measuring and laying out at 1000×2000 creates the rows as children; without it
        // childCount could stay 0.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val rows = rowTexts(list)
        assertEquals(listOf("IT & Software", "Software Engineer"), rows.map { it.text.toString() })
        val bold = (rows[1].text as Spanned).getSpans(0, 20, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // "Software " is nine characters, so a bold span starting at 9 covers the typed "eng" at
        // the start of "Engineer"; the range 0 to 20 covers the whole 17-character text.
        assertEquals(9, (rows[1].text as Spanned).getSpanStart(bold))
        assertEquals(android.view.View.VISIBLE, customEntry.visibility)

        activity.findViewById<EditText>(R.id.searchInput).setText("doctor")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val doctor = rowTexts(list)[1]
        // For "doctor" the second row gets the blue_14 background, and the custom-entry view
        // hides, while it showed for "eng".
        assertEquals(ContextCompat.getColor(activity, R.color.blue_14), (doctor.background as ColorDrawable).color)
        assertEquals(android.view.View.GONE, customEntry.visibility)

        doctor.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("Doctor", result.getStringExtra("selection_text"))
        assertEquals("Doctor", result.getStringExtra("selected_id"))
        // The card extra comes back unchanged from the launch intent.
        assertEquals("profile_employment_details", result.getStringExtra("card"))
    }
}
