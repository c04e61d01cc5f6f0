/*
 * Implements the account deletion repository by passing most calls straight to AccountDeleteAPI
 * and reading member details from AppPreferenceHelper. Submitting a success story takes two steps.
 * The text is first sent for validation, and only a successful validation leads to a multipart
 * upload of the story and its photos, each compressed to JPEG through BitmapProvider. Tracking
 * builds a payload with TrackPayloadGenerator, adds an event_type entry and hands the result to
 * AnalyticsTracker.
 */
package account.factory

import android.graphics.Bitmap
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.evvitix.helpers.arch.Status
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import tracking.TrackPayloadGenerator
import util.LazyFactory
import analytics.AnalyticsTracker
import bitmap.BitmapProvider
import java.io.ByteArrayOutputStream

class AccountDeleteRepositoryImpl constructor(
    private val tackerManager: AnalyticsTracker,
    private val trackPayloadGenerator: TrackPayloadGenerator,
    private val preferenceHelper: AppPreferenceHelper,
    private val api: AccountDeleteAPI,
    private val bitmapProvider: BitmapProvider,
): AccountDeleteRepository {


    /**
     * Member id attached to every tracking payload; it is read through LazyFactory rather than at
     * construction.
     */
    val memberlogin by LazyFactory.create {
        preferenceHelper.memberId
    }

    /**
     * Falls back to an empty string when the stored member info has no country.
     */
    override fun getMemberCountry() = preferenceHelper.memberInfo.country.orEmpty()

    override suspend fun deleteAccountNewFlow(
        reason: String,
        subreason: String,
        remark: String
    ) = api.deleteAccountCallNewFLow(reason, subreason, remark)

    override suspend fun deleteAccount(reason: String, subreason: String, remark: String) = api.deleteAccountCall(reason, subreason, remark)

    override suspend fun unhideAccount() = api.unhide()

    override suspend fun submitSuccessStory(
        partnerIdentity: String,
        summary: String,
        listOfImages: List<CommonPhotoUploadPojo>,
        delProfileToken: String
    ): Resource<Any> {
        // A null validation result counts as success and ends the flow without uploading photos. A
        // non-null result must have SUCCESS status for the upload to go ahead; otherwise only its
        // error message, which may be null, is returned.
        val result = submitStoryForValidation(partnerIdentity, summary, delProfileToken) ?: return Resource.success(Any())

        if (result.status != Status.SUCCESS)
            return Resource.error<Any>(result.errorModel?.message)

        // A null upload result likewise counts as success; any other result is mapped to success
        // or error by its status.
        val photosUploaded = submitStoryWithPhotos(partnerIdentity, summary, listOfImages, delProfileToken) ?: return Resource.success(Any())

        return if (photosUploaded.status == Status.SUCCESS){
            Resource.success<Any>(Any())
        } else {
            Resource.error<Any>(photosUploaded.errorModel?.message)
        }

    }

    override suspend fun hideAccount(days: Int) = api.hideAccount(days)

    override suspend fun stopSalesCall() = api.stopSalesCall()

    override fun track(
        action: AccountDeleteTrackingActions,
        reason: String,
        subreason: String,
        remark: String
    ) {
        tackerManager.track(
            trackPayloadGenerator.buildPayload(
                action.name,
                reason,
                subreason,
                remark,
                memberlogin
            ).toMutableMap().also {
                // The generated payload is copied into a mutable map so the event_type key can be
                // set before the event is sent.
                it["event_type"] = "accout_deletion"
            }
        )
    }

    private fun submitStoryForValidation(
        partnerIdentity: String,
        story: String,
        delProfileToken: String
    ): Resource<GenericData<Any>>? = api.submitSuccessStoryForValidationNewFlow(partnerIdentity, story, delProfileToken)


    private fun submitStoryWithPhotos(
        partnerIdentity: String,
        story: String,
        photos: List<CommonPhotoUploadPojo>,
        delProfileToken: String
    ): Resource<GenericData<Any>>?{
        val files = ArrayList<MultipartBody.Part>()
        try {
            // Photos are handled in list order. The try wraps the whole loop, so an exception on
            // one photo, such as a null path or name reaching !!, stops the loop, and the parts
            // built up to that point are still uploaded.
            for (i in photos.indices) {
                val fieldName = photoFieldName(i)
                buildPhotoPart(photos[i].path!!, photos[i].name!!, fieldName)?.let { files.add(it)}
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }

        // The story text and partner identity are sent as multipart bodies with the same media
        // type as the photo parts.
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        val storyBody = story.toRequestBody(mediaType)
        val partnerIdentityBody = partnerIdentity.toRequestBody(mediaType)

        return api.submitSuccessStoryNewFlow(partnerIdentityBody, storyBody, files.toTypedArray(), delProfileToken = delProfileToken)
    }

    /**
     * The first photo uses the field "photo" and later ones append their index, so index 2 gives
     * "photo2" and no field is ever named "photo0".
     */
    private fun photoFieldName(index: Int): String = when (index) {
        0 -> "photo"
        else -> "photo$index"
    }

    private fun buildPhotoPart(path: String, name: String, fieldName: String): MultipartBody.Part? {
        return compressToJpeg(path)?.let { bytes ->
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bytes)
                .let { MultipartBody.Part.createFormData(fieldName, name, it) }
        }
    }

    /**
     * Writes the image at JPEG quality 100 into an in-memory stream. The bytes are returned
     * whatever compress reports, so an empty array results if nothing was written.
     */
    private fun compressToJpeg(path: String) : ByteArray? =
        ByteArrayOutputStream().let { bos ->
            bitmapProvider.compress(path, Bitmap.CompressFormat.JPEG, 100, bos)
            bos.toByteArray()
        }
}
