/*
 * Binds one first-design inbox row. The adapter supplies the journey, screen and callbacks through
 * setup and the setters before setProfile, because setProfile reads screen to decide whether
 * Accept and Decline show. setProfile fills the row from the shared profile store and wires its
 * buttons, and respond sends the answer through the shared profile options. Every state of the
 * answer goes to the relationship listener, and once loading ends the row finishes its animation
 * and resets its layout. resetCard clears the row for reuse.
 */
package com.zalvara.android.feature.inbox.received.revamp.v1

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.data.ProfileOrBannerId
import com.evvitix.helpers.arch.Status
import journey.EventJourney
import resource.ResourceLiveData
import resource.ResourceState

/**
 * An inbox row (first design): the member's photo, name and details; on the received inbox Accept
 * and Decline, whose results go to the relationship listener; View profile opens the profile.
 */
class InboxListCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** The card's own layout, which a banner may take the place of. */
    class Binding(val itemInboxProfileRlParent: RelativeLayout)

    /**
     * Lazy, so the lookup runs only after the card's children have been inflated.
     */
    val binding by lazy { Binding(findViewById(R.id.item_inbox_profile_rl_parent)) }
    private var actionListener: ResourceLiveData<ResourceState>? = null
    private var relationshipListener: ResourceLiveData<Resource<ActionResponse?>>? = null
    private var journey: EventJourney? = null
    private var screen: INBOX_SCREEN? = null
    private var openProfile: (() -> Unit)? = null
    /**
     * Optional callbacks from the adapter; each is called only if it has been set.
     */
    private var layoutReset: (() -> Unit)? = null
    private var startAnimation: (() -> Unit)? = null
    private var endAnimation: (() -> Unit)? = null
    private var profileId: String? = null

    fun setProfileCardActionListener(listener: ResourceLiveData<ResourceState>) {
        actionListener = listener
    }

    fun setRelationshipActionListener(listener: ResourceLiveData<Resource<ActionResponse?>>) {
        relationshipListener = listener
    }

    fun setup(eventJourney: EventJourney, screen: INBOX_SCREEN) {
        journey = eventJourney
        this.screen = screen
    }

    fun setProfile(item: ProfileOrBannerId) {
        // respond reads this at tap time, so after resetCard has cleared it a tap does nothing.
        profileId = item.id
        val data = MatchesGraph.profiles.profile(item.id)
        // With no stored profile, the id itself is shown as the name.
        findViewById<TextView>(R.id.inbox_name).text = data?.display_name ?: item.id
        // Joins whichever of age and district exist: age 28 and district "Kochi" give "28 yrs,
        // Kochi", age alone gives "28 yrs", and neither gives an empty string.
        findViewById<TextView>(R.id.inbox_details).text = listOfNotNull(data?.age?.let { "$it yrs" }, data?.district).joinToString(", ")
        // The photo is a flat colour: the female colour only for gender exactly "F", and the male
        // colour otherwise, a missing profile included.
        findViewById<ImageView>(R.id.inbox_photo).setImageResource(
            if (data?.gender == "F") R.color.matches_photo_female else R.color.matches_photo_male,
        )
        // The buttons are visible only on the received inbox, but their click listeners are
        // attached on every screen.
        val received = screen == INBOX_SCREEN.RECEIVED
        findViewById<TextView>(R.id.inbox_accept).apply {
            isVisible = received
            setOnClickListener { respond(ACTIONS.ACCEPT) }
        }
        findViewById<TextView>(R.id.inbox_decline).apply {
            isVisible = received
            setOnClickListener { respond(ACTIONS.DECLINE) }
        }
        findViewById<TextView>(R.id.inbox_view_profile).setOnClickListener { openProfile?.invoke() }
    }

    /** Sends the answer; the row is kept from recycling until it arrives. */
    private fun respond(action: ACTIONS) {
        // A card with no profile id ignores the tap.
        val id = profileId ?: return
        startAnimation?.invoke()
        val result = MatchesGraph.profileOptions.relationshipAction(id, action)
        // observeForever has no lifecycle owner, so the result still arrives after the row scrolls
        // away; the observer removes itself on the first state that is not loading.
        result.observeForever(object : Observer<Resource<ActionResponse>> {
            override fun onChanged(value: Resource<ActionResponse>) {
                // Every state, loading included, reaches the listener, and InboxListingFragment's
                // listener reloads the list after success.
                relationshipListener?.onActionStateReceived(value)
                if (value.status != Status.LOADING) {
                    result.removeObserver(this)
                    endAnimation?.invoke()
                    // After success or error, the end animation and then the layout reset each run
                    // once, in that order.
                    layoutReset?.invoke()
                }
            }
        })
    }

    fun setLayoutResetFunction(reset: () -> Unit) {
        layoutReset = reset
    }

    fun setStartAnimationListener(listener: () -> Unit) {
        startAnimation = listener
    }

    fun setEndAnimationListener(listener: () -> Unit) {
        endAnimation = listener
    }

    fun setOpenProfileAction(action: () -> Unit) {
        openProfile = action
    }

    /**
     * Clears the id, so later taps are ignored, while an answer already in flight still completes;
     * the button listeners, visibility and photo stay as they were.
     */
    fun resetCard() {
        profileId = null
        openProfile = null
        findViewById<TextView>(R.id.inbox_name).text = null
        findViewById<TextView>(R.id.inbox_details).text = null
    }
}
