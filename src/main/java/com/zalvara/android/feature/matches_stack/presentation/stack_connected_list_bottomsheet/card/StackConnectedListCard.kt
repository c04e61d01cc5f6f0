/*
 * Binds one connected-list row. Setting profile fills the name and details at once from the shared
 * profile repository, and a tap runs whatever action was set last. resetCard clears both so the
 * card can be reused.
 */
package com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.card

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.data.InboxProfileId
import journey.EventJourney
import resource.ResourceLiveData
import resource.ResourceState

/** A row of the connected list: the member's name and details; a tap opens the profile. */
class StackConnectedListCard(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var profileCardActionListener: ResourceLiveData<ResourceState>? = null
    var relationshipActionListener: ResourceLiveData<Resource<ActionResponse>>? = null
    private var journey: EventJourney? = null
    private var onProfileClick: (() -> Unit)? = null

    var profile: InboxProfileId? = null
        set(value) {
            field = value
            val data = value?.let { MatchesGraph.profiles.profile(it.id) }
            // Falls back to the raw id when the repository has no name. The details join whichever
            // parts are present: age 27 and district Kollam give "27 yrs, Kollam", and with
            // neither the line is empty.
            findViewById<TextView>(R.id.connected_name).text = data?.display_name ?: value?.id
            findViewById<TextView>(R.id.connected_details).text =
                listOfNotNull(data?.age?.let { "$it yrs" }, data?.district).joinToString(", ")
        }

    init {
        // Reads the action at tap time, so a later setOnProfileClickAction applies and a reset
        // card ignores taps.
        setOnClickListener { onProfileClick?.invoke() }
    }

    fun bindEventJourney(eventJourney: EventJourney) {
        journey = eventJourney
    }

    fun setOnProfileClickAction(action: () -> Unit) {
        onProfileClick = action
    }

    fun resetCard() {
        profile = null
        onProfileClick = null
    }
}
