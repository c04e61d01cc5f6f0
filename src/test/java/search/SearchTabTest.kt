/*
 * Tests the advanced-search tab host: a fragment with two tabs over a pager that ignores touches.
 * Choosing the second tab moves the pager and raises the soft keyboard, and going back to the
 * first tab hides it. The fragment is added synchronously into a plain activity after the rig has
 * signed the app in.
 */
package search

import android.content.Context
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.AdvancedSearchFragment
import dm.SearchViewPager
import org.junit.After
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
class SearchTabTest {
    private val rig = SearchRig()

    @After
    fun tearDown() = rig.stop()

    @Test
    fun twoTabsOverAPagerThatDoesNotSwipeAndTheIdPageShowsTheKeyboard() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AdvancedSearchFragment()).commitNow()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        val pager = activity.findViewById<SearchViewPager>(R.id.viewPager)
        assertEquals(2, tabs.tabCount)
        // Returning false means the pager does not take the touch, so a swipe cannot change pages.
        assertFalse(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)))

        val keyboard = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        tabs.getTabAt(1)!!.select()
        // 600 ms of looper time lets the delayed page change and keyboard work run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(1, pager.currentItem)
        assertTrue(keyboard.isSoftInputVisible)
        tabs.getTabAt(0)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Back on the first page, the soft keyboard is hidden again.
        assertFalse(keyboard.isSoftInputVisible)
    }
}
