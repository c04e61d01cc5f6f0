/*
 * Builds the inbox profile delegate for ProfileOrBannerId items and shares a helper that restores
 * a card's profile layout. One InboxProfileBinder, holding the given listeners, journey and
 * screen, binds every holder this delegate creates. attachLayoutToCard is used on recycle and on
 * layout reset. It swaps the banner view out of the card's CardView and adds the saved root layout
 * back in.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import android.view.View
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.inbox.received.revamp.v1.InboxListCardView
import com.zalvara.android.feature.matches.revamp.data.ProfileOrBannerId
import resource.ResourceLiveData
import resource.ResourceState
import items.DisplayableItem
import app.matches.ui.ProfileClickListener
import journey.EventJourney

/**
 * The delegate inflates list_item_delegate_inbox_profile_card and claims every ProfileOrBannerId
 * item.
 */
fun createInboxProfileDelegate(actionListener: ResourceLiveData<ResourceState>, relationshipListener: ResourceLiveData<Resource<ActionResponse?>>, eventJourney: EventJourney, profileClickListener: ProfileClickListener, screen: INBOX_SCREEN): AdapterDelegate<List<DisplayableItem>> =
    adapterDelegate<ProfileOrBannerId, DisplayableItem>(
        R.layout.list_item_delegate_inbox_profile_card,
        on = { item, _, _ -> item is ProfileOrBannerId },
        block = InboxProfileBinder(actionListener, relationshipListener, eventJourney, profileClickListener, screen)::bindInboxProfile,
        layoutInflater = InboxProfileInflater::inflateView
    )

internal fun attachLayoutToCard(
    container: AdapterDelegateViewHolder<ProfileOrBannerId>,
    profileCard: InboxListCardView,
    inboxCardRoot: RelativeLayout,
) {
    // The swap happens only when the profile root is no longer found inside the card. If it is
    // already present the call changes nothing, so repeated calls are harmless.
    if (profileCard.findViewById<View>(R.id.item_inbox_profile_rl_parent) == null) {
        val cardLayoutParent = profileCard.findViewById<CardView>(R.id.item_inbox_profile_cv_parent)
        // The banner is looked up from the holder's item view and removed from the CardView before
        // the profile root is added back.
        val bannerCard = container.itemView.findViewById<View>(R.id.banner_parent_inbox)
        cardLayoutParent.removeView(bannerCard)
        cardLayoutParent.addView(inboxCardRoot)
    }
}
