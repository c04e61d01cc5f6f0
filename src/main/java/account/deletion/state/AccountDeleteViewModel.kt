/*
 * Runs the account-deletion flow as a step machine: user actions come in through handleAction, and
 * each one either moves to a new AccountDeleteStep, emits a screen state, or launches a repository
 * call on the IO dispatcher. setUiEvent both sends a step as a one-shot event and records it in
 * eventFlow. Back navigation reads that recorded step to decide where to return. The chosen reason
 * and sub-reason, a map of free-form field values and a list of up to three photos are all held in
 * this instance. Tracking, OTP deletion, success-story upload and CSAT feedback read these values.
 */
package account.deletion.state

import androidx.lifecycle.viewModelScope
import account.delete.AccountDeleteRepository
import account.factory.LogoutManager
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.feature.account_deletion.repo.AccountDeleteTrackingActions
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteFieldEnum
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteReasonV2
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteSubReasonV2
import dispatcher.CoroutineDispatcherProvider
import apiresult.Failure
import apiresult.ResultSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import base.BaseViewModel
import broadcast.GlobalBroadcast
import broadcast.GlobalBroadcastEvent

/**
 * Fallback rating used when no CSAT rating is stored, so getField returns a number string that
 * toInt can parse.
 */
private const val FIELD_ZERO_RATING = "0"

class AccountDeleteViewModel(
    private val accountDeleteRepo: AccountDeleteRepository,
    private val logoutRepo: LogoutManager,
    private val globalBroadcast: GlobalBroadcast,
    coroutineDispatcher: CoroutineDispatcherProvider
) : BaseViewModel<AccountDeleteUiState, AccountDeleteStep, UserAction>(
    initialState = AccountDeleteUiState.Idle,
    dispatcherProvider = coroutineDispatcher
) {

    /**
     * Lazy, so it is checked once, on first access inside submitCsatFeedback, and the result is
     * then kept for the life of the view model.
     */
    private val csatRatingPresent by lazy {
        getField(AccountDeleteFieldEnum.CSAT_RATING).isNotEmpty()
    }
    /**
     * Holds the last step passed through setUiEvent, which handleBackNavigation reads. Steps sent
     * straight through emitUiEvent, such as OpenCamera or PhotoLimitReached, are not recorded
     * here.
     */
    private val eventFlow by lazy {
        MutableStateFlow<AccountDeleteStep>(
            AccountDeleteStep.Submitted
        )
    }
    /**
     * Set by ReasonSelected; read for tracking, deletion and routing. A null value means no reason
     * has been chosen yet.
     */
    private val reasonFlow by lazy { MutableStateFlow<AccountDeleteReasonV2?>(null) }
    /**
     * Set by SubReasonSelected and cleared by some back-navigation branches. It drives the
     * sub-reason routing and the tracking action choices.
     */
    private val subReasonFlow by lazy { MutableStateFlow<AccountDeleteSubReasonV2?>(null) }

    /**
     * Keyed by AccountDeleteFieldEnum names. Kotlin enum names match their identifiers, so literal
     * keys like "SUCCESS_STORY_SUMMARY" reach the same entries as getField. Values are Any, and
     * only String values are read back by getField.
     */
    private val fields by lazy { mutableMapOf<String, Any>() }
    /**
     * Success-story photos. The add-photo paths cap the list at 3, and the same list instance is
     * passed into steps, so later changes show through those steps.
     */
    private val photos by lazy { mutableListOf<CommonPhotoUploadPojo>() }


    /**
     * The JvmName annotations give these private accessors JVM names that do not clash with the
     * generated getters of the same-named delegated properties.
     */
    @JvmName("eventFlowOf")
    private fun getEventFlow(): MutableStateFlow<AccountDeleteStep> = eventFlow
    @JvmName("reasonFlowOf")
    private fun getReasonFlow(): MutableStateFlow<AccountDeleteReasonV2?> = reasonFlow
    @JvmName("subReasonFlowOf")
    private fun getSubReasonFlow(): MutableStateFlow<AccountDeleteSubReasonV2?> = subReasonFlow
    @JvmName("photosOf")
    private fun getPhotos(): MutableList<CommonPhotoUploadPojo> = photos
    @JvmName("fieldsOf")
    private fun getFields(): MutableMap<String, Any> = fields


    /**
     * Does nothing unless a rating was present at first check. With rating "3", the
     * average-feedback field is sent. With "5", an empty string is sent in its place. A rating
     * string that is not an integer makes toInt throw inside the coroutine.
     */
    private fun submitCsatFeedback() = viewModelScope.launch(dispatcherProvider.io()) {
        if (csatRatingPresent) {
            val csatRating = getField(AccountDeleteFieldEnum.CSAT_RATING, FIELD_ZERO_RATING).toInt()
            val averageFeedback =
                if (csatRating < 4) getField(
                    AccountDeleteFieldEnum.CSAT_AVERAGE_FEEDBACK
                ) else ""

            accountDeleteRepo.submitFeedback(
                averageFeedback,
                getField(AccountDeleteFieldEnum.CSAT_SUGGESTION),
                getField(AccountDeleteFieldEnum.CSAT_RATING)
            )
        }

    }


    /**
     * Runs only after validatePartnerIdentity succeeds. It uploads the story and the current photo
     * list, then moves to the CSAT screen. A failure reuses the validation-error mapping, so
     * upload errors show on the story screen.
     */
    private fun submitSuccessStory(partnerId: String, story: String) =
        viewModelScope.launch(dispatcherProvider.io()) {
            when (val result = accountDeleteRepo.uploadPhotos(partnerId, story, getPhotos())) {
                is ResultSuccess -> {
                    setUiEvent(AccountDeleteStep.ShowCsatFeedbackScreen())
                }

                is Failure -> handleValidationFailure(
                    result.errorInfo?.code,
                    result.errorInfo?.message
                )
            }
        }

    /**
     * Sends the lowercased enum names of the current reason and sub-reason, or empty strings when
     * either is unset, along with the action and an optional remark.
     */
    private fun trackAction(
        action: AccountDeleteTrackingActions,
        remark: String = ""
    ) {
        accountDeleteRepo.track(
            action,
            getReasonFlow().value?.let { it.name.lowercase() }
                ?: "",
            getSubReasonFlow().value?.let { it.name.lowercase() }
                ?: "",
            remark
        )
    }


    /**
     * Chains two network calls so the upload never starts for an unverified partner identity.
     */
    private fun validatePartnerIdentity(partnerId: String, story: String) =
        viewModelScope.launch(dispatcherProvider.io()) {
            // validatePartnerIdentity must succeed before photos and story are uploaded. Either failure goes
            // through the same validation-error mapping.
            when (val result = accountDeleteRepo.validatePartnerIdentity(partnerId, story)) {
                is ResultSuccess -> submitSuccessStory(partnerId, story)
                is Failure -> handleValidationFailure(
                    result.errorInfo?.code, result.errorInfo?.message
                )
            }
        }


    /**
     * Returns the default when the key is missing or the stored value is not a String. For
     * example, a non-String stored under CSAT_RATING reads as "" here, or as "0" when
     * FIELD_ZERO_RATING is passed.
     */
    private fun getField(
        field: AccountDeleteFieldEnum,
        default: String = ""
    ): String = getFields()[field.name] as? String ?: default

    /**
     * Removing an absent key does nothing, so clearing fields that were never set is harmless.
     */
    private fun clearFields(fieldsToClear: List<AccountDeleteFieldEnum>) {
        fieldsToClear.forEach { field ->
            getFields().remove(field.name)
        }
    }


    /**
     * Puts the OTP screen into loading first, then calls deleteAccount with lowercased reason
     * names and the stored remarks. On success it moves on only when a delete-profile token is
     * present. Otherwise no further state is emitted and the screen stays in loading.
     */
    private fun deleteAccountWithOtp(otp: String) = viewModelScope.launch(dispatcherProvider.io()) {
        emitUiState(AccountDeleteUiState.OtpVerification(OtpState.Loading))
        val reason = getReasonFlow().value?.name?.lowercase() ?: ""
        val subReason = getSubReasonFlow().value?.name?.lowercase() ?: ""
        val remarks = getField(AccountDeleteFieldEnum.REMARKS)
        when (val result = accountDeleteRepo.deleteAccount(reason, subReason, remarks, otp)) {
            is ResultSuccess -> {
                val response = result.value
                if (response.data?.delProfileToken != null) {
                    setUiEvent(AccountDeleteStep.Confirmation)
                    // CSAT feedback is submitted only after the deletion succeeded, as a separate
                    // launched job.
                    submitCsatFeedback()
                }
            }

            is Failure -> {
                val code = result.errorInfo?.code
                val message = result.errorInfo?.message
                handleOtpFailure(code, message)
            }
        }
    }

    /**
     * Sub-reasons other than the two listed, including null, fall back to the first-page call
     * action.
     */
    private fun getCallTrackingAction(): AccountDeleteTrackingActions {
        return when (getSubReasonFlow().value) {
            AccountDeleteSubReasonV2.MISUSE_OR_NON_SERIOUS_PROFILES -> AccountDeleteTrackingActions.call_misuse
            AccountDeleteSubReasonV2.UNABLE_TO_EDIT_PROFILE -> AccountDeleteTrackingActions.call_editprofile
            else -> AccountDeleteTrackingActions.call_page1
        }
    }

    /**
     * Same mapping as getCallTrackingAction, but for the chat actions.
     */
    private fun getChatTrackingAction(): AccountDeleteTrackingActions {
        return when (getSubReasonFlow().value) {
            AccountDeleteSubReasonV2.MISUSE_OR_NON_SERIOUS_PROFILES -> AccountDeleteTrackingActions.chat_misuse
            AccountDeleteSubReasonV2.UNABLE_TO_EDIT_PROFILE -> AccountDeleteTrackingActions.chat_editprofile
            else -> AccountDeleteTrackingActions.chat_page1
        }
    }

    private fun handleBackNavigation() {
        // Builds a debug message that is not logged
        getTag()
        "handleBackNavigation: ${getReasonFlow().value} ${getSubReasonFlow().value} ${getEventFlow().value}"
        // Only FoundAMatch is matched by type with "is". The next two labels are equality checks
        // against concrete values. ReasonNotMentioned matches only when its remarks equal the
        // currently stored REMARKS. Otherwise the step falls through to the final else, which
        // clears every field.
        when (val currentEvent = getEventFlow().value) {
            is AccountDeleteStep.AccountDeleteHome -> {
                // From the home step, back sends Submitted, which is also eventFlow's initial
                // value.
                setUiEvent(AccountDeleteStep.Submitted)
            }

            is AccountDeleteStep.FoundAMatch,
            AccountDeleteStep.UnsatisfactoryExperience,
            AccountDeleteStep.ReasonNotMentioned(getField(AccountDeleteFieldEnum.REMARKS)) -> {
                // Leaving a reason's page drops the chosen sub-reason and its remarks, so a fresh
                // sub-reason pick starts clean.
                getSubReasonFlow().value = null
                clearFields(listOf(AccountDeleteFieldEnum.REMARKS))
                setUiEvent(AccountDeleteStep.AccountDeleteHome(isOutsideIndia()))
            }

            is AccountDeleteStep.TakingABreak -> {
                // canDelete is false when the flow opened straight on TakingABreak through Start.
                // In that case back exits with Submitted instead of going to the home step.
                if (currentEvent.canDelete) setUiEvent(AccountDeleteStep.AccountDeleteHome(isOutsideIndia()))
                else setUiEvent(AccountDeleteStep.Submitted)

            }

            is AccountDeleteStep.UnhappyWithMatches,
            AccountDeleteStep.ReceivingTooManyCalls,
            AccountDeleteStep.UnableToEditProfile -> {
                // These sub-reason pages all return to the unsatisfactory-experience reason page.
                setUiEvent(AccountDeleteStep.UnsatisfactoryExperience)
            }

            is AccountDeleteStep.FoundFromElsewhere,
            AccountDeleteStep.Confirmation -> {
                // No event is emitted, and eventFlow keeps the current step, so back does nothing
                // here.
                return
            }

            is AccountDeleteStep.Reviewed -> {
                // From the review step, back returns to the page for the chosen sub-reason, or to
                // the CSAT screen when none matches.
                emitSubReasonEvent()
            }

            is AccountDeleteStep.WhereDidYouFindYourMatchScreen -> {
                setUiEvent(AccountDeleteStep.FoundAMatch)
            }

            is AccountDeleteStep.ShareYourSuccessStory -> {
                // Discards the photos and the stored story fields before returning, so reopening
                // the story screen through routeSubReason shows it empty.
                getPhotos().clear()
                clearFields(
                    listOf(
                        AccountDeleteFieldEnum.SUCCESS_STORY_SUMMARY,
                        AccountDeleteFieldEnum.SUCCESS_STORY_PHOTO_LIST,
                        AccountDeleteFieldEnum.SUCCESS_STORY_PARTNER_ID
                    )
                )
                setUiEvent(AccountDeleteStep.FoundAMatch)
            }

            is AccountDeleteStep.MisuseOrNonSeriousProfiles -> {
                setUiEvent(AccountDeleteStep.UnsatisfactoryExperience)
            }

            is AccountDeleteStep.UnsatisfactoryReasonNotMentioned -> {
                clearFields(listOf(AccountDeleteFieldEnum.REMARKS))
                setUiEvent(AccountDeleteStep.UnsatisfactoryExperience)
            }

            is AccountDeleteStep.ShowCsatFeedbackScreen -> {
                // Drops the CSAT answers, then goes back to the page that led to the CSAT screen
                // for the current sub-reason or reason.
                clearFields(
                    listOf(
                        AccountDeleteFieldEnum.CSAT_AVERAGE_FEEDBACK,
                        AccountDeleteFieldEnum.CSAT_SUGGESTION,
                        AccountDeleteFieldEnum.CSAT_RATING
                    )
                )
                routeSubReason()
            }

            else -> {
                // The fallback clears every stored field but leaves the photo list, the reason and
                // the sub-reason as they are.
                getFields().clear()
                setUiEvent(AccountDeleteStep.AccountDeleteHome(isOutsideIndia()))
            }
        }
    }

    /**
     * Picks the step that comes before the CSAT screen. The success-story sub-reason restores the
     * story screen with the saved photos, partner id and summary. The five "elsewhere" sub-reasons
     * restore the where-did-you-find screen with the saved chip selection. Any other sub-reason
     * falls back to the reason.
     */
    private fun routeSubReason() {
        when (getSubReasonFlow().value) {
            AccountDeleteSubReasonV2.FOUND_FROM_ZALVARA -> {
                setUiEvent(
                    AccountDeleteStep.ShareYourSuccessStory(
                        photoList = getPhotos(),
                        partnerId = (getFields()["SUCCESS_STORY_PARTNER_ID"] as? String).orEmpty(),
                        summary = (getFields()["SUCCESS_STORY_SUMMARY"] as? String).orEmpty()
                    )
                )
            }

            AccountDeleteSubReasonV2.FOUND_FROM_ELSEWHERE,
            AccountDeleteSubReasonV2.OTHER_MATCHMAKING_SITES,
            AccountDeleteSubReasonV2.OFFLINE_MATCHMAKER,
            AccountDeleteSubReasonV2.RELATIVES_OR_FRIENDS,
            AccountDeleteSubReasonV2.OTHERS
            -> {
                // The chip selection is read with the literal key "ELSEWHERE_CHIP_SELECTION". A
                // missing or non-String value gives an empty selection.
                setUiEvent(AccountDeleteStep.WhereDidYouFindYourMatchScreen((getFields()["ELSEWHERE_CHIP_SELECTION"] as? String).orEmpty()))
            }

            else -> {
                when (getReasonFlow().value) {
                    AccountDeleteReasonV2.TAKING_BREAK -> setUiEvent(AccountDeleteStep.TakingABreak())
                    // With no reason chosen, no event is emitted and eventFlow keeps its current
                    // step.
                    null -> Unit
                    else -> setUiEvent(AccountDeleteStep.ReasonNotMentioned(getField(AccountDeleteFieldEnum.REMARKS)))
                }
            }
        }
    }


    /**
     * Tracking happens only when a reason is set, with the day count as the remark. It runs before
     * the hide call and does not depend on its result.
     */
    private fun handleHideProfileResponse(days: Int) =
        viewModelScope.launch(dispatcherProvider.io()) {
            getReasonFlow().value?.let {
                accountDeleteRepo.track(
                    AccountDeleteTrackingActions.profile_hidden,
                    it.name.lowercase(), days.toString()
                )
            }
            when (val result = accountDeleteRepo.hideAccount(days)) {
                is ResultSuccess -> {
                    // Tells other listeners in the app that the profile was hidden before this
                    // screen moves on.
                    globalBroadcast.broadcast(
                        GlobalBroadcastEvent(true)
                    )
                    val response = result.value.data
                    emitUiState(AccountDeleteUiState.LoadingState2(false))
                    // A missing hide-until date becomes an empty string, not null.
                    setUiEvent(AccountDeleteStep.ProfileHidden(response?.hideProfileTillDate.orEmpty()))
                }

                is Failure -> emitUiState(
                    AccountDeleteUiState.ErrorState2(
                        "Something went wrong, Please try again"
                    )
                )
            }
        }

    /**
     * Maps each sub-reason to its own page. Any sub-reason not listed, or null, goes to the CSAT
     * screen with its saved answers.
     */
    private fun emitSubReasonEvent() {

        when (getSubReasonFlow().value) {
            AccountDeleteSubReasonV2.UNHAPPY_WITH_MATCHES -> setUiEvent(AccountDeleteStep.UnhappyWithMatches)
            AccountDeleteSubReasonV2.MISUSE_OR_NON_SERIOUS_PROFILES -> setUiEvent(AccountDeleteStep.MisuseOrNonSeriousProfiles(isOutsideIndia()))
            AccountDeleteSubReasonV2.RECEIVING_TOO_MANY_CALLS -> setUiEvent(AccountDeleteStep.ReceivingTooManyCalls)
            AccountDeleteSubReasonV2.UNABLE_TO_EDIT_PROFILE -> setUiEvent(AccountDeleteStep.UnableToEditProfile)
            AccountDeleteSubReasonV2.UNSATISFACTORY_REASON_NOT_MENTIONED -> setUiEvent(
                AccountDeleteStep.UnsatisfactoryReasonNotMentioned(
                    getField(
                        AccountDeleteFieldEnum.REMARKS
                    )
                )
            )

            else -> emitCsatFeedbackEvent()
        }
    }


    /**
     * The dnd action is tracked before the call, whatever its outcome. Success turns off the
     * loading state set by the StopSalesCalls action and moves to Restored.
     */
    private fun handleStopSalesCall() = viewModelScope.launch(dispatcherProvider.io()) {
        trackAction(AccountDeleteTrackingActions.dnd)
        when (accountDeleteRepo.stopSalesCalls()) {
            is ResultSuccess -> {
                emitUiState(AccountDeleteUiState.LoadingState2(false))
                setUiEvent(AccountDeleteStep.Restored)
            }

            is Failure -> emitUiState(
                AccountDeleteUiState.ErrorState2("Something went wrong, Please try again")
            )
        }
    }


    /**
     * Maps server error codes to OTP screen states. The three invalid or expired codes share one
     * state. The two limit cases pass the server message through. Any other code, including null,
     * shows a fixed generic message.
     */
    private fun handleOtpFailure(error: String?, message: String?) {
        // Builds a debug message that is not logged
        getTag()
        "handleOtpFailureCases: $error $message"
        when (error) {
            "otp_resend_limit_exceeded" -> emitUiState(
                AccountDeleteUiState.OtpVerification(OtpState.ResendLimitExceeded(message))
            )

            "invalid_otp",
            "invalid_otp_req",
            "otp_expired" -> emitUiState(
                AccountDeleteUiState.OtpVerification(
                    OtpState.InvalidOtp()
                )
            )

            "otp_failure_exceeded" -> emitUiState(
                AccountDeleteUiState.OtpVerification(OtpState.AttemptsExceeded(message))
            )

            else -> emitUiState(
                AccountDeleteUiState.OtpVerification(
                    OtpState.Failed(
                        message = "Something went wrong, Please try again"
                    )
                )
            )
        }
    }


    /**
     * Maps identity-check error codes to story-screen errors. The email case always uses a fixed
     * text. The mobile and gender cases prefer the server message and fall back to a fixed text.
     * Unknown or null codes get the generic message.
     */
    private fun handleValidationFailure(error: String?, message: String?) {
        when (error) {
            "email id not found" -> emitUiState(
                AccountDeleteUiState.SubmitStory(
                    ValidationError.NotRegistered(message = "This Email ID is not registered with us")
                )
            )

            "member_not_found_with_mobile",
            "mobile no not found" -> emitUiState(
                AccountDeleteUiState.SubmitStory(
                    ValidationError.NotRegistered(
                        message = message ?: "This Mobile no. is not registered with us"
                    )
                )
            )

            "both members cannot be of same gender" -> emitUiState(
                AccountDeleteUiState.SubmitStory(
                    ValidationError.Failed(
                        message = message ?: "both members cannot be of same gender"
                    )
                )
            )

            else -> emitUiState(
                AccountDeleteUiState.SubmitStory(
                    ValidationError.Failed(
                        message = "Something went wrong, Please try again"
                    )
                )
            )
        }
    }

    private fun isOutsideIndia() = accountDeleteRepo.isOutsideIndia()


    /**
     * Every recorded step goes through here, so the one-shot event and eventFlow stay in step.
     * Calling emitUiEvent directly sends the event without changing where back navigation returns.
     */
    private fun setUiEvent(event: AccountDeleteStep) {
        emitUiEvent(event)
        getEventFlow().value = event
    }


    /**
     * Rebuilds the CSAT screen from the stored answers. A missing rating becomes "0".
     */
    private fun emitCsatFeedbackEvent() {
        setUiEvent(
            AccountDeleteStep.ShowCsatFeedbackScreen(
                getField(
                    AccountDeleteFieldEnum.CSAT_AVERAGE_FEEDBACK
                ),
                getField(
                    AccountDeleteFieldEnum.CSAT_SUGGESTION
                ),
                getField(
                    AccountDeleteFieldEnum.CSAT_RATING,
                    FIELD_ZERO_RATING
                )
            )
        )
    }

    /**
     * Used for both the first send and resends. A missing is_sent flag counts as not sent, and a
     * missing message becomes an empty string.
     */
    private fun sendOtpAndHandleResponse() = viewModelScope.launch(dispatcherProvider.io()) {
        emitUiState(AccountDeleteUiState.OtpVerification(OtpState.Loading))
        when (val result = accountDeleteRepo.sendOtp()) {
            is ResultSuccess -> {
                val isSent = result.value.data?.is_sent ?: false
                val message = result.value.data?.text_message ?: ""
                emitUiState(
                    AccountDeleteUiState.OtpVerification(
                        OtpState.OtpSent(
                            isSent, message
                        )
                    )
                )
            }

            is Failure -> handleOtpFailure(
                result.errorInfo?.code, result.errorInfo?.message
            )
        }
    }
    /**
     * The single entry point for user input. Most branches either update state synchronously or
     * launch one coroutine. Where a branch also emits a loading state, it does so before
     * launching, so the loading state comes first.
     */
    override fun handleAction(action: UserAction) {
        when (action) {
            is UserAction.Start -> {
                // Writing eventFlow first and then passing its value to setUiEvent records the
                // same step twice and emits it once.
                getEventFlow().value = if (action.openTakingABreak) {
                    AccountDeleteStep.TakingABreak(canDelete = false)
                } else {
                    AccountDeleteStep.AccountDeleteHome(isOutsideIndia())
                }
                setUiEvent(getEventFlow().value)
            }

            is UserAction.ReasonSelected -> {
                // The reason is stored before mapping, so later tracking and deletion calls see
                // it.
                getReasonFlow().value = action.reason
                setUiEvent(
                    action.reason.mapReasonToStep(
                        getField(AccountDeleteFieldEnum.REMARKS)
                    )
                )
            }

            is UserAction.SubReasonSelected -> {
                getSubReasonFlow().value = action.subReason
                setUiEvent(
                    action.subReason.mapSubReasonToStep(
                        isOutsideIndia(),
                        getField(AccountDeleteFieldEnum.REMARKS)
                    )
                )
            }

            is UserAction.SubmitSuccessStory -> {
                // Shows the validating state at once. The summary and partner id are stored while
                // the launched validation runs, so routeSubReason can restore them when the user
                // comes back from the CSAT screen.
                emitUiState(AccountDeleteUiState.SubmitStory(ValidationError.Validating))
                validatePartnerIdentity(
                    action.partnerId,
                    action.summary
                )
                getFields()["SUCCESS_STORY_SUMMARY"] = action.summary
                getFields()["SUCCESS_STORY_PARTNER_ID"] = action.partnerId
            }


            is UserAction.AddPhotoClicked -> {
                // With three photos already added, the limit event is sent instead of the source
                // options.
                if (getPhotos().size >= 3) {
                    emitUiEvent(AccountDeleteStep.PhotoLimitReached(3))
                } else {
                    emitUiEvent(AccountDeleteStep.ShowOptions)
                }
            }

            is UserAction.PhotoSourceSelected -> if (action.source == "add_from_camera") {
                emitUiEvent(AccountDeleteStep.OpenCamera)
            } else if (action.source == "add_from_gallery") {
                // The gallery is told how many more photos fit. For example, with 1 photo stored
                // it gets 2, and with 0 it gets 3.
                emitUiEvent(AccountDeleteStep.OpenGalley(3 - getPhotos().size))
            }


            is UserAction.UpdateField -> {
                // The value is stored under the enum name, so getField reads it back only if it is
                // a String.
                getFields()[action.field.name] = action.value
            }

            is UserAction.ClearFields -> {
                // Photos are kept outside the field map, so clearing the photo-list field also has
                // to empty the list itself.
                if (action.fields.contains(AccountDeleteFieldEnum.SUCCESS_STORY_PHOTO_LIST)) {
                    getPhotos().clear()
                }
                clearFields(action.fields)
            }

            is UserAction.AddPhotos -> {
                // No limit is checked here. The count passed to the gallery and the
                // AddPhotoClicked check are what hold the list to three.
                getPhotos().addAll(action.photos)
                emitUiEvent(AccountDeleteStep.SuccessStoryPhotoAdded(getPhotos()))
            }

            is UserAction.RemovePhoto -> {
                getPhotos().remove(action.photo)
                // An event is sent only when the last photo is removed. Other removals rely on the
                // shared list instance already held by the screen.
                if (getPhotos().isEmpty()) emitUiEvent(AccountDeleteStep.SuccessStoryPhotoAdded(getPhotos()))

            }

            is UserAction.OpenSuccessStory -> setUiEvent(AccountDeleteStep.ShareYourSuccessStory())


            is UserAction.OpenWhereDidYouFindMatch -> {
                setUiEvent(AccountDeleteStep.WhereDidYouFindYourMatchScreen())
            }

            is UserAction.OpenCsatFeedback -> {
                emitCsatFeedbackEvent()
            }

            is UserAction.SubmitCsatFeedback -> {
                // The CSAT answers are stored under their enum-name keys before confirming.
                // submitCsatFeedback reads them after a successful deletion, and
                // emitCsatFeedbackEvent reads them on back navigation.
                getFields()["CSAT_SUGGESTION"] = action.suggestion
                getFields()["CSAT_AVERAGE_FEEDBACK"] = action.averageFeedback
                getFields()["CSAT_RATING"] = action.rating
                handleAction(UserAction.ConfirmDeletion)
            }

            is UserAction.ConfirmDeletion -> {
                // Reviewed is recorded before the OTP is sent, so back from the OTP stage returns
                // through emitSubReasonEvent.
                setUiEvent(AccountDeleteStep.Reviewed)
                sendOtpAndHandleResponse()
            }

            is UserAction.ResendOtp -> {
                sendOtpAndHandleResponse()
            }

            is UserAction.VerifyOtp -> deleteAccountWithOtp(action.otp)
            is UserAction.Logout -> {
                // The Skipped event is emitted only after logout returns.
                viewModelScope.launch(dispatcherProvider.io()) {
                    logoutRepo.logout()
                    emitUiEvent(AccountDeleteStep.Skipped)
                }
            }

            is UserAction.StopSalesCalls -> {
                // Loading is turned off by the success path of the launched call. The failure path
                // emits an error state in its place.
                emitUiState(AccountDeleteUiState.LoadingState2(true))
                handleStopSalesCall()
            }

            is UserAction.HideProfile -> {
                emitUiState(AccountDeleteUiState.LoadingState2(true))
                handleHideProfileResponse(action.days)
            }

            is UserAction.EditPartnerPreferences -> {
                // Each help action emits a navigation event and then tracks it. The tracked action
                // depends on the current sub-reason.
                emitUiEvent(AccountDeleteStep.Pending)
                trackAction(AccountDeleteTrackingActions.edit_partner_preferences)
            }

            is UserAction.OpenContactDetailsSettings -> {
                emitUiEvent(AccountDeleteStep.Processing)
                trackAction(
                    if (getSubReasonFlow().value?.name == "RECEIVING_TOO_MANY_CALLS") {
                        AccountDeleteTrackingActions.contact_details_settings_2
                    } else {
                        AccountDeleteTrackingActions.contact_details_settings_1
                    }
                )

            }

            is UserAction.ChatWithUs -> {
                emitUiEvent(AccountDeleteStep.Completed)
                trackAction(getChatTrackingAction())
            }

            is UserAction.CallUs -> {
                emitUiEvent(AccountDeleteStep.Cancelled)
                trackAction(getCallTrackingAction())
            }

            is UserAction.BackPressed -> {
                handleBackNavigation()
            }
        }
    }
    /**
     * Used as a label when the debug messages above are built.
     */
    override fun getTag(): String = AccountDeleteViewModel::class.simpleName.toString()
}
