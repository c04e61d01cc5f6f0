package app.matches.listeners

import com.zalvara.android.feature.matches.revamp.data.ProfileId

/**
 * Callback for actions on a profile.
 */
interface ProfileActionListener {

    /**
     * Notifies when an action is to be fired for a profile.
     */
    fun onProfileAction(profile: ProfileId)
}
