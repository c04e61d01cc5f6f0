/*
 * Lists every step, screen and event of the account deletion flow as one sealed hierarchy, so a
 * when over AccountDeleteStep can cover all cases without an else. Steps without data are
 * singleton objects compared by identity. Steps that need input are data classes compared by
 * value, and most give each field a default so they can be built with no arguments.
 */
package account.deletion.state

import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo

sealed class AccountDeleteStep {
    data class AccountDeleteHome(val isNRI: Boolean = false): AccountDeleteStep()

    object Confirmation: AccountDeleteStep()

    object Cancelled: AccountDeleteStep()

    object Completed: AccountDeleteStep()

    object Processing: AccountDeleteStep()

    object Pending: AccountDeleteStep()

    object Submitted: AccountDeleteStep()

    object FoundAMatch: AccountDeleteStep()

    object FoundFromElsewhere: AccountDeleteStep()

    object FoundFromZalvara: AccountDeleteStep()

    data class MisuseOrNonSeriousProfiles(val isNRI: Boolean = false): AccountDeleteStep()

    object Skipped: AccountDeleteStep()

    /**
     * photoLimit defaults to 0 when no value is given.
     */
    data class OpenGalley(val photoLimit: Int = 0): AccountDeleteStep()

    data class PhotoLimitReached(val limit: Int = 0): AccountDeleteStep()

    /**
     * days is a nullable String rather than a number, and null is the default.
     */
    data class ProfileHidden(val days: String? = null): AccountDeleteStep()

    data class ReasonNotMentioned(val remarks: String = ""): AccountDeleteStep()

    object ReceivingTooManyCalls: AccountDeleteStep()

    object Restored: AccountDeleteStep()

    object Finished: AccountDeleteStep()

    data class ShareYourSuccessStory(val photoList: List<CommonPhotoUploadPojo> = emptyList(),
                                     val partnerId: String = "",
                                     val summary: String= ""): AccountDeleteStep()

    /**
     * All three fields are strings, and rating defaults to "0" rather than an empty string.
     */
    data class ShowCsatFeedbackScreen(val averageFeedback: String = "",
                                      val suggestion: String = "",
                                      val rating: String = "0"): AccountDeleteStep()

    object Dismissed: AccountDeleteStep()
    /** Ask where the photo comes from (camera or gallery). */
    object ShowOptions: AccountDeleteStep()
    object OpenCamera: AccountDeleteStep()
    /**
     * message has no default, so every alert must supply its text.
     */
    data class ShowAlert(val message: String): AccountDeleteStep()

    object Reviewed: AccountDeleteStep()

    /**
     * Unlike ShareYourSuccessStory, photoList has no default here and must be passed.
     */
    data class  SuccessStoryPhotoAdded(val photoList: List<CommonPhotoUploadPojo>): AccountDeleteStep()

    // TakingABreak
    data class TakingABreak(val canDelete: Boolean = true): AccountDeleteStep()

    object UnhappyWithMatches: AccountDeleteStep()

    object UnableToEditProfile: AccountDeleteStep()

    // Unsatisfactory experience
    object UnsatisfactoryExperience: AccountDeleteStep()

    data class UnsatisfactoryReasonNotMentioned(val remarks: String = ""): AccountDeleteStep()

    data class WhereDidYouFindYourMatchScreen(val selectedChip: String = ""): AccountDeleteStep()

}
