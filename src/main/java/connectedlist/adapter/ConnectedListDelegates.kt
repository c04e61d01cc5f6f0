package connectedlist.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import resource.ResourceLiveData
import resource.ResourceState
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.matches.revamp.data.InboxProfileId
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.card.StackConnectedListCard
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import journey.EventJourney
import items.DisplayableItem
import app.matches.ui.ProfileClickListener

/**
 * Handles ProfileId items. The layout root must be a StackConnectedListCard, or the cast when
 * the view holder is created throws ClassCastException.
 */
fun connectedListDelegate(
    actionListener: ResourceLiveData<ResourceState>,
    relationshipListener: ResourceLiveData<Resource<ActionResponse>>,
    eventJourney : EventJourney,
    profileClickListener : ProfileClickListener
): AdapterDelegate<List<DisplayableItem>> = adapterDelegate<ProfileId, DisplayableItem>(
    R.layout.list_item_delegate_connected_list_card,
    on = { item, _, _ -> item is ProfileId },
    block = {
        val card = itemView as StackConnectedListCard
        card.profileCardActionListener = actionListener
        card.bindEventJourney(eventJourney)
        card.relationshipActionListener = relationshipListener
        bind {
            // Set on every bind, because a recycled card still holds the previous item's profile.
            card.profile = InboxProfileId(id = item.id)
            // The profile action and the whole-card click both call openProfile with the same
            // arguments. adapterPosition is read at click time, not at bind time. profileLevel
            // falls back to received_inbox when the journey has none.
            card.setOnProfileClickAction {
                profileClickListener.openProfile(
                    profileCard = card,
                    profileId = item.id,
                    adapterPosition = adapterPosition,
                    profileType = eventJourney.profileLevel()?:ProfileTypeConstants.received_inbox,
                    eventJourney = eventJourney
                )
            }

            card.setOnClickListener {
                profileClickListener.openProfile(
                    profileCard = card,
                    profileId = item.id,
                    adapterPosition = adapterPosition,
                    profileType = eventJourney.profileLevel()?:ProfileTypeConstants.received_inbox,
                    eventJourney = eventJourney
                )
            }
        }
        onViewRecycled {
            // Clears the card's state so it does not leak into the next item bound to this view.
            card.resetCard()
        }
    },
    layoutInflater = ConnectedCardInflater::inflate
)
