package accountdeletion.logic

import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo

/**
 * photos has no default and must be passed. Mapped to found_from_zalvara and found_a_match,
 * whatever its fields hold.
 */
data class FoundAMatchNewFlowState(
    val isPhotoAdded: Boolean = false,
    val photos: List<CommonPhotoUploadPojo>,
    val isSubmitting: Boolean = false,
    val summary: String = "",
    val partnerId: String = ""
) : ExitProcessState() {

    override fun toString(): String =
        "FoundAMatchNewFlowScreen(isPhotoAdded=$isPhotoAdded, photos=$photos, isSubmitting=$isSubmitting, summary=$summary, partnerId=$partnerId)"

}
