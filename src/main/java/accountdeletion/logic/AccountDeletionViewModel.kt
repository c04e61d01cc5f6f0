/*
 * Drives an account-deletion exit flow by moving a single LiveData of ExitProcessState between
 * states and telling the attached AccountDeletionView listener to navigate, open other screens or
 * show errors. start creates that LiveData; handleAction and the repository results then post new
 * states to it. Photos and text fields (partner email, summary) collected on the success-story
 * screens are held in memory and folded into the AccountDeletedState and FoundAMatchNewFlowState
 * values posted whenever they change. Repository calls run in viewModelScope, and most user
 * actions are first tracked with a reason code and event reason that ExitReasonMapper derives from
 * the current state. start must be called before any other method, because exitstate is assigned
 * only there.
 */
package accountdeletion.logic

import account.factory.AccountDeleteRepository
import account.factory.LogoutManager
import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import broadcast.GlobalBroadcast
import broadcast.GlobalBroadcastEvent
import com.zalvara.android.data.network.models.HideProfileData
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.account_deletion.logic.AccountDeleteActions
import com.zalvara.android.feature.account_deletion.logic.AccountDeleteActions.*
import com.zalvara.android.feature.account_deletion.logic.FieldEnum
import com.zalvara.android.feature.account_deletion.logic.FieldEnum.*
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions.*
import com.zalvara.android.feature.account_deletion.repo.network.model.AccountDeleteDataModel
import com.evvitix.helpers.arch.Status
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import validation.EmailValidator

class AccountDeletionViewModel(val repo: AccountDeleteRepository, private val coroutineDispatcher: CoroutineDispatcher,
                               val logoutRepo: LogoutManager,
                               private val exitReasonMapper: ExitReasonMapper,
private val emailValidator: EmailValidator, val globalBroadcast: GlobalBroadcast   ) : ViewModel() {


    /**
     * Assigned only in start, so reading it earlier throws UninitializedPropertyAccessException.
     * Updates go through postValue, so exitstate.value read right after a post still returns the
     * previous state until the main thread dispatches the new one.
     */
    lateinit var exitstate: MutableLiveData<ExitProcessState>
    /**
     * Set by start; it decides whether NAVIGATE_BACK from TakeBreakState goes to ExitPendingState
     * or back to DeleteHomeState.
     */
    private var hideMode: Boolean = false
    var listener: AccountDeletionView? = null
    /**
     * Upper bound on held photos, checked by needsMorePhotos and used to size the gallery request.
     */
    private val maxPhotos = 3
    private val photos: MutableList<CommonPhotoUploadPojo> by lazy { mutableListOf<CommonPhotoUploadPojo>() }
    /**
     * Read when AccountDeletedState values are built here and passed to sendSuccessStory.
     * deleteAccountNewFlow puts the token it receives straight into the posted state instead of
     * storing it here.
     */
    var delProfileToken: String = ""
    /**
     * Keyed by FieldEnum.name with values stored as Any. partnerId and summary cast entries back
     * to String, so a non-String stored under those keys fails with ClassCastException when read.
     */
    private val inputFields: MutableMap<String, Any> by lazy { mutableMapOf<String, Any>() }

    /**
     * Yields an empty string when the field was never put; NAVIGATE_BACK also blanks it.
     */
    private val partnerId: String
        get() = if (hasField(TXT_PARTNER_ID)) getField(TXT_PARTNER_ID) as String else ""
    private val summary: String
        get() = if (hasField(FieldEnum.TXT_SUMMARY)) getField(TXT_SUMMARY) as String else ""

    /**
     * Tracking and the stop-sales-call request happen only when a state is set. The confirmation
     * message is shown immediately in every case, without waiting for the request.
     */
    private fun applyDnd() {
        exitstate.value?.let {
            repo.track(AccountDeleteTrackingActions.dnd, it.toReasonCode(), it.toEventReason())
            viewModelScope.launch(coroutineDispatcher) {
                repo.stopSalesCall()?.status?.let { it == Status.SUCCESS }!!
            }
        }
        listener?.showStopSalesCallMessage()
    }

    private fun callCustomerCare() {
        exitstate.value?.let {
            repo.track(it.callTrackingAction(), it.toReasonCode(), it.toEventReason())
            listener?.openCustomerCareDialer()
        }
    }

    /**
     * True while fewer than maxPhotos are held, e.g. 2 held < 3.
     */
    private fun needsMorePhotos(): Boolean {
        return maxPhotos > photos.size
    }

    private fun chatWithUs() {
        exitstate.value?.let {
            repo.track(it.chatTrackingAction(), it.toReasonCode(), it.toEventReason())
            listener?.openHelpCentre()
        }
    }

    private fun hasField(field: FieldEnum): Boolean {
        return inputFields.containsKey(field.name)
    }

    private fun editContactDetails() {
        exitstate.value?.let {
            // TooManyCallsState is tracked as the second contact-details page; every other state
            // is tracked as the first.
            val page = if (it == TooManyCallsState) contact_details_settings_2 else contact_details_settings_1
            repo.track(page, it.toReasonCode(), it.toEventReason())
            listener?.openNumberVerification()
        }
    }

    private fun editPartnerPreferences() {
        exitstate.value?.let {
            repo.track(AccountDeleteTrackingActions.edit_partner_preferences, it.toReasonCode(), it.toEventReason())
            listener?.openPartnerPreferences()
        }
    }

    /**
     * The edit-profile state and any DeleteHomeState each get their own call action; every other
     * state is tracked as misuse.
     */
    private fun ExitProcessState.callTrackingAction() = when (this) {
        UnableToEditProfileState -> call_editprofile
        is DeleteHomeState -> call_page1
        else -> call_misuse
    }

    /**
     * Same split as callTrackingAction, for chat.
     */
    private fun ExitProcessState.chatTrackingAction() = when (this) {
        UnableToEditProfileState -> chat_editprofile
        is DeleteHomeState -> chat_page1
        else -> chat_misuse
    }

    private fun ExitProcessState.toReasonCode(): String = exitReasonMapper.toReasonCode(this)
    private fun ExitProcessState.toEventReason(): String = exitReasonMapper.toEventReason(this)

    private fun getField(inputField: FieldEnum): Any? {
        return inputFields[inputField.name]
    }

    /**
     * Below the limit, the gallery is opened for the remaining slots only, e.g. 1 photo held opens
     * it with 2. At the limit, both photo actions show the limit message instead.
     */
    private fun handlePhotoAction(action: AccountDeleteActions) {
        if (needsMorePhotos()) when (action) {
            ADD_PHOTOS -> listener?.openGallery(maxPhotos - photos.size)
            ADD_PHOTOS_CAMERA -> listener?.openCamera()
            else -> {}
        } else listener?.showPhotoLimitReached(maxPhotos)
    }

    /**
     * Switches to Main because the listener updates the UI. The server message "email id not
     * found" becomes an error on the partner-id field; any other message, or none, is shown as a
     * toast-type error.
     */
    private suspend fun invokeNewFlowError(submitStory: Resource<Any>) {
        withContext(Dispatchers.Main) {
            if (submitStory.errorModel?.message == "email id not found")
                listener?.showFieldError(
                    TXT_PARTNER_ID,
                    "This email ID is not registered with us"
                )
            else
                listener?.showFieldError(
                    TOAST,
                    submitStory.errorModel?.message ?: "There was some problem."
                )
        }
    }

    /**
     * Lowercases the member country with the default locale and compares it with "india"; the
     * result is passed into DeleteHomeState and NonSeriousProfileState.
     */
    private val isNotIndia: Boolean
        @SuppressLint("DefaultLocale")
        get() = repo.getMemberCountry().lowercase(Locale.getDefault()) != "india"

    /**
     * The photo flag comes from the current list, the new-photo list is empty, and the entered
     * summary and partner id are carried along.
     */
    private fun postDeleteState(userInputSummary: String, partnerId: String) {
        exitstate.postValue(
            AccountDeletedState(
                delProfileToken, FoundAMatchNewFlowState(photos.isNotEmpty(), listOf(), true, userInputSummary, partnerId)
            )
        )
    }

    /**
     * The stored list accumulates, but the posted state carries only the photos just added, with
     * the flag always true.
     */
    fun addPhotos(newPhotos: List<CommonPhotoUploadPojo>) {
        photos.addAll(newPhotos)
        exitstate.postValue(
            AccountDeletedState(
                delProfileToken, FoundAMatchNewFlowState(
                    true, newPhotos, summary = summary, partnerId = partnerId
                )
            )
        )
    }

    /**
     * A later value for the same field overwrites the earlier one.
     */
    fun putField(inputField: FieldEnum, value: Any) {
        inputFields[inputField.name] = value
    }

    fun isNoReasonState(): Boolean {
        return exitstate.value == ExitOtherReasonState || exitstate.value == ExitOtherState
    }

    /**
     * The state is reset only after logout returns, and it is left unchanged when keepState is
     * true.
     */
    fun clearSession(keepState: Boolean) {
        viewModelScope.launch(coroutineDispatcher) {
            logoutRepo.logout()
            if (!keepState) resetExitState()
        }
    }

    /**
     * Tracking runs before the request, so it is recorded even if deletion fails. Success moves
     * the flow to ExitDefaultState; a null result or failure posts nothing.
     */
    fun deleteAccount(remark: String) {
        exitstate.value?.let {
            repo.track(
                AccountDeleteTrackingActions.profile_deleted,
                it.toReasonCode(),
                it.toEventReason(),
                remark
            )
            viewModelScope.launch(coroutineDispatcher) {
                val req: Resource<GenericData<Any>>? = repo.deleteAccount(
                    it.toReasonCode(), it.toEventReason(), remark )
                if(req!=null && req.status == Status.SUCCESS){
                    exitstate.postValue(ExitDefaultState)
                }
            }

        }
    }
    /**
     * On success the flow moves to AccountDeletedState only if the response carries a
     * delProfileToken. Missing data or a missing token leaves the state unchanged.
     */
    fun deleteAccountNewFlow(remark: String) {
        exitstate.value?.let {
            repo.track(
                AccountDeleteTrackingActions.profile_deleted,
                it.toReasonCode(),
                it.toEventReason(),
                remark
            )
            viewModelScope.launch(coroutineDispatcher) {
                val req: Resource<GenericData<AccountDeleteDataModel>>? = repo.deleteAccountNewFlow(
                    it.toReasonCode(), it.toEventReason(), remark )
                if(req!=null && req.status == Status.SUCCESS){
                    req.data?.data?.let {data->
                        data.delProfileToken?.let {  token ->
                            exitstate.postValue(AccountDeletedState(
                                delProfileToken = token, FoundAMatchNewFlowState(photos = listOf())
                            ))
                        }
                    }
                }
            }

        }
    }

    /**
     * Tracks with days as the event reason. The result is handled in a nested launch without a
     * dispatcher, which in viewModelScope runs on the main thread, so the broadcast and the
     * listener call happen there.
     */
    fun hideProfile(days: Int) {
        exitstate.value?.let {
            repo.track(profile_hidden, it.toReasonCode(), days.toString())
        }
        viewModelScope.launch(coroutineDispatcher) {
            val req: Resource<GenericData<HideProfileData>>? = repo.hideAccount(days)
            viewModelScope.launch {
                if (req == null || req.status != Status.SUCCESS) return@launch
                val event = GlobalBroadcastEvent( true )
                globalBroadcast.send(event)
                // Falls back to an empty date when the response has none.
                listener?.showProfileHidden(req.data?.data?.hide_profile_till_date ?: "")
            }
        }
    }

    fun resetExitState() {
        exitstate.postValue(ExitNoneState)
    }

    /**
     * A new state is posted only when the last photo goes, letting the screen drop its photo
     * section; removing one of several photos posts nothing.
     */
    fun removePhoto(commonPhotoUploadPojo: CommonPhotoUploadPojo) {
        photos.remove(commonPhotoUploadPojo)
        if (photos.isEmpty())
            exitstate.postValue(
                AccountDeletedState(
                    delProfileToken,
                    FoundAMatchNewFlowState(false, photos, summary = summary, partnerId = partnerId)
                )
            )
    }

    /**
     * Reason actions only post a new state, helper actions track and call the listener, and
     * NAVIGATE_BACK picks the previous screen from the state currently held.
     */
    fun handleAction(action: AccountDeleteActions) {
        when (action) {
            FOUND_A_MATCH -> exitstate.postValue(ExitInitialState)
            TAKE_A_BREAK -> exitstate.postValue(TakeBreakState(true))
            UNSATISFACTORY_EXPERIENCE -> exitstate.postValue(ExitClosedState)
            REASON_NOT_MENTIONED -> exitstate.postValue(ExitOtherReasonState)
            FOUND_FORM_ZALVARA -> exitstate.postValue(FoundFromZalvaraState(photos = listOf() ))
            FOUND_FORM_ZALVARA_NEW_FLOW -> exitstate.postValue(FoundAMatchNewFlowState(photos = listOf() ))
            FOUND_FORM_ELSE_WHERE ->{
                exitstate.postValue(FoundFromElsewhereState)
                listener?.navigateToDeleteConfirm()
            }
            UNHAPPY_WITH_MATCHES -> exitstate.postValue(UnhappyWithMatchesState)
            NON_SERIOUS_PROFILE_MISUSE -> exitstate.postValue(NonSeriousProfileState(isNotIndia))
            TOO_MANY_CALLS -> exitstate.postValue(TooManyCallsState)
            UNABLE_TO_EDIT_PROFILE -> exitstate.postValue(UnableToEditProfileState)
            UNSATISFACTORY_EXPERIENCE_NOT_MENTIONED -> exitstate.postValue(ExitOtherState)
            // Acts on the last dispatched state, so a back press right after another post still
            // sees the older state.
            NAVIGATE_BACK -> when(exitstate.value){
                is FoundFromZalvaraState -> {
                    exitstate.postValue(
                        ExitInitialState
                    )
                    // Leaving either success-story screen discards held photos and blanks partner
                    // id and summary, so the next visit starts empty.
                    photos.clear()
                    inputFields[TXT_PARTNER_ID.name] = ""
                    inputFields[TXT_SUMMARY.name] = ""
                }

                is FoundAMatchNewFlowState -> {
                    exitstate.postValue(
                        DeleteHomeState()
                    )
                    photos.clear()
                    inputFields[TXT_PARTNER_ID.name] = ""
                    inputFields[TXT_SUMMARY.name] = ""
                }
                is DeleteHomeState -> exitstate.postValue(  ExitPendingState)
                is NonSeriousProfileState,
                UnableToEditProfileState,
                TooManyCallsState,
                UnhappyWithMatchesState,
                ExitOtherState -> exitstate.postValue(ExitClosedState)
                is TakeBreakState -> if(hideMode) exitstate.postValue(
                    ExitPendingState
                ) else exitstate.postValue( DeleteHomeState() )

                else -> exitstate.postValue(DeleteHomeState())
            }
            EDIT_PARTNER_PREFERENCE -> editPartnerPreferences()
            CALL_CUSTOMER_CARE -> callCustomerCare()
            CHAT_WITH_US -> chatWithUs()
            EDIT_CONTACT_DETAILS -> editContactDetails()
            DND -> applyDnd()
            DELETE_ACCOUNT -> listener?.navigateToDeleteConfirm()
            ADD_PHOTOS, ADD_PHOTOS_CAMERA -> handlePhotoAction(action)
            SUCCESS_STORY -> {
 // Blank input stops with a required-field error, and a malformed address stops with a format
 // error. Only a valid email reaches closeScreen.
 val partnerId = this.partnerId
 if (!partnerId.isNotBlank()) {
     listener?.showFieldError(
         TXT_PARTNER_ID,
         "Fill email of you partner"
     )
     return
 }
 if (!emailValidator.isValid(partnerId)) {
     listener?.showFieldError(
         TXT_PARTNER_ID,
         "Incorrect email address format. Please type a valid email address. Example username@example.com"
     )
     return
 }
 listener?.closeScreen()
}
            // Same checks as SUCCESS_STORY with different messages; a valid email sends the story
            // with delProfileToken instead of closing.
            SUCCESS_STORY_NEW_FLOW ->{
                val partnerId = this.partnerId
                if (!partnerId.isNotBlank()) {
                    listener?.showFieldError(
                        TXT_PARTNER_ID,
                        "This field is required"
                    )
                    return
                }
                if (!emailValidator.isValid(partnerId)) {
                    listener?.showFieldError(
                        TXT_PARTNER_ID,
                        "Please enter a valid email ID"
                    )
                    return
                }
                listener?.sendSuccessStory(delProfileToken)
            }
            GO_HOME-> exitstate.postValue(DeleteHomeState())
            else -> {}
        }
    }

    /**
     * Waits 1.5 seconds on the default dispatcher, then posts ExitSkippedState. postValue is the
     * LiveData call usable off the main thread.
     */
    fun showAppRating() {
        viewModelScope.launch(Dispatchers.Default) {
            delay(1500)
            exitstate.postValue(ExitSkippedState)
        }
    }

    /**
     * Tracks first, then posts the deleted state before the request so the screen shows the
     * entered data. It then submits partner id, summary, held photos and the token. Success
     * notifies the listener on Main; any other status goes to invokeNewFlowError.
     */
    fun submitSuccessStoryNewFlow(delProfileToken :String) {

        exitstate.value?.let {
            repo.track(profile_deleted, it.toReasonCode(), it.toEventReason())
            viewModelScope.launch(coroutineDispatcher) {
                // Reads both fields once so the posted state and the request use the same values.
                val partnerId = this@AccountDeletionViewModel.partnerId
                val summary = this@AccountDeletionViewModel.summary
                postDeleteState(summary, partnerId)
                val req = repo.submitSuccessStory(partnerId, summary, photos, delProfileToken )
                if (req.status == Status.SUCCESS) withContext(Dispatchers.Main) {
                    listener?.showSuccessStorySent()
                } else invokeNewFlowError(req)
            }
        }
    }

    /**
     * Each call creates a new LiveData, so observers of an earlier one receive no more updates.
     * Hide mode starts in TakeBreakState(false); otherwise the flow starts in DeleteHomeState.
     */
    fun start(hideMode: Boolean ): LiveData<ExitProcessState> {
        this.hideMode = hideMode

        exitstate = MutableLiveData()

        if (hideMode)   exitstate.postValue(TakeBreakState(false))
        else    exitstate.postValue(DeleteHomeState(isNotIndia))


        return exitstate
    }

}
