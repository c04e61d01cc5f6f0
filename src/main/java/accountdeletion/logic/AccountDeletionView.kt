package accountdeletion.logic

import com.zalvara.android.feature.account_deletion.logic.FieldEnum

/**
 * Screen callbacks for account deletion; opening the gallery and the photo-limit notice are separate calls.
 */
interface AccountDeletionView {

    fun sendSuccessStory(delProfileToken: String)

    fun openCustomerCareDialer()

    fun openNumberVerification()

    fun showStopSalesCallMessage()

    fun openGallery(photoLimit: Int)

    fun showPhotoLimitReached(photolimit: Int)

    /**
     * days arrives as text, so it is shown without any number formatting.
     */
    fun showProfileHidden(days: String)

    fun openHelpCentre()

    fun showSuccessStorySent()

    fun openCamera()

    fun showFieldError(fieldEnum: FieldEnum, message: String)

    fun navigateToDeleteConfirm()

    fun openPartnerPreferences()

    fun closeScreen()

}
