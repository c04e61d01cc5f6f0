/*
 * Builds an adapter delegate that shows ProfileOrBannerId items in InboxListCardViewV2 cards.
 * Listeners and screen data are wired once per inflated view holder, while bind sets the bound
 * profile and click handlers each time a row is bound. Two click paths both call
 * ProfileClickListener.openProfile: a plain tap passes the given EventJourney unchanged, and the
 * card's tracking-suffix callback passes a copy whose event name carries the suffix. Recycled
 * views are reset through refresh.
 */
package ui.inbox

import resource.ResourceLiveData
import resource.ResourceState
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.inbox.received.revamp.v2.InboxListCardViewV2
import com.zalvara.android.feature.matches.revamp.data.ProfileOrBannerId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import items.DisplayableItem
import journey.EventJourney
import app.matches.ui.ProfileClickListener

object InboxProfileCardDelegate {
    fun create(
        actionListener: ResourceLiveData<ResourceState>, relationshipListener: ResourceLiveData<Resource<ActionResponse>>,
        eventJourney: EventJourney,
        profileClickListener: ProfileClickListener,
        screen: INBOX_SCREEN,
        profileTypes: List<ProfileTypeConstants>, isVisibleToUser: () -> Boolean
    ) = adapterDelegate<ProfileOrBannerId, DisplayableItem>(R.layout.list_item_delegate_inbox_profile_card_v2) {
        // The layout's root view must be an InboxListCardViewV2, or this cast throws.
        val profileCard = itemView as InboxListCardViewV2

        profileCard.setProfileCardActionListener(actionListener)

        profileCard.bindData(eventJourney, screen, profileTypes)
        profileCard.setRelationshipActionListener(relationshipListener)

        bind {
            profileCard.profile = item
            profileCard.trackingSuffixListener = { suffix ->
                val newEvent = if (suffix.isNullOrBlank()) eventJourney.eventName() else {
                    eventJourney.eventName() + "_" + suffix
                }
                profileClickListener.openProfile(
                    profileCard,
                    item.id,
                    adapterPosition,
                    eventJourney.profileType()
                        ?: ProfileTypeConstants.received_inbox,
                    eventJourney.copy(newEvent)
                )
            }
            // When the journey has no profile type, received_inbox is used.
            profileCard.setOnClickListener {
                profileClickListener.openProfile(
                    profileCard,
                    item.id,
                    adapterPosition,
                    eventJourney.profileType() ?: ProfileTypeConstants.received_inbox,
                    eventJourney
                )
            }
        }

        onViewRecycled {
            profileCard.refresh()
        }
    }
}
