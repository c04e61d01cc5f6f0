/*
 * Contract for opening a profile from a tapped card; callers may omit the journey (null) and
 * scrollToPrefs (false).
 */
package app.matches.ui

import android.view.View
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import journey.EventJourney

interface ProfileClickListener {
    fun openProfile(
        profileCard: View,
        profileId: String,
        adapterPosition: Int,
        profileType: ProfileTypeConstants,
        eventJourney: EventJourney? = null,
        scrollToPrefs: Boolean = false
    )
}
