/*
 * Declares the operations behind account removal and its alternatives: hiding the account for a
 * number of days, stopping sales calls, checking a partner identity with optional photo proof,
 * sending a one-time code, deleting with reasons and that code, submitting feedback and logging
 * tracking actions. Every network operation is a suspend function returning an ApiResult, so
 * callers must run it from a coroutine and check for failure.
 */
package account.delete

import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import com.zalvara.android.feature.account_deletion.revamped.data.data_source.network.model.HideAccountResponse
import apiresult.ApiResult

interface AccountDeleteRepository {
    fun isOutsideIndia(): Boolean

    suspend fun uploadPhotos(
        partnerIdentity: String,
        description: String,
        photoList: List<CommonPhotoUploadPojo>
    ): ApiResult<GenericData<Any>>

    suspend fun validatePartnerIdentity(
        partnerIdentity: String,
        description: String
    ): ApiResult<GenericData<Any>>

    suspend fun hideAccount(days: Int): ApiResult<GenericData<HideAccountResponse>>

    suspend fun stopSalesCalls(): ApiResult<GenericData<Any>>

    /**
     * The remark parameter defaults to an empty string, so callers can log an action without one.
     */
    fun track(
        action: AccountDeleteTrackingActions,
        reason: String,
        subReason: String,
        remark: String = ""
    )

    suspend fun deleteAccount(
        reason: String,
        subReason: String,
        remark: String,
        otp: String
    ): ApiResult<GenericData<AccountDeleteDataModel>>

    suspend fun sendOtp(): ApiResult<GenericData<SendOtpForLoginModel>>

    suspend fun submitFeedback(
        averageFeedback: String,
        suggestion: String,
        rating: String,
    ): ApiResult<Any>

}
