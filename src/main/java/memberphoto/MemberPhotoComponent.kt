/*
 * Dependency-injection component built on BaseComponent that declares one inject method for each
 * member-photo and profile-editing class that receives dependencies: a background uploader
 * service, image-picker sheets, the edit-profile activity, a webview manager, and the photo
 * fragments and privacy dialog. Each method takes an existing instance and fills in its
 * dependencies, so the instance must pass through its own method.
 */
package memberphoto

import com.zalvara.android.feature.dashboard.ImagePickerBottomSheetFragment
import com.zalvara.android.feature.member_photo.presentation.member_photo.fragment.ImagePickerOptionsBottomSheetFragment
import com.zalvara.android.feature.member_photo.presentation.member_photo.fragment.MemberPhotoFragment
import com.zalvara.android.feature.member_photo.presentation.member_photo_full_screen_carousel.fragment.MemberPhotoFullScreenCarouselFragment
import com.zalvara.android.feature.member_photo.presentation.photo_privacy_setting_dialog.fragment.PhotoPrivacySettingDialogFragment
import com.zalvara.android.feature.member_photo.service.MemberPhotoUploaderService
import com.zalvara.android.feature.my_profile.EditProfileActivity
import com.zalvara.android.feature.shared.ZalvaraWebviewManager
import di.BaseComponent

interface MemberPhotoComponent : BaseComponent {

    fun injectUploaderService(service: MemberPhotoUploaderService)
    /**
     * The two picker sheets need separate methods because ImagePickerOptionsBottomSheetFragment
     * and ImagePickerBottomSheetFragment are distinct types from different packages.
     */
    fun injectPhotoPickerOptions(service: ImagePickerOptionsBottomSheetFragment)
    fun injectPhotoPicker(service: ImagePickerBottomSheetFragment)
    fun injectEditProfile(service: EditProfileActivity)
    fun injectWebviewManager(service: ZalvaraWebviewManager)
    fun injectMemberPhotoFragment(fragment: MemberPhotoFragment)
    fun injectCarouselFragment(fragment: MemberPhotoFullScreenCarouselFragment)
    fun injectPrivacySettingDialog(fragment:PhotoPrivacySettingDialogFragment)

}
