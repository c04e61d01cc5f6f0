/*
 * Wires each inbox profile row, an InboxListCardView, to the shared listeners, the EventJourney
 * and the screen. It also hooks the card's layout-reset and animation callbacks into the view
 * holder. bindInboxProfile runs once per holder and registers a bind action that updates the card
 * for each item. It also registers a recycle action that reattaches the card's root layout and
 * resets the card. Taps and the card's open-profile action both call
 * ProfileClickListener.openProfile with the item id, adapter position and an event category.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import android.view.View
import android.widget.RelativeLayout
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.inbox.received.revamp.v1.InboxListCardView
import com.zalvara.android.feature.matches.revamp.data.ProfileOrBannerId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import resource.ResourceLiveData
import resource.ResourceState
import app.matches.ui.ProfileClickListener
import journey.EventJourney

class InboxProfileBinder(private val actionListener: ResourceLiveData<ResourceState>, private val relationshipListener: ResourceLiveData<Resource<ActionResponse?>>, private val eventJourney: EventJourney, private val profileClickListener: ProfileClickListener, private val screen: INBOX_SCREEN) {
    fun bindInboxProfile(adapterDelegate: AdapterDelegateViewHolder<ProfileOrBannerId>) {

        // The item view must be an InboxListCardView, because the cast throws for any other root
        // view.
        val profileCard = adapterDelegate.itemView as InboxListCardView
        // The root layout is captured at creation so it can be put back into the card later, even
        // after something has taken it out.
        val layout = profileCard.binding.itemInboxProfileRlParent
        profileCard.setProfileCardActionListener(actionListener)
        profileCard.setup(eventJourney, screen)
        profileCard.setRelationshipActionListener(relationshipListener)
        // Each bind passes the current item and fresh callbacks to the card, since one holder
        // serves many items.
        adapterDelegate.bind(InboxProfileBindAction(profileCard, adapterDelegate, layout, profileClickListener, eventJourney))
        // On recycle the root layout is restored first and the card is then reset, so the next
        // item starts from the standard layout.
        adapterDelegate.onViewRecycled(ResetAfterAnimationAction(adapterDelegate, profileCard, layout))
    }

    class ResetAfterAnimationAction(private val container: AdapterDelegateViewHolder<ProfileOrBannerId>, private val view: InboxListCardView, private val layout: RelativeLayout) : () -> Unit {
        override fun invoke() {
            attachLayoutToCard(container, view, layout)
            view.resetCard()
        }
    }

    class InboxProfileBindAction(private val profileCard: InboxListCardView, private val container: AdapterDelegateViewHolder<ProfileOrBannerId>, private val layout: RelativeLayout, private val profileClickListener: ProfileClickListener, private val eventJourney: EventJourney) : (List<Any>) -> Unit {
        override fun invoke(payloads: List<Any>) {
            profileCard.setProfile(container.item)
            profileCard.setLayoutResetFunction(ResetLayoutAction(container, profileCard, layout))
            // The holder is marked not recyclable while a card animation runs and recyclable again
            // when it ends. This stops RecyclerView from reusing the view mid-animation.
            profileCard.setStartAnimationListener(DisableRecycleAction(container))
            profileCard.setEndAnimationListener(EnableRecycleAction(container))
            profileCard.setOpenProfileAction(OpenProfileAction(profileClickListener, profileCard, container, eventJourney))
            profileCard.setOnClickListener { view: View ->
                onCardClicked(
                    profileClickListener,
                    profileCard, container, eventJourney, view
                )
            }
        }

        /**
         * Start-of-animation callback that holds the holder until the end callback below releases
         * it.
         */
        class DisableRecycleAction(private val container: AdapterDelegateViewHolder<ProfileOrBannerId>) : () -> Unit {
            override fun invoke() {
                container.setIsRecyclable(false)
            }
        }

        class EnableRecycleAction(private val container: AdapterDelegateViewHolder<ProfileOrBannerId>) : () -> Unit {
            override fun invoke() {
                container.setIsRecyclable(true)
            }
        }

        /**
         * Reattaches the root layout on the card's request without resetting the card, unlike the
         * recycle action.
         */
        class ResetLayoutAction(private val container: AdapterDelegateViewHolder<ProfileOrBannerId>, private val view: InboxListCardView, private val layout: RelativeLayout) : () -> Unit {
            override fun invoke() {
                attachLayoutToCard(container, view, layout)
            }
        }

        /**
         * Opening a profile reads the item and the position at invocation time, not at bind time,
         * so it reflects the holder's current state.
         */
        class OpenProfileAction(private val profileClickListener: ProfileClickListener, private val view: InboxListCardView, private val container: AdapterDelegateViewHolder<ProfileOrBannerId>, private val eventJourney: EventJourney) : () -> Unit {
            override fun invoke() {
                val profileId = container.item.id
                val pos = container.getAdapterPosition()
                val eventCategory = eventJourney.profileType
                // If the journey has no profileType, the event category falls back to
                // received_inbox.
                profileClickListener.openProfile(view, profileId, pos, eventCategory ?: ProfileTypeConstants.received_inbox, eventJourney)
            }
        }

        companion object {
            private fun onCardClicked(profileClickListener: ProfileClickListener, profileCard: InboxListCardView, adapterDelegate: AdapterDelegateViewHolder<ProfileOrBannerId>, eventJourney: EventJourney, view: View?) {
                // Card taps build the same openProfile call as OpenProfileAction, passing the card
                // as the view.
                val profileId = adapterDelegate.item.id
                val pos = adapterDelegate.getAdapterPosition()
                val eventCategory = eventJourney.profileType
                profileClickListener.openProfile(profileCard, profileId, pos, eventCategory ?: ProfileTypeConstants.received_inbox, eventJourney)
            }
        }
    }
}
