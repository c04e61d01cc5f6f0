/*
 * Declares the closed sets the secure-deletion screen works with: UserAction for each input from
 * the member, OtpState for each step of the deletion OTP, and ValidationError for the success
 * story's check. Because the classes are sealed, a when used as an expression over one of them
 * must cover every subclass, so adding a case stops such whens compiling until they handle it.
 * Cases without data are objects; cases with data are data classes compared by value.
 */
package account.deletion.state

import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteFieldEnum
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteReasonV2
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteSubReasonV2

/** What the member does on the secure-deletion screen. */
sealed class UserAction {
    data class Start(val openTakingABreak: Boolean) : UserAction()
    data class ReasonSelected(val reason: AccountDeleteReasonV2) : UserAction()
    data class SubReasonSelected(val subReason: AccountDeleteSubReasonV2) : UserAction()
    data class SubmitSuccessStory(val summary: String, val partnerId: String) : UserAction()
    object AddPhotoClicked : UserAction()
    /** "add_from_camera" or "add_from_gallery". */
    data class PhotoSourceSelected(val source: String) : UserAction()
    /**
     * value is typed Any, so nothing here ties it to the type that field expects.
     */
    data class UpdateField(val field: AccountDeleteFieldEnum, val value: Any) : UserAction()
    data class ClearFields(val fields: List<AccountDeleteFieldEnum>) : UserAction()
    data class AddPhotos(val photos: List<CommonPhotoUploadPojo>) : UserAction()
    data class RemovePhoto(val photo: CommonPhotoUploadPojo) : UserAction()
    object OpenSuccessStory : UserAction()
    object OpenWhereDidYouFindMatch : UserAction()
    object OpenCsatFeedback : UserAction()
    data class SubmitCsatFeedback(val suggestion: String, val averageFeedback: String, val rating: String) : UserAction()
    object ConfirmDeletion : UserAction()
    object ResendOtp : UserAction()
    data class VerifyOtp(val otp: String) : UserAction()
    object Logout : UserAction()
    object StopSalesCalls : UserAction()
    /**
     * days is passed as given; zero or negative values are not rejected here.
     */
    data class HideProfile(val days: Int) : UserAction()
    object EditPartnerPreferences : UserAction()
    object OpenContactDetailsSettings : UserAction()
    object ChatWithUs : UserAction()
    object CallUs : UserAction()
    object BackPressed : UserAction()
}

/** Where the deletion OTP is. */
sealed class OtpState {
    object Loading : OtpState()
    data class OtpSent(val isSent: Boolean, val message: String) : OtpState()
    data class ResendLimitExceeded(val message: String?) : OtpState()
    /**
     * A plain class rather than an object: every InvalidOtp is a new instance and no two are
     * equal, so repeated wrong OTPs each give a distinct state.
     */
    class InvalidOtp : OtpState()
    data class AttemptsExceeded(val message: String?) : OtpState()
    data class Failed(val message: String) : OtpState()
}

/** Where the success story's submission is: checking, partner not a member, or failed. */
sealed class ValidationError {
    object Validating : ValidationError()
    data class NotRegistered(val message: String) : ValidationError()
    data class Failed(val message: String) : ValidationError()
}
