/*
 * Maps the action of an ActionResponse to the confirmation text shown after it.
 */
package actionmessages

import com.zalvara.android.data.models.relationship.ActionResponse

/** The confirmation shown after an action on a profile. */
class ProfileActionMessages {
    /**
     * A non-ActionResponse, a null action or an unlisted name gives null; names match exactly and
     * case-sensitively.
     */
    fun getMessage(data: Any?): String? = when ((data as? ActionResponse)?.action) {
        "connect" -> "Invitation sent"
        "accept" -> "Invitation accepted"
        "decline" -> "Invitation declined"
        "cancel" -> "Invitation cancelled"
        "shortlist" -> "Shortlisted"
        "un_shortlist" -> "Removed from shortlist"
        "block" -> "Profile blocked"
        "unblock" -> "Profile unblocked"
        "report" -> "Profile reported"
        "dont_show_again" -> "You won't see this profile again"
        else -> null
    }
}
