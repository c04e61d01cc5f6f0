/*
 * Robolectric tests for two premium-screen adapters, each driven directly without its screen. The
 * first binds an add-ons list row through a delegation adapter inside a sized RecyclerView. It
 * reads the nested card list, clicks card buttons and collects the delegate's events in a list,
 * then rebinds both the inner and the outer adapter. The second puts a banner adapter into a
 * ViewPager and checks that a page click both counts through the callback and starts an activity
 * for that banner's link. Pending layout and posts run only when the test idles the main looper.
 */
package screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.BannerDetail
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavBannerAdapter
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.AddonProduct
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.AddonsListState
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.AddonsProducts
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.AddonsListDelegateEvents
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.addonsListDelegate
import com.google.android.material.tabs.TabLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumBottomNavTest {

    @Test
    fun addonsListBindsCardsEmitsEventsAndKeepsOneTabPerAddonOnRebind() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set before the adapter inflates any row, so the card layouts take their styles from the
        // app theme.
        activity.setTheme(R.style.AppTheme)
        val events = mutableListOf<AddonsListDelegateEvents>()
        // Every event the delegate raises is appended here in order, which is what the assertion
        // after the clicks compares.
        val adapter = ListDelegationAdapter<List<PremiumBottomNavDisplayableItem>>(addonsListDelegate { events += it })
        val boost = AddonProduct("boost", "Profile boost", "", "299", "INR", strikedAmount = "499")
        val astro = AddonProduct("astro", "Astro match", "Matched by stars", "199", "INR", active = true)
        // linkedMapOf keeps insertion order, so boost is card 0 and astro is card 1; the
        // index-based checks below rely on that.
        adapter.items = listOf(AddonsListState(AddonsProducts(linkedMapOf("boost" to boost, "astro" to astro))))
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        // The explicit 1080×1920 size gives the RecyclerView room to lay out; without a size it
        // would create no child rows to read.
        activity.setContentView(FrameLayout(activity).apply { addView(list, 1080, 1920) })
        shadowOf(Looper.getMainLooper()).idle()

        val row = list.getChildAt(0)
        val cards = row.findViewById<RecyclerView>(R.id.addons_list_recycler_view)
        val first = cards.getChildAt(0)
        assertEquals("Profile boost", first.findViewById<TextView>(R.id.addon_description).text.toString())
        // boost was built with an empty third argument, and its card hides the tooltip entirely
        // (GONE) rather than leaving a gap.
        assertEquals(View.GONE, first.findViewById<View>(R.id.addon_tooltip).visibility)
        // The card shows the struck amount, 499, with the rupee sign for INR, not the plain amount
        // 299.
        assertEquals("₹499", first.findViewById<TextView>(R.id.addon_actual_price_text_view).text.toString())
        assertEquals(View.VISIBLE, cards.getChildAt(1).findViewById<View>(R.id.addons_active_button).visibility)
        // Because astro is active, its add button is made INVISIBLE, still taking its space, while
        // the active button shows.
        assertEquals(View.INVISIBLE, cards.getChildAt(1).findViewById<View>(R.id.addon_add_button).visibility)

        first.findViewById<View>(R.id.addon_add_button).performClick()
        first.findViewById<View>(R.id.addon_remove_button).performClick()
        // Add then remove produce exactly two events, in click order, both carrying the same boost
        // product.
        assertEquals(listOf(AddonsListDelegateEvents.AddonAdded(boost), AddonsListDelegateEvents.AddonRemoved(boost)), events)

        first.findViewById<View>(R.id.addon_add_button).performClick()
        // Rebinds the cards from the same items after a further add click; the first card's add
        // button is expected to be enabled afterwards.
        cards.adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cards.getChildAt(0).findViewById<View>(R.id.addon_add_button).isEnabled)

        adapter.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()
        // Rebinding the outer row must not append tabs: two add-ons still give exactly two tabs.
        assertEquals(2, list.getChildAt(0).findViewById<TabLayout>(R.id.addons_tab_layout).tabCount)
    }

    @Test
    fun bannerPagesOpenTheirLinkAfterTheClickCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicks = 0
        val pager = androidx.viewpager.widget.ViewPager(activity)
        pager.adapter = PremiumBottomNavBannerAdapter(
            listOf(BannerDetail("file:///sdcard/plan.png", "http://127.0.0.1/plans"), BannerDetail(null, "http://127.0.0.1/vip"))
        ) { clicks++ }
        activity.setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.adapter!!.count)
        pager.getChildAt(0).performClick()
        assertEquals(1, clicks)
        // The started activity's data is the first banner's link, so the tap opened the page that
        // was tapped.
        assertEquals("http://127.0.0.1/plans", shadowOf(activity).nextStartedActivity.dataString)
    }
}
