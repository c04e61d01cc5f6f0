/*
 * Builds the adapter delegate for the upgrade banner row. A list item that is an UpgradeBannerData
 * gets a plain text row showing the upgrade string. The row's text is fixed when its view is made,
 * so binding has nothing to change per position.
 */
package bannerdelegates

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.network.models.UpgradeBannerData
import com.zalvara.android.feature.matches.more.delegates.RvBannerLayoutType
import items.DisplayableItem
import journey.EventJourney
import session.SessionManager

/** The upgrade pitch row MatchesListBannerHelper puts in a free member's list. */
object BannerDelegateFactory {
    @JvmStatic
    fun create(journey: EventJourney, layoutType: RvBannerLayoutType, sessionManager: SessionManager): AdapterDelegate<MutableList<DisplayableItem>> =
        object : AdapterDelegate<MutableList<DisplayableItem>>() {
            // The view type is chosen by the item's class alone: an UpgradeBannerData at position
            // 4 makes row 4 this delegate's view.
            override fun isForViewType(items: MutableList<DisplayableItem>, position: Int) = items[position] is UpgradeBannerData

            override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setText(R.string.matches_upgrade) }) {}

            override fun onBindViewHolder(items: MutableList<DisplayableItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}
        }
}
