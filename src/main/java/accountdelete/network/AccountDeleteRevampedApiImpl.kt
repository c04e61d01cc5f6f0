/*
 * Wraps the account-deletion, hide-account, stop-sales-call, partner-verification and feedback
 * survey calls behind AccountDeleteRepository, using a service built from AccountDeleteApi and a
 * second one built from StopPageApi. Each suspend method takes the member login from preferences
 * and a header map from a Provider, sends one request, and returns ResultSuccess with the raw
 * response or a Failure. Every network method repeats the same error path: an HttpException's
 * error body is parsed with Gson into an API error, other exceptions get a mapped message, and
 * coroutine cancellation is rethrown. Calls share no mutable state, so they need no set order; the
 * one-time token and OTP are passed in by the caller. Deletion tracking is a plain synchronous
 * event sent through AnalyticsTracker.
 */
package accountdelete.network

import analytics.AnalyticsTracker
import android.graphics.Bitmap
import android.util.Patterns
import apierror.map
import apiresult.ApiResult
import apiresult.ErrorCodeMapper
import apiresult.ErrorInfo
import apiresult.Failure
import apiresult.ResultSuccess
import bitmap.BitmapProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.getMemberLogin
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.AccountDeleteData
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.AccountDeleteRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountData
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountResponse
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.SendOTPRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.StopSalesCallData
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.StopSalesCallRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.ValidatePartnerIdentityRequest
import com.evvitix.helpers.api.network.model.ApiErrorNetworkModelWrapper
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Retrofit
import tracking.TrackPayloadGenerator

/**
 * Header maps come from Providers and are read with get() on every call, so each request uses
 * whatever the provider hands out at that moment; the two Retrofit instances are used only once,
 * to build the two services below.
 */
class AccountDeleteRevampedApiImpl(
    retrofit: Retrofit,
    zendRetrofit: Retrofit,
    private val soaHeaderBundle: Provider<MutableMap<String, String>>,
    private val zendHeaderBundle: Provider<MutableMap<String, String>>,
    private val soaMapForOtpAccountDeletion: Provider<MutableMap<String, String>>,
    private val pref: IPreferenceHelper,
    private val bitmapProvider: BitmapProvider,
    private val tackerManager: AnalyticsTracker,
    private val trackPayloadGenerator: TrackPayloadGenerator
) : AccountDeleteRepository {

    /**
     * Built once at construction and used by every method except the survey call.
     */
    private val soaApi = retrofit.create(AccountDeleteApi::class.java)
    /**
     * Used only by submitSurveyFeedback.
     */
    private val zendApi = zendRetrofit.create(StopPageApi::class.java)

    /**
     * Not suspend and returns nothing: it builds the payload and passes it straight to the tracker
     * on the caller's thread.
     */
    override fun trackDeletionAction(
        action: AccountDeleteTrackingActions,
        reason: String,
        subReason: String,
        remark: String
    ) {

        // toMutableMap makes a writable copy, so the map returned by the generator is left
        // untouched when event_type is added.
        val trackParam =
            trackPayloadGenerator.buildPayload(action.name, reason, subReason, remark, pref.getMemberLogin()).toMutableMap()

        // Plain map assignment, so this replaces any event_type the generator already put in the
        // payload.
        trackParam["event_type"] = "accout_deletion"
        tackerManager.track(trackParam)
    }

    override suspend fun submitAccountDeletion(
        reason: String,
        subReason: String,
        remark: String,
        otp: String
    ): ApiResult<GenericData<AccountDeleteDataModel>> {
        // The try covers only the network call; HttpException is caught before the general
        // Exception branch, so HTTP errors keep their status code.
        return try {
            val response = soaApi.deleteSecureAccount(
                header = soaHeaderBundle.get(),
                memberLogin = pref.getMemberLogin(),
                request = AccountDeleteRequest(
                    data = AccountDeleteData(reason, subReason, remark, otp)
                )
            )
            // The response is wrapped unchanged, with no check of its contents.
            ResultSuccess(value = response)
        } catch (e: HttpException) {
            e.printStackTrace()
            // This inner try exists because reading the error body or parsing it with Gson can
            // throw too; such a failure becomes a Failure without a statusCode instead of escaping
            // the method.
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                // A null or blank body (no response, no error body, or whitespace only) skips JSON
                // parsing and falls back to a message mapped from the exception itself.
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    // If the parsed wrapper has no error object, the message is mapped from the
                    // HttpException, as in the blank-body branch.
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            // Cancellation must propagate so the calling coroutine actually stops; turning it into
            // a Failure would let work continue after the scope is cancelled.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }

    /**
     * Unlike the other SOA calls, this one takes its headers from the OTP-specific provider, not
     * the common SOA header bundle.
     */
    override suspend fun requestDeleteOtp(): ApiResult<GenericData<SendOtpForLoginModel>> {
        return try {
            val response = soaApi.sendLoginOtp(
                header = soaMapForOtpAccountDeletion.get(),
                memberLogin = pref.getMemberLogin(),
                request = GenericData(SendOTPRequest())
            )
            ResultSuccess(value = response)
        } catch (e: HttpException) {
            e.printStackTrace()
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }


    /**
     * Uses the second service, and the survey fields travel in the same map as the headers rather
     * than in a request model.
     */
    override suspend fun submitSurveyFeedback(
        averageFeedback: String,
        suggestion: String,
        rating: String
    ): ApiResult<Any> {
        // Tags the text with its source, for example a suggestion of "too slow" is sent as
        // "[Secure Deletion] - too slow"; an empty suggestion still sends the prefix.
        val updatedSuggestion = "[Secure Deletion] - $suggestion"
        val data = mapOf(
            "reason_id" to averageFeedback,
            "suggestion" to updatedSuggestion,
            "rating" to rating
        )
        return try {
            // Map plus builds a new map in which the three survey entries win over any header
            // entry with the same key, and the provider's map is not modified.
            val response = zendApi.saveCsatSurvey(
                zendHeaderBundle.get() + data
            )
            ResultSuccess(value = response)
        } catch (e: HttpException) {
            e.printStackTrace()
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }

    /**
     * The day count goes through as HideAccountData.duration with no range check here, so zero or
     * negative values reach the server as given.
     */
    override suspend fun hideAccount(days: Int): ApiResult<GenericData<HideAccountResponse>> {
        return try {
            val response = soaApi.hideProfile(
                header = soaHeaderBundle.get(),
                memberLogin = pref.getMemberLogin(),
                request = HideAccountRequest(
                    data = HideAccountData(
                        duration = days
                    )
                )
            )
            ResultSuccess(value = response)
        } catch (e: HttpException) {
            e.printStackTrace()
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }

    /**
     * The flags are fixed: the request always asks to stop calls ("Y") and leaves WhatsApp
     * unchanged ("N"), whatever the caller wants.
     */
    override suspend fun stopSalesCalls(): ApiResult<GenericData<Any>> {
        return try {
            val response = soaApi.updateStopSalesCall(
                header = soaHeaderBundle.get(),
                memberLogin = pref.getMemberLogin(),
                request = GenericData(
                    data = StopSalesCallRequest(
                        data = StopSalesCallData(
                            stopCall = "Y",
                            stopWhatsapp = "N"
                        )
                    )
                )
            )
            ResultSuccess(value = response)
        } catch (e: HttpException) {
            e.printStackTrace()
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }

    override suspend fun uploadPartnerDocuments(
        partnerIdentity: String,
        description: String,
        photos: List<CommonPhotoUploadPojo>,
        deleteProfileToken: String
    ): ApiResult<GenericData<Any>> {
        // Collects one multipart part per photo that could be built; photos that produce no part
        // are left out, not sent as empty parts.
        val fileParts = mutableListOf<MultipartBody.Part>()
        val mediaType = "multipart/form-data".toMediaTypeOrNull()

        try {
            // mapIndexed is used only for the index and the add side effect. A null path or name
            // makes !! throw inside this try, which stops the loop, keeps the parts already added
            // and still sends the upload with the rest.
            photos.mapIndexed { index, commonPhotoUploadPojo ->
                val name = photoFieldName(index)
                createPhotoPart(
                    commonPhotoUploadPojo.path!!,
                    commonPhotoUploadPojo.name!!,
                    name
                )?.let { fileParts.add(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Declared without a value and assigned once in each branch below, so the compiler can
        // check that both bodies are set before the call.
        val partnerEmail: RequestBody
        val partnerPhoneNumber: RequestBody
        val partnerPhotosProvidedForValidation = fileParts.toTypedArray()

        // toMutableMap copies the provider's map, so removing Content-Type and adding the one-time
        // token affects only this request; dropping the bundle's Content-Type keeps it from being
        // sent on the multipart upload.
        val header = soaHeaderBundle.get().toMutableMap().also {
            it.remove(HEADER_CONTENT_TYPE)
            it[HEADER_X_ACCESS_TOKEN] = deleteProfileToken
        }

        return try {
            // The partner identity goes either in the e-mail or in the phone number field
            if (partnerIdentity.isValidEmail()) {
                partnerEmail = partnerIdentity.toRequestBody(mediaType)
                partnerPhoneNumber = "".toRequestBody(mediaType)
            } else {
                partnerEmail = "".toRequestBody(mediaType)
                partnerPhoneNumber = partnerIdentity.toRequestBody(mediaType)
            }
            // The spread operator hands the array to the vararg parameter element by element, so
            // zero photos is a valid call with no file parts.
            val response = soaApi.uploadPartnerDocuments(
                header = header,
                memberLogin = pref.getMemberLogin(),
                partnerEmail = partnerEmail,
                partnerPhoneNumber = partnerPhoneNumber,
                partnerName = description.toRequestBody(mediaType),
                partnerPhotosProvidedForValidation = *partnerPhotosProvidedForValidation
            )

            ResultSuccess(value = response)


        } catch (e: HttpException) {
            e.printStackTrace()
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }


    /**
     * Sends the same identity as JSON rather than multipart, using the access token the caller
     * passes in for this step.
     */
    override suspend fun validatePartnerIdentity(
        partnerIdentity: String,
        description: String,
        accessToken: String
    ): ApiResult<GenericData<Any>> {


        // The same copy-and-override as the upload: the shared map is untouched, Content-Type is
        // dropped and X-Access-Token carries the per-request token.
        val header = soaHeaderBundle.get().toMutableMap().also {
            it.remove(HEADER_CONTENT_TYPE)
            it[HEADER_X_ACCESS_TOKEN] = accessToken
        }

        // Only one of the two identity fields is set, and the other keeps its constructor default,
        // using the same e-mail test as the upload.
        val validateIdentityRequest = if (partnerIdentity.isValidEmail()) {
            ValidatePartnerIdentityRequest(
                partnerEmail = partnerIdentity,
                comment = description
            )
        } else {
            ValidatePartnerIdentityRequest(
                partnerPhoneNumber = partnerIdentity,
                comment = description
            )
        }

        return try {

            val response = soaApi.validatePartnerIdentity(
                header = header,
                memberLogin = pref.getMemberLogin(),
                request = GenericData(
                    validateIdentityRequest
                )
            )

            ResultSuccess(value = response)

        } catch (e: HttpException) {

            e.printStackTrace()
            try {
                val errorResponse = e.response()?.errorBody()?.string()
                if (errorResponse.isNullOrBlank()) {
                    Failure(
                        exception = e,
                        errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                } else {
                    val apiErrorNetworkModelWrapper = Gson().fromJson<ApiErrorNetworkModelWrapper>(
                        errorResponse,
                        object : TypeToken<ApiErrorNetworkModelWrapper>() {}.type
                    )
                    Failure(
                        exception = e,
                        errorInfo = apiErrorNetworkModelWrapper.error?.map()
                            ?: ErrorInfo(message = ErrorCodeMapper.map(e)),
                        statusCode = e.code()
                    )
                }
            } catch (e: Exception) {
                Failure(
                    exception = e,
                    errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e))
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }

    /**
     * Names photo parts "photo", "photo1", "photo2" and so on, so the first field has no numeric
     * suffix, for example index 0 gives "photo" and index 2 gives "photo2".
     */
    private fun photoFieldName(index: Int): String =
        if (index == 0) PHOTO_NAME else PHOTO_NAME + index

    /**
     * Re-encodes the image at path as JPEG at full quality into memory; the result holds whatever
     * the provider wrote to the stream.
     */
    private fun compressImage(path: String): ByteArray? {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmapProvider.compress(
            imageBitmap = path,
            format = Bitmap.CompressFormat.JPEG,
            quality = 100,
            outputStream = byteArrayOutputStream
        )
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * The part's form field is fieldName and its file name is name, both with content type
     * multipart/form-data.
     */
    private fun createPhotoPart(path: String, name: String, fieldName: String): MultipartBody.Part? {
        return compressImage(path)?.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            ?.let { MultipartBody.Part.createFormData(fieldName, name, it) }
    }

    /**
     * Regex.matches needs the whole string to match Android's e-mail pattern, so text around an
     * address, such as a trailing space, sends the value down the phone path.
     */
    private fun String.isValidEmail(): Boolean {
        return Patterns.EMAIL_ADDRESS.toRegex().matches(this)
    }

    /**
     * Header names are used to edit the copied SOA header map, and PHOTO_NAME is the base for the
     * numbered photo field names.
     */
    companion object {
        private const val HEADER_CONTENT_TYPE = "Content-Type"
        private const val HEADER_X_ACCESS_TOKEN = "X-Access-Token"
        private const val PHOTO_NAME = "photo"
    }
}
