package accountdeletion.logic

import com.zalvara.android.feature.account_deletion.logic.FieldEnum

/**
 * Screen callbacks for account deletion; the photo limit has separate show and set calls.
 */
interface AccountDeletionView {

    fun showAccountDeleted(delProfileToken: String)

    fun hideLoader()

    fun showLoader()

    fun showNetworkError()

    fun showPhotoLimit(photoLimit: Int)

    fun setPhotoLimit(photolimit: Int)

    /**
     * days arrives as text, so it is shown without any number formatting.
     */
    fun showDeleteDays(days: String)

    fun navigateToHome()

    fun navigateToFoundAMatch()

    fun navigateToExitSurvey()

    fun showFieldError(fieldEnum: FieldEnum, message: String)

    fun navigateToDeleteConfirm()

    fun showSuccess()

    fun closeScreen()

}
