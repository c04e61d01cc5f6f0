/*
 * Fulfils the account-deletion contract by forwarding each call to the revamped network API,
 * adding values read from stored preferences where the API needs them. Arguments reach the API in
 * the order received, and results come back unchanged, so any error handling lives in the API or
 * the caller. The preference helper supplies the token for the partner-identity calls and the
 * member country for the region check.
 */
package account.delete

import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountResponse
import accountdelete.network.AccountDeleteRepository as AccountDeleteRevampedApi
import apiresult.ApiResult

class AccountDeleteRepositoryImpl(
    private val accountDeleteRevampedAPI: AccountDeleteRevampedApi,
    private val prefs: IPreferenceHelper
) : AccountDeleteRepository {
    /**
     * This is not a suspend call, so the tracking request goes to the API synchronously and gives
     * the caller nothing to check.
     */
    override fun track(
        action: AccountDeleteTrackingActions,
        reason: String,
        subReason: String,
        remark: String
    ) {
        accountDeleteRevampedAPI.trackDeletionAction(action, reason, subReason, remark)
    }

    override suspend fun deleteAccount(
        reason: String,
        subReason: String,
        remark: String,
        otp: String
    ): ApiResult<GenericData<AccountDeleteDataModel>> = accountDeleteRevampedAPI.submitAccountDeletion(
        reason,
        subReason,
        remark,
        otp
    )

    override suspend fun sendOtp(): ApiResult<GenericData<SendOtpForLoginModel>> = accountDeleteRevampedAPI.requestDeleteOtp()

    override suspend fun submitFeedback(
        averageFeedback: String,
        suggestion: String,
        rating: String
    ): ApiResult<Any> = accountDeleteRevampedAPI.submitSurveyFeedback(averageFeedback, suggestion, rating)

    override suspend fun stopSalesCalls(): ApiResult<GenericData<Any>> = accountDeleteRevampedAPI.stopSalesCalls()

    override suspend fun hideAccount(days: Int): ApiResult<GenericData<HideAccountResponse>> = accountDeleteRevampedAPI.hideAccount(days)

    /**
     * The caller supplies only the identity and the description, and prefs.getAbcToken() is
     * appended as the third API argument on every call.
     */
    override suspend fun validatePartnerIdentity(partnerIdentity: String, description: String): ApiResult<GenericData<Any>> =
        accountDeleteRevampedAPI.validatePartnerIdentity(partnerIdentity, description, prefs.getAbcToken())

    /**
     * The comparison ignores case against the single name india, so a stored country of "India"
     * gives false and "Nepal" gives true. A value such as "IN" is not equal, so it also counts as
     * outside.
     */
    override fun isOutsideIndia(): Boolean = prefs.getMemberInfo().country.lowercase() != "india"

    /**
     * Same stored token as validatePartnerIdentity, sent along with the photo list.
     */
    override suspend fun uploadPhotos(
        partnerIdentity: String,
        description: String,
        photoList: List<CommonPhotoUploadPojo>
    ): ApiResult<GenericData<Any>> =
        accountDeleteRevampedAPI.uploadPartnerDocuments(partnerIdentity, description, photoList, prefs.getAbcToken())
}
