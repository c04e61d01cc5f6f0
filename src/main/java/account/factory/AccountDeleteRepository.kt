/*
 * Declares the contract for the account deletion flow: two ways to delete the account, hiding and
 * unhiding the profile, stopping sales calls, submitting a success story with photos, reading the
 * member's country and sending tracking events. The network operations are suspend functions that
 * return Resource wrappers. Reading the country and tracking are plain synchronous calls.
 */
package account.factory

import com.zalvara.android.data.network.models.HideProfileData
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel

interface AccountDeleteRepository{

    suspend fun deleteAccountNewFlow(reason: String, subreason: String, remark: String): Resource<GenericData<AccountDeleteDataModel>>

    suspend fun deleteAccount(reason: String, subreason: String, remark: String): Resource<GenericData<Any>>

    suspend fun unhideAccount(): Resource<GenericData<Any>>
    suspend fun submitSuccessStory(partnerIdentity: String, summary: String, listOfImages: List<CommonPhotoUploadPojo>, delProfileToken: String): Resource<Any>

    suspend fun hideAccount(days: Int): Resource<GenericData<HideProfileData>>

    suspend fun stopSalesCall(): Resource<GenericData<Any>>

    fun getMemberCountry(): String

    /**
     * remark defaults to an empty string, so a caller tracking an action with no free text may
     * leave it out.
     */
    fun track(
        action: AccountDeleteTrackingActions,
        reason: String,
        subreason: String,
        remark: String = "",
    )

}
