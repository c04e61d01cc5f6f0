/*
 * Sealed set of actions on a profile, each carrying the target ProfileId, so a when over
 * ProfileAction is exhaustive only when it covers all nine cases.
 */
package app.matches.listeners

import com.zalvara.android.feature.matches.revamp.data.ProfileId

sealed class ProfileAction {
    /**
     * Only Block carries extra data beyond the id, as a string-to-string map.
     */
    data class Block(val profileId: ProfileId, val map: Map<String,String>) : ProfileAction()
    data class JustJoinUpgrade(val profileId: ProfileId) : ProfileAction()
    data class Report(val profileId: ProfileId) : ProfileAction()
    data class BlockAndReport(val profileId: ProfileId) : ProfileAction()
    data class Connect(val profileId: ProfileId) : ProfileAction()
    data class Accept(val profileId: ProfileId) : ProfileAction()
    data class Decline(val profileId: ProfileId) : ProfileAction()
    /**
     * isFromAstroSection defaults to false when the caller omits it.
     */
    data class SuperConnect(val profileId: ProfileId, val isFromAstroSection: Boolean = false) : ProfileAction()
    data class Ignore(val profileId: ProfileId) : ProfileAction()
}
