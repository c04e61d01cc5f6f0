/*
 * Binds one second-design inbox row. Assigning profile redraws the name and details from the
 * shared profile store, and calling refresh redraws them again after the store changes. Taps on
 * the photo or View profile only report which part was tapped, through trackingSuffixListener.
 */
package com.zalvara.android.feature.inbox.received.revamp.v2

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.data.ProfileOrBannerId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import journey.EventJourney
import resource.ResourceLiveData
import resource.ResourceState

/**
 * An inbox row (second design): photo, name and details. Tapping the photo or View profile opens
 * the profile, telling the listener which part was tapped ("photo", "cta").
 */
class InboxListCardViewV2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var actionListener: ResourceLiveData<ResourceState>? = null
    private var relationshipListener: ResourceLiveData<Resource<ActionResponse>>? = null
    private var journey: EventJourney? = null
    private var screen: INBOX_SCREEN? = null
    private var profileTypes: List<ProfileTypeConstants> = emptyList()
    /**
     * Defaults to a no-op, so taps before the owner assigns a listener are dropped.
     */
    var trackingSuffixListener: (String?) -> Unit = {}

    var profile: ProfileOrBannerId? = null
        set(value) {
            // Stored before refresh runs, because refresh reads profile; setting null clears the
            // name and leaves the details empty.
            field = value
            refresh()
        }

    init {
        // Posted so the lookups run after inflation has added the children; the handlers read
        // trackingSuffixListener at tap time, so reassigning it later still takes effect.
        post {
            findViewById<ImageView>(R.id.inbox_photo).setOnClickListener { trackingSuffixListener("photo") }
            findViewById<TextView>(R.id.inbox_view_profile).setOnClickListener { trackingSuffixListener("cta") }
        }
    }

    fun setProfileCardActionListener(listener: ResourceLiveData<ResourceState>) {
        actionListener = listener
    }

    fun setRelationshipActionListener(listener: ResourceLiveData<Resource<ActionResponse>>) {
        relationshipListener = listener
    }

    fun bindData(eventJourney: EventJourney, screen: INBOX_SCREEN, profileTypes: List<ProfileTypeConstants>) {
        journey = eventJourney
        this.screen = screen
        this.profileTypes = profileTypes
    }

    /** Shows the profile as the repository now holds it (empty when there is none). */
    fun refresh() {
        // Reads the store on every call without caching, so calling again shows the latest data.
        val data = profile?.let { MatchesGraph.profiles.profile(it.id) }
        findViewById<TextView>(R.id.inbox_name).text = data?.display_name ?: profile?.id
        // Joins whichever of age and district exist: age 31 with no district gives "31 yrs".
        findViewById<TextView>(R.id.inbox_details).text = listOfNotNull(data?.age?.let { "$it yrs" }, data?.district).joinToString(", ")
    }
}
