/*
 * Defines the operations the account-deletion screens call, with network results wrapped in
 * ApiResult. None of the methods take the header map or member login that AccountDeleteApi needs,
 * so an implementation has to supply those itself. Callers pass only user input such as reasons,
 * an OTP, a day count, partner details and photos.
 */
package accountdelete.network

import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountResponse
import apiresult.ApiResult

interface AccountDeleteRepository {
    suspend fun requestDeleteOtp(): ApiResult<GenericData<SendOtpForLoginModel>>
    /**
     * This is the only member that is not a suspend function, so it can be called outside a
     * coroutine, and it returns nothing to check.
     */
    fun trackDeletionAction(
        action: AccountDeleteTrackingActions,
        deleteReason: String,
        deleteSubReason: String,
        tellMeMore: String
    )

    suspend fun submitSurveyFeedback(
        averageFeedback: String, suggestion: String,
        rating: String
    ): ApiResult<Any>

    suspend fun submitAccountDeletion(
        deleteReason: String,
        deleteSubReason: String,
        tellMeMore: String,
        otp: String
    ): ApiResult<GenericData<AccountDeleteDataModel>>

    suspend fun hideAccount(days: Int): ApiResult<GenericData<HideAccountResponse>>
    suspend fun validatePartnerIdentity(
        partnerIdentity: String,
        description: String,
        accessToken: String
    ): ApiResult<GenericData<Any>>

    /**
     * Unlike validatePartnerIdentity, this takes the photos to upload and a deleteProfileToken
     * rather than an accessToken.
     */
    suspend fun uploadPartnerDocuments(
        partnerIdentity: String,
        description: String,
        photos: List<CommonPhotoUploadPojo>,
        deleteProfileToken: String
    ): ApiResult<GenericData<Any>>

    suspend fun stopSalesCalls(): ApiResult<GenericData<Any>>
}
