/*
 * Declares the Retrofit endpoints behind account deletion: sending a login OTP, deleting the
 * profile, hiding it, updating sales-call preferences, and submitting partner details with photos.
 * Every call is a suspend function that takes a header map from the caller and a member login
 * placed into the path with encoded = true. Retrofit inserts that login exactly as given, so the
 * caller must escape it. Every response is typed as GenericData, while some request bodies are
 * wrapped in GenericData and others are sent bare.
 */
package accountdelete.network

import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.AccountDeleteRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountResponse
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.SendOTPRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.StopSalesCallRequest
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.ValidatePartnerIdentityRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Extending StopPageApi lets one Retrofit proxy also serve saveCsatSurvey. Its path has no leading
 * slash, so it resolves against the base URL's path, unlike the root-relative paths declared here.
 */
interface AccountDeleteApi : StopPageApi {
    @POST("/api/otp/{memberlogin}/send")
    suspend fun sendLoginOtp(
        @HeaderMap header: Map<String, String?>,
        @Path(
            value = "memberlogin",
            encoded = true
        ) memberLogin: String,
        @Body request: GenericData<SendOTPRequest>
    ): GenericData<SendOtpForLoginModel>

    /**
     * Retrofit's DELETE annotation allows no body, so the generic HTTP annotation with hasBody =
     * true is used to send AccountDeleteRequest along with the delete.
     */
    @HTTP(method = "DELETE", path = "/api/profiles/secure/{memberlogin}", hasBody = true)
    suspend fun deleteSecureAccount(
        @HeaderMap header: Map<String, String?>,
        @Path(
            value = "memberlogin",
            encoded = true
        ) memberLogin: String,
        @Body request: AccountDeleteRequest
    ): GenericData<AccountDeleteDataModel>

    @PUT("/api/profiles/{memberlogin}/hide")
    suspend fun hideProfile(
        @HeaderMap header: Map<String, String?>,
        @Path(
            value = "memberlogin",
            encoded = true
        ) memberLogin: String,
        @Body request: HideAccountRequest
    ): GenericData<HideAccountResponse>

    @PUT("/api/preferences/{memberlogin}")
    suspend fun updateStopSalesCall(
        @HeaderMap header: Map<String, String?>,
        @Path(
            value = "memberlogin",
            encoded = true
        ) memberLogin: String,
        @Body request: GenericData<StopSalesCallRequest>
    ): GenericData<Any>

    /**
     * Sent as multipart form data. The value passed as partnerName goes out under the part name
     * description, and each vararg photo part is appended after the three text parts; with no
     * photos only the text parts are sent.
     */
    @Multipart
    @POST("/api/stories/{memberlogin}/uploads")
    suspend fun uploadPartnerDocuments(
        @HeaderMap header: Map<String, String>,
        @Path(value = "memberlogin", encoded = true) memberLogin: String,
        @Part("partner_email") partnerEmail: RequestBody,
        @Part("partner_mobile") partnerPhoneNumber: RequestBody,
        @Part("description") partnerName: RequestBody,
        @Part vararg partnerPhotosProvidedForValidation: MultipartBody.Part
    ): GenericData<Any>

    @POST("/api/stories/{memberlogin}")
    suspend fun validatePartnerIdentity(
        @HeaderMap header: Map<String, String>,
        @Path(value = "memberlogin", encoded = true) memberLogin: String,
        @Body request: GenericData<ValidatePartnerIdentityRequest>
    ): GenericData<Any>
}
