/*
 * Sends the member's account requests to a profile service: deleting the profile, hiding or
 * unhiding it, changing call preferences and submitting a success story as JSON or as a multipart
 * upload. The nested Retrofit interface declares the endpoints. Each wrapper method builds its
 * body from the nested data classes and fetches a fresh header map from soaHeaderBundle. It uses
 * appPreferenceHelper.memberId as the path segment, wraps the resulting Call in NetworkHandler and
 * returns what handle() gives. Some methods copy the header map before changing it, so they can
 * drop Content-Type or add an access token.
 */
package com.zalvara.android.data.network.soa_api.account_delete

import com.google.gson.Gson
import com.zalvara.android.data.network.models.HideProfileData
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.NetworkHandler
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import javax.inject.Provider
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

class AccountDeleteAPI(
    val retrofit: Retrofit,
    val appPreferenceHelper: AppPreferenceHelper,
    val soaHeaderBundle: Provider<Map<String, String>>
) {

    interface IAccountDeleteAPI {

        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @HTTP( method = "DELETE",path = "/api/profiles/{memberlogin}", hasBody = true)
        fun deleteAccount(
            @HeaderMap headerMap: Map<String, String>,
            @Path("memberlogin", encoded = true) memberlogin: String,
            @Body body: DeleteBodyPayload
        ): Call<GenericData<Any>>


        /**
         * Sends the same request as deleteAccount. Only the response type differs: it is parsed
         * into AccountDeleteDataModel instead of Any.
         */
        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @HTTP( method = "DELETE",path = "/api/profiles/{memberlogin}", hasBody = true)
        fun deleteAccountNewFlow(
            @HeaderMap headerMap: Map<String, String>,
            @Path("memberlogin", encoded = true) memberlogin: String,
            @Body body: DeleteBodyPayload
        ): Call<GenericData<AccountDeleteDataModel>>


        /**
         * The body carries hide_account_till, which hideAccount takes unchanged from its days
         * argument.
         */
        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @PUT("/api/profiles/{memberlogin}/hide")
        fun hideAccount(
            @HeaderMap headerMap: Map<String, String>,
            @Path("memberlogin", encoded = true) memberlogin: String,
            @Body body: HideBodyPayload
        ): Call<GenericData<HideProfileData>>

        /**
         * Callers that omit body send MetaDataWrapper(), which serializes to a lone metadata
         * object whose page_name is "privacy-settings".
         */
        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @PUT("/api/profiles/{memberlogin}/unhide")
        fun unhideAccount(
            @HeaderMap headerMap: Map<String, String>,
            @Path("memberlogin", encoded = true) memberlogin: String,
            @Body body: MetaDataWrapper = MetaDataWrapper()
        ): Call<GenericData<Any>>

        /**
         * startSalesCall and stopSalesCall share this endpoint and differ only in the DNDParams
         * values they send.
         */
        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @PUT("/api/preferences/{memberlogin}")
        fun salesCall(@HeaderMap headerMap: Map<String, String>,
                      @Path("memberlogin", encoded = true) memberlogin: String,
                      @Body body: GenericData<DNDBody>
        ): Call<GenericData<Any>>


        @Headers("Content-Type:application/json","Accept-Charset:utf-8")
        @POST("/api/stories/{memberlogin}")
        fun submitSuccessStory(@HeaderMap headerMap: Map<String, String>,
                      @Path("memberlogin", encoded = true) memberlogin: String,
                      @Body body: GenericData<SuccessStoryBody>
        ): Call<GenericData<Any>>

        /**
         * partner_email and description go as named parts, while each photo Part carries its own
         * name and headers. Because photo is a vararg, zero photos is allowed and simply adds no
         * file parts.
         */
        @Multipart
        @POST("/api/stories/{memberlogin}/uploads")
        fun submitSuccessStoryUpload(
                @HeaderMap headerMap: Map<String, String>,
                @Path("memberlogin", encoded = true) memberlogin: String,
                @Part("partner_email") email: RequestBody,
                @Part("description") description: RequestBody,
                @Part vararg photo: MultipartBody.Part
        ): Call<GenericData<Any>>
    }


    /**
     * The proxy is created on first use and then reused for this instance; lazy is synchronized by
     * default, so concurrent first calls still create it once.
     */
    private val api: IAccountDeleteAPI by lazy {
        retrofit.create(IAccountDeleteAPI::class.java)
    }

    /**
     * toString renders the object as JSON with a new Gson on every call. The snake_case property
     * names appear as the keys.
     */
    data class DeleteBodyData(val reason: String, val sub_reason: String, val remarks: String) {
        override fun toString() = Gson().toJson(this)
    }

    data class DeleteBodyPayload(val data: DeleteBodyData, val metadata: MetaData) {
        override fun toString() = Gson().toJson(this)
    }

    /**
     * No range check is made here, so zero or negative days pass through to the service as given.
     */
    data class HideBodyData(val hide_account_till: Int)

    data class HideBodyPayload(val data: HideBodyData, val metadata: MetaData) {
        override fun toString() = Gson().toJson(this)
    }

    /**
     * Every payload built in this class uses this default page_name, since every call site calls
     * MetaData() with no argument.
     */
    data class MetaData(val page_name: String = "privacy-settings") {
        override fun toString() = Gson().toJson(this)
    }

    data class MetaDataWrapper(val metadata: MetaData = MetaData()) {
        override fun toString() = Gson().toJson(this)
    }

    data class DNDBody(val dnd: DNDParams){
        override fun toString() = Gson().toJson(this)
    }

    /**
     * startSalesCall sends ("Y","Y") and stopSalesCall sends ("Y","N"), so service_calls stays "Y"
     * and only offer_calls changes.
     */
    data class DNDParams(val service_calls: String, val offer_calls: String)

    data class SuccessStoryBody(val partner_email: String, val description: String){
        override fun toString() = Gson().toJson(this)
    }

    /**
     * remarks defaults to an empty string, and subreason is sent under the sub_reason key. The
     * request only runs when NetworkHandler.handle() processes the Call.
     */
    fun deleteAccountCall(reason: String, subreason: String, remarks: String = "") =
        NetworkHandler(
            api.deleteAccount(
                headerMap = soaHeaderBundle.get(),
                memberlogin = appPreferenceHelper.memberId,
                body = DeleteBodyPayload(DeleteBodyData(reason, subreason, remarks), MetaData())
            )
        ).handle()

    /**
     * Builds the same body and endpoint as deleteAccountCall but returns the result typed with
     * AccountDeleteDataModel.
     */
    fun deleteAccountCallNewFLow(reason: String, subreason: String, remarks: String = "") =
        NetworkHandler(
            api.deleteAccountNewFlow(
                headerMap = soaHeaderBundle.get(),
                memberlogin = appPreferenceHelper.memberId,
                body = DeleteBodyPayload(DeleteBodyData(reason, subreason, remarks), MetaData())
            )
        ).handle()

    /**
     * Wraps days in HideBodyData with the default MetaData and sends it as a PUT to the hide
     * endpoint.
     */
    fun hideAccount(days: Int) = NetworkHandler(
        api.hideAccount(
            headerMap = soaHeaderBundle.get(),
            memberlogin = appPreferenceHelper.memberId,
            body = HideBodyPayload(HideBodyData(days), MetaData())
        )
    ).handle()

    /**
     * Sets both call-preference flags to "Y", wrapped in GenericData.
     */
    fun startSalesCall() = NetworkHandler(
        api.salesCall(
            headerMap = soaHeaderBundle.get(),
            memberlogin = appPreferenceHelper.memberId,
            body = GenericData(DNDBody(DNDParams("Y","Y")))
        )
    ).handle()
    /**
     * Leaves service_calls at "Y" and turns offer_calls to "N".
     */
    fun stopSalesCall() = NetworkHandler(
        api.salesCall(
            headerMap = soaHeaderBundle.get(),
            memberlogin = appPreferenceHelper.memberId,
            body = GenericData(DNDBody(DNDParams("Y","N")))
        )
    ).handle()

    /**
     * The header map is copied before Content-Type is removed, so the provider's map is not
     * changed. Removing it keeps a shared Content-Type from overriding the multipart type and
     * boundary that the body carries.
     */
    fun submitSuccessStory(partner_email: RequestBody,description: RequestBody,vararg photo: MultipartBody.Part) = NetworkHandler(
            api.submitSuccessStoryUpload(
                    headerMap = soaHeaderBundle.get().toMutableMap().also { map ->
                        map.remove("Content-Type")
                    },
                    memberlogin = appPreferenceHelper.memberId,
                    email = partner_email,
                    description = description,
                    photo = photo
            )
    ).handle()

    /**
     * Sends the story as JSON to the plain stories endpoint with the shared headers unchanged; no
     * photos are involved.
     */
    fun submitSuccessStoryForValidation(partner_email: String, description: String) = NetworkHandler(
            api.submitSuccessStory(
                    headerMap = soaHeaderBundle.get(),
                    memberlogin = appPreferenceHelper.memberId,
                    body = GenericData(SuccessStoryBody(partner_email,description))
            )
    ).handle()

    /**
     * Adds X-Access-Token on a copied header map. If the shared headers already hold that key,
     * delProfileToken replaces it for this request only.
     */
    fun submitSuccessStoryForValidationNewFlow(partner_email: String, description: String,delProfileToken : String) = NetworkHandler(
        api.submitSuccessStory(
            headerMap = soaHeaderBundle.get().toMutableMap().also { map -> map["X-Access-Token"] = delProfileToken },
            memberlogin = appPreferenceHelper.memberId,
            body = GenericData(SuccessStoryBody(partner_email,description))
        )
    ).handle()

    /**
     * Combines both header changes: Content-Type is dropped for the multipart body and the
     * deletion token is added. An empty photo array sends the text parts alone.
     */
    fun submitSuccessStoryNewFlow(partner_email: RequestBody,description: RequestBody,photo: Array<MultipartBody.Part>,delProfileToken : String) = NetworkHandler(
        api.submitSuccessStoryUpload(
            headerMap = soaHeaderBundle.get().toMutableMap().also { map ->
                map.remove("Content-Type")
                // Set after the removal, so the token survives whatever the shared map contained.
                map["X-Access-Token"] = delProfileToken
            },
            memberlogin = appPreferenceHelper.memberId,
            email = partner_email,
            description = description,
            photo = photo
        )
    ).handle()

    /**
     * Omits the body, so the interface default MetaDataWrapper() is sent.
     */
    fun unhide() = NetworkHandler(
            api.unhideAccount(
                    headerMap = soaHeaderBundle.get(),
                    memberlogin = appPreferenceHelper.memberId)).handle()

}
