package accountdeletion.logic

import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo

/**
 * photos has no default and must be passed. Event reason found_from_zalvara; the reason code
 * reaches found_a_match through else.
 */
data class FoundFromZalvaraState(
    val isPhotoAdded: Boolean = false,
    val photos: List<CommonPhotoUploadPojo>,
    val isSubmitting: Boolean = false,
    val summary: String = "",
    val partnerId: String = ""
) : ExitProcessState() {

    override fun toString(): String =
        "FoundFromZalvaraScreen(isPhotoAdded=$isPhotoAdded, photos=$photos, isSubmitting=$isSubmitting, summary=$summary, partnerId=$partnerId)"

}
