/*
 * Maps each profile-list type to its display title, with an experiment override for the sent tab.
 */
package mapper

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** The title of each profile list. */
class TitleMapper {
    fun getTitle(type: ProfileTypeConstants): String = when (type) {
        // Known types have fixed titles, which take precedence over the generated fallback below.
        ProfileTypeConstants.recently_joined -> "New"
        ProfileTypeConstants.daily_recommendations -> "Daily"
        ProfileTypeConstants.matches -> "My Matches"
        ProfileTypeConstants.near_me -> "Near Me"
        ProfileTypeConstants.shortlisted -> "Shortlisted"
        ProfileTypeConstants.received_inbox -> "Received"
        ProfileTypeConstants.accepted_inbox -> "Accepted"
        ProfileTypeConstants.inbox_phone_book -> "Contacts"
        ProfileTypeConstants.sent_inbox -> "Sent"
        ProfileTypeConstants.request_inbox -> "Requests"
        ProfileTypeConstants.deleted_inbox -> "Deleted"
        ProfileTypeConstants.more_inbox -> "More"
        // Both search types share one title. Any other type falls back to its enum name split on
        // underscores, with each word's first letter uppercased and the rest unchanged. For
        // example, abc_def becomes "Abc Def".
        ProfileTypeConstants.search_by_criteria, ProfileTypeConstants.search_by_id -> "Search Results"
        else -> type.name.split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
    }

    /** In bucket B the sent tab reads "Sent Invitations". */
    fun getTitleForBucket(type: ProfileTypeConstants, bucket: ExperimentBucket): String =
        if (type == ProfileTypeConstants.sent_inbox && bucket == ExperimentBucket.B) "Sent Invitations" else getTitle(type)
}
