/*
 * Runs the whole account deletion and profile hiding flow in one activity by swapping layouts
 * inside a scene container with a TransitionManager. User taps become UserAction values sent
 * through viewModel.handleAction. The view model answers with AccountDeleteUiState values, handled
 * in render, and AccountDeleteStep events, handled in onEvent, which enter the next scene and bind
 * its listeners again. onCreate has to register the back callback, inject dependencies and build
 * the transition graph before the view model connection starts. The OTP step adds shared mutable
 * state: a countdown timer and an SMS receiver that are set up on each entry and stopped on back
 * press from that screen.
 */
package com.zalvara.android.feature.account_deletion.revamped.presentation.activity

import account.deletion.state.AccountDeleteStep
import account.deletion.state.AccountDeleteUiState
import account.deletion.state.AccountDeleteViewModel
import account.deletion.state.OtpState
import account.deletion.state.UserAction
import account.deletion.state.ValidationError
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Scene
import androidx.transition.TransitionManager
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.feature.account_deletion.gallery.LocalGalleryActivity
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteFieldEnum
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteReasonV2
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteSubReasonV2
import com.zalvara.android.feature.account_deletion.tracking.SecureAccountDeletionTracking
import com.zalvara.android.feature.achivement_splash.AchievementSplashActivity
import com.zalvara.android.feature.app_rating.google_play_app_rating.GoogleInAppRatingLauncherTracking
import com.zalvara.android.feature.chat.meet.ui.SceneBinding
import com.zalvara.android.feature.forgot_password.forgot_password_pre_otp.DetectInputType
import com.zalvara.android.utils.extensions.isDrawnAndVisibleOnScreen
import com.zalvara.android.utils.photohelper.CameraIntentHelper
import com.zalvara.kmm.core.helpers.view.v2.FlowVMConnector2
import com.evvitix.helpers.performance_tracking.FirebasePerformanceBaseActivityDatabinding
import databinding.ActivityAccountDeleteRevampedBinding
import databinding.OtpVerificationBinding
import app.network.AdvancedSearchComponent
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import media.MediaPermissions
import mvi.MviView
import app.account.helpers.callCustomerCare
import app.account.helpers.openPartnerPreferences
import app.account.helpers.openSuccessStoryTnc
import app.account.helpers.showProfileHiddenToastAndFinish
import app.account.helpers.showSalesCallStoppedDialog
import app.account.helpers.startNumberVerification
import app.partnerpreferences.PartnerPreferenceIntentSelector
import permission.PermissionHelper
import scenes.bindAverageFeedback
import scenes.selectedAverageFeedback
import scenes.fillAutoReadOtp
import scenes.getSelectedElsewhereChip
import scenes.onOtpResent
import scenes.playSplashAnimation
import scenes.renderOtpState
import scenes.resetOtpViews
import scenes.selectElsewhereChip
import scenes.setupOtpInput
import scenes.showAlert
import scenes.showOptionsDialog
import scenes.showResendOtp
import scenes.showToast
import scenes.updateOtpTimer
import shared.AppNavigator
import shared.DeleteDataHelper
import sms.AutoSmsReceiver
import sms.AutoSmsReceiverCallback
import transitions.addSceneTransition
import app.verification.NumberVerificationIntentHandler
import vmfactory.ViewModelFactory

class AccountDeleteActivityRevamped :
    FirebasePerformanceBaseActivityDatabinding<ActivityAccountDeleteRevampedBinding>(),
    MviView<AccountDeleteUiState, AccountDeleteStep> {
    @Inject
    lateinit var viewModelFactory: Provider<AccountDeleteViewModel>

    @Inject
    lateinit var deleteDataHelper: DeleteDataHelper

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var googleInAppRatingLauncherTracking: GoogleInAppRatingLauncherTracking

    @Inject
    lateinit var detectInputType: DetectInputType

    @Inject
    lateinit var numberVerificationIntentHandler: NumberVerificationIntentHandler

    @Inject
    lateinit var tracking: SecureAccountDeletionTracking

    @Inject
    lateinit var partnerPreferenceIntentSelector: PartnerPreferenceIntentSelector

    override val layoutRes: Int
        get() = R.layout.activity_account_delete_revamped

    /**
     * Assigned once in initializeScene. Every show function calls transitionTo on it, so a step
     * handled before that assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var transitionManager: TransitionManager

    /**
     * Fetched on the first hideKeyboard call, which is the first onEvent.
     */
    private val inputMethodManager by lazy {
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /**
     * The lambda given to ViewModelFactory pulls from the injected Provider. ViewModelProvider
     * returns the instance already held in this activity's ViewModelStore when there is one, so
     * flow state survives configuration changes and the Provider runs only for the first creation.
     */
    internal val viewModel: AccountDeleteViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelFactory { viewModelFactory.get() }
        ).get(AccountDeleteViewModel::class.java)
    }

    /**
     * True only when the launching intent's "mode" extra equals "mode_hide". A missing extra gives
     * null, so the value is false. It is read once and then fixed for the activity's life, and it
     * feeds UserAction.Start and the taking-break title.
     */
    private val hideMode by lazy {
        intent.getStringExtra("mode") == "mode_hide"
    }

    /**
     * Each screen is a Scene built from a layout on first access. Because these are lazy, the
     * createSceneForLayout lambda declared further down is already initialised when
     * initializeScene first reads them.
     */
    private val takingBreakScene by lazy {
        createSceneForLayout(R.layout.account_delete_taking_break_revamped)
    }

    private val homeScene by lazy {
        createSceneForLayout(R.layout.account_delete_home_screen_revamped)
    }

    private val foundAMatchScene by lazy {
        createSceneForLayout(R.layout.account_delete_found_a_match_screen_revamped)
    }

    private val foundFromZalvaraScene by lazy {
        createSceneForLayout(R.layout.account_delete_found_from_zalvara_splash_screen)
    }

    private val foundFromElsewhereScene by lazy {
        createSceneForLayout(R.layout.account_delete_found_from_elsewhere_splash_screen)
    }

    private val unsatisfactoryExperienceScene by lazy {
        createSceneForLayout(R.layout.account_delete_unsatisfactory_experience_screen_revamped)
    }

    private val reasonNotMentionedScene by lazy {
        createSceneForLayout(R.layout.account_delete_reason_not_mentioned_screen_revamped)
    }

    private val shareYourSuccessStoryScene by lazy {
        createSceneForLayout(R.layout.account_delete_share_your_success_story_revamped)
    }

    private val foundFromElsewhereOptionsScene by lazy {
        createSceneForLayout(R.layout.account_delete_found_from_elsewhere_options_screen)
    }

    private val unhappyWithMatchesScene by lazy {
        createSceneForLayout(R.layout.account_delete_unhappy_with_matches)
    }

    private val misuseScene by lazy {
        createSceneForLayout(R.layout.account_delete_misuse_screen)
    }

    private val tooManyCallsScene by lazy {
        createSceneForLayout(R.layout.account_delete_too_many_calls_screen)
    }

    private val unableToEditProfileScene by lazy {
        createSceneForLayout(R.layout.account_delete_unable_to_edit_profile_screen)
    }

    /**
     * Uses the same container and layout as reasonNotMentionedScene, and getSceneForLayout returns
     * the cached Scene for a root and layout pair, so both properties hold one Scene object.
     */
    private val reasonNotMentionedRevampedScene by lazy {
        createSceneForLayout(R.layout.account_delete_reason_not_mentioned_screen_revamped)
    }

    private val csatHomeScene by lazy {
        createSceneForLayout(R.layout.account_delete_csat_home_screen)
    }

    private val accountDeletedScene by lazy {
        createSceneForLayout(R.layout.account_delete_completed)
    }

    /**
     * Unlike the layout-based scenes, this one wraps an already inflated view, so entering it adds
     * the same views each time. That is why they keep their state and showOtpVerification resets
     * them. The views are inflated without attaching and reached as typed binding fields.
     */
    private val otpVerificationScene: SceneBinding<OtpVerificationBinding> by lazy {
        val binding = OtpVerificationBinding.inflate(layoutInflater, flFeedbackRoot.sceneContainer, false)
        SceneBinding(
            binding,
            Scene(flFeedbackRoot.sceneContainer, binding.root)
        )
    }

    /**
     * Built on its first access in onCreate's connect call, after injection, because constructing
     * it reads viewModel.
     */
    private val flowVmConnector: FlowVMConnector2<AccountDeleteUiState, AccountDeleteStep, UserAction> by lazy {
        FlowVMConnector2(
            this,
            viewModel
        )
    }

    /**
     * Enabled from creation, so it takes every system back press once it is registered in
     * onCreate. Going back through the flow is left to the view model through BackPressed instead
     * of finishing the activity. The OTP container being drawn and visible is the sign that the
     * OTP screen is current. Only then are the timer and SMS receiver stopped.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val otpContainer = otpVerificationScene.binding.otpVerificationScene
            if (otpContainer.isDrawnAndVisibleOnScreen) {
                stopCountDownTimerAndSms()
            }
            // Sent after any OTP cleanup, so the view model sees BackPressed whichever screen is
            // showing.
            viewModel.handleAction(UserAction.BackPressed)
        }
    }

    private fun sendEvent(event: SecureAccountDeletionTracking.Events) {
        tracking.track(event)
    }

    /**
     * Null until an OpenCamera step runs initCameraPermissionHelper. requestCameraPermissions and
     * onRequestPermissionsResult use safe calls, so before that step both do nothing.
     */
    private var permissionHelper: PermissionHelper? = null

    /**
     * Created on first use: either the permission-granted callback or the onActivityResult
     * forward, which touches it for every result. It is given a CameraCallback that turns a
     * capture into AddPhotos.
     */
    private val cameraIntentHelper by lazy {
        CameraIntentHelper(this, CameraCallback())
    }

    /**
     * Roots every top-level scene in viewBinding.sceneContainer. A layout-based Scene inflates its
     * layout again on each enter, which is why every show function looks views up after
     * transitionTo and binds listeners anew.
     */
    private val createSceneForLayout: (layoutRes: Int) -> Scene = { layout ->
        Scene.getSceneForLayout(viewBinding.sceneContainer, layout, this)
    }

    // Scenes shown inside the feedback container of the CSAT screen
    private val createFeedbackSceneForLayout: (layoutRes: Int) -> Scene = { layout ->
        Scene.getSceneForLayout(
            csatHomeScene.sceneRoot.findViewById<View>(R.id.flFeedbackSurvey) as ViewGroup,
            layout,
            this
        )
    }

    /**
     * Names a captured photo by the current epoch milliseconds. With prefix "story" at
     * 1712345678901 ms the result is "story 1712345678901.jpg", with a space between prefix and
     * time. CameraCallback calls it without a prefix.
     */
    internal fun createImageFileName(prefix: String = ""): String =
        "$prefix ${Calendar.getInstance().timeInMillis}.jpg"

    /**
     * Alias for the activity binding. Only otpVerificationScene reads it, for the container it
     * inflates into.
     */
    private val flFeedbackRoot get() = viewBinding

    private fun EditText.getEditTextString(): String = text.toString()

    /**
     * Reads etFeedback from the root of the CSAT sub-scene passed in. The field is found only
     * while that sub-scene's layout is the one inflated there.
     */
    private fun Scene.getFeedbackText(): String =
        sceneRoot.findViewById<EditText>(R.id.etFeedback).run {
            text.toString()
        }

    /**
     * Leaves the field untouched when the saved value is empty, so restoring state never wipes
     * text the view already holds.
     */
    private val setTextIfNotEmpty: (EditText, String) -> Unit =
        { editText, inputString ->
            if (inputString.isNotEmpty()) {
                editText.setText(inputString)
            }
        }

    /**
     * Accepts trimmed text that matches the platform email pattern. It also accepts trimmed text
     * that matches the phone pattern while the untrimmed text is exactly 10 characters long.
     * "9876543210" passes. "+919876543210" fails on its length of 13. " 9876543210" with a leading
     * space also fails, because the length check does not trim.
     */
    private val isValidEmailOrPhone: (EditText) -> Boolean = { editText ->
        (Patterns.EMAIL_ADDRESS.matcher(editText.text.toString().trim())
            .matches() ||
                (Patterns.PHONE.matcher(editText.text.toString().trim()).matches() &&
                        editText.text.length == 10))
    }

    /**
     * Called at the start of every onEvent, so a keyboard opened on one screen does not stay over
     * the next. It hides the keyboard against the window token of the content view's root, then
     * drops focus from that view.
     */
    private fun hideKeyboard() {
        // isActive is false when no view is using the input method, and then there is nothing to
        // hide.
        if (!inputMethodManager.isActive) return
        val view = findViewById<View>(android.R.id.content).rootView
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }

    /**
     * Enters the reason-selection screen. Each radio check sends a tracking event and then
     * ReasonSelected. Any id other than the three listed maps to REASON_NOT_MENTIONED. The local
     * homeScene shadows the property only after its own initializer, so homeScene.sceneRoot on
     * that line still reads the lazy Scene. When isNRI is true the customer care group is hidden.
     */
    private val showHomeScene: (isNRI: Boolean) -> Unit = { isNRI ->

        transitionManager.transitionTo(homeScene)
        val homeScene = homeScene.sceneRoot
        homeScene.findViewById<RadioGroup>(R.id.radioGroupDeleteHomeScreen)
            .setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.radioFoundAMatch -> {
                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_CLICKED)
                        viewModel.handleAction(UserAction.ReasonSelected(AccountDeleteReasonV2.FOUND_A_MATCH))
                    }

                    R.id.radioTakingABreak -> {
                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_TAKING_A_BREAK_CLICKED)
                        viewModel.handleAction(UserAction.ReasonSelected(AccountDeleteReasonV2.TAKING_BREAK))
                    }

                    R.id.radioUnsatisfactoryExperience -> {
                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_EXPERIENCE_CLICKED)
                        viewModel.handleAction(UserAction.ReasonSelected(AccountDeleteReasonV2.UNSATISFACTORY_EXPERIENCE))
                    }

                    else -> {
                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_REASON_NOT_MENTIONED_HERE_CLICKED)
                        viewModel.handleAction(UserAction.ReasonSelected(AccountDeleteReasonV2.REASON_NOT_MENTIONED))
                    }
                }
            }
        homeScene.setBack { viewModel.handleAction(UserAction.BackPressed) }
        homeScene.setClick(R.id.tvCallCustomerCare) { viewModel.handleAction(UserAction.CallUs) }
        homeScene.setClick(R.id.tvChatWithUs) { viewModel.handleAction(UserAction.ChatWithUs) }

        if (isNRI) {
            // A ConstraintLayout Group applies its visibility to every view it references, so GONE
            // removes the whole customer care block.
            homeScene.findViewById<Group>(R.id.customerCareView).visibility =
                View.GONE
        }
    }

    /**
     * Shows the rating screen and restores rating, average feedback and suggestion from the step.
     * The CSAT home layout has to be entered first. The average and happy sub-scenes are rooted in
     * its flFeedbackSurvey container and are looked up only when their lazies are first read.
     * Ratings 1 to 3 show the average sub-scene and 4 or 5 the happy one. A rating of 0 shows
     * neither and leaves submit as the layout set it. ADJUST_RESIZE shrinks the window for the
     * keyboard, so the feedback field stays reachable.
     */
    private val showCsatFeedbackScreen: (state: AccountDeleteStep.ShowCsatFeedbackScreen) -> Unit =
        { state ->
            transitionManager.transitionTo(csatHomeScene)
            val homeScene = csatHomeScene.sceneRoot
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            val csatAverageScene: Scene by lazy {
                createFeedbackSceneForLayout(R.layout.account_delete_csat_average_screen)
            }
            val csatHappyScene: Scene by lazy {
                createFeedbackSceneForLayout(R.layout.account_delete_csat_happy_screen)
            }

            val feedbackRatingBar =
                homeScene.findViewById<RatingBar>(R.id.ratingBarAccountDelete)
            val ratingImage = homeScene.findViewById<ImageView>(R.id.ivRatingState)
            val submitBtn = homeScene.findViewById<Button>(R.id.btnSubmitFeedback)
            feedbackRatingBar.rating = state.rating.toFloat()
            var currentRating = feedbackRatingBar.rating.toInt()
            if (currentRating > 0) {

                // A restored rating above 0 re-enables submit and sets the matching face. A rating
                // of 2, for example, gives ic_disappointed.
                submitBtn.setEnabled()
                ratingImage.setImageResource(currentRating.getEmoticonDrawable)
            }
            if (currentRating in 1..3) {
                // Restored text goes into the sub-scene only after it is entered, since its views
                // do not exist in the container before then.
                transitionManager.transitionTo(csatAverageScene)
                val averageScene = csatAverageScene.sceneRoot
                bindAverageFeedback(averageScene, state.averageFeedback)

                setTextIfNotEmpty(
                    averageScene.findViewById(R.id.etFeedback),
                    state.suggestion
                )
            } else if (currentRating > 3) {
                transitionManager.transitionTo(csatHappyScene)
                val happyScene = csatHappyScene.sceneRoot
                setTextIfNotEmpty(
                    happyScene.findViewById(R.id.etFeedback),
                    state.suggestion
                )
            }

            homeScene.setBack { viewModel.handleAction(UserAction.BackPressed) }
            homeScene.findViewById<TextView>(R.id.tvSkip).setOnClickListener {
                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_CSAT_SKIP_CLICKED)
                this.showDeleteConfirmationDialog {
                    viewModel.handleAction(UserAction.ConfirmDeletion)
                }
            }
            submitBtn.setOnClickListener {
                // The suggestion is read from the sub-scene that matches currentRating, so a
                // rating of 3 reads the average screen and 4 reads the happy one. averageFeedback
                // is always read from the average sub-scene root. The rating is sent as a string,
                // so 4 becomes "4". Nothing is sent unless the dialog is confirmed.
                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_CSAT_SUBMIT_CLICKED)
                this.showDeleteConfirmationDialog {
                    viewModel.handleAction(
                        UserAction.SubmitCsatFeedback(
                            suggestion = (if (currentRating < 4) csatAverageScene else csatHappyScene).getFeedbackText(),
                            averageFeedback = selectedAverageFeedback(csatAverageScene.sceneRoot),
                            rating = currentRating.toString()
                        )
                    )
                }
            }
            feedbackRatingBar.setOnRatingBarChangeListener { _, rating, _ ->

                ratingImage.setImageResource(rating.toInt().getEmoticonDrawable)
                // RatingBar reports a Float and toInt truncates it. A half-star value such as 3.5
                // shows face 3 and, being under 4, the average sub-scene.
                if (rating.toInt() in 1..5) {
                    submitBtn.setEnabled()
                }
                // A rating under 1 empties flFeedbackSurvey, the container both sub-scenes share,
                // and disables submit. The face then falls back to R.drawable.null_.
                if (rating < 1) {
                    csatAverageScene.sceneRoot.removeAllViews()
                    submitBtn.isEnabled = false
                } else if (rating < 4) {
                    transitionManager.transitionTo(csatAverageScene)
                } else {
                    transitionManager.transitionTo(csatHappyScene)
                }

                // Updated last, so a later submit reads the latest whole-star value.
                currentRating = rating.toInt()
            }
        }

    /**
     * Maps a whole-star rating to its face. Any value outside 1..5, such as 0 after clearing, gets
     * R.drawable.null_.
     */
    private val Int.getEmoticonDrawable: Int
        get() = when (this) {
            1 -> R.drawable.ic_very_disappointed
            2 -> R.drawable.ic_disappointed
            3 -> R.drawable.ic_unhappy_v2
            4 -> R.drawable.ic_happy
            5 -> R.drawable.ic_very_happy
            else -> R.drawable.null_
        }

    private fun Button.setEnabled() {
        isEnabled = true
    }

    /**
     * Looks up btnBack in the scene root on each call, so the listener lands on the views of the
     * layout just entered. setClick below works the same way for any id.
     */
    private fun View.setBack(onClick: () -> Unit) {
        findViewById<View>(R.id.btnBack).setOnClickListener { onClick() }
    }

    private fun View.setClick(viewId: Int, onClick: () -> Unit) {
        findViewById<View>(viewId).setOnClickListener { onClick() }
    }

    /**
     * Enters the success story form with ADJUST_PAN, so the window pans to the focused field
     * instead of resizing. The shared photo adapter is reset, then the summary, partner id and
     * photos are refilled from the step. Submit validates the identity locally before any action
     * is sent. Skip, terms, add photo and back each send their own action or open a page.
     */
    private val showShareSuccessStoryScene: (state: AccountDeleteStep.ShareYourSuccessStory) -> Unit =
        { state ->
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            transitionManager.transitionTo(shareYourSuccessStoryScene)
            photoUploadAdapter.reset()
            val shareSuccessStory = shareYourSuccessStoryScene.sceneRoot
            val summaryEditText = shareSuccessStory.findViewById<EditText>(R.id.edtSummary)
            val partnerEdt = shareSuccessStory.findViewById<EditText>(R.id.edtIdentity)
            val identityTnLayout =
                shareSuccessStory.findViewById<TextInputLayout>(R.id.txtInputEditIdentity)
            setTextIfNotEmpty(summaryEditText, state.summary)
            setTextIfNotEmpty(partnerEdt, state.partnerId)

            if (state.photoList.isNotEmpty()) {
                // Skipped for an empty list, so the photo views keep whatever visibility they
                // already have.
                updatePhotos(shareSuccessStory, state.photoList)
            }
            shareSuccessStory.setBack {
                viewModel.handleAction(UserAction.BackPressed)
            }
            shareSuccessStory.findViewById<TextView>(R.id.tvSkip).setOnClickListener {
                onSuccessStorySkip()
            }
            shareSuccessStory.findViewById<TextView>(R.id.tvTermsAndCondition)
                .setOnClickListener {
                    openSuccessStoryTnc()
                }
            shareSuccessStory.findViewById<TextView>(R.id.btnSubmitSuccessStory)
                .setOnClickListener {
                    onSuccessStorySubmit(partnerEdt, summaryEditText, identityTnLayout)
                }
            shareSuccessStory.findViewById<Button>(R.id.btnAddPhotos).setOnClickListener {
                viewModel.handleAction(UserAction.AddPhotoClicked)
            }
            partnerEdt.addTextChangedListener(IdentityWatcher(identityTnLayout))
        }

    /**
     * Switches the form between its add-photo state and its photo-list state. The adapter is
     * refilled from the whole photoList each time, not from a delta. It is called on scene entry
     * with restored photos, and on SuccessStoryPhotoAdded with the step's list.
     */
    @SuppressLint("ObsoleteSdkInt")
    private fun updatePhotos(
        shareSuccessStory: ViewGroup,
        photoList: List<CommonPhotoUploadPojo>
    ) {
        val submittingStoryGroup =
            shareSuccessStory.findViewById<Group>(R.id.group_submitting_story_can_be_disabled)
        val addPhotoBtn = shareSuccessStory.findViewById<Button>(R.id.btnAddPhotos)
        val photoLayout = shareSuccessStory.findViewById<Group>(R.id.group_photos_added)
        val editPhotoBtn = shareSuccessStory.findViewById<CheckBox>(R.id.btnEditPhotos)

        if (photoList.isNotEmpty()) {
            addPhotoBtn.visibility = View.GONE
            photoLayout.visibility = View.VISIBLE
            val rvPhotos = shareSuccessStory
                .findViewById<RecyclerView>(R.id.recyclerview_photos)
            rvPhotos.layoutManager = LinearLayoutManager(this).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            // The adapter is attached once per RecyclerView; later calls only refill it.
            if (rvPhotos.adapter == null) {
                rvPhotos.adapter = photoUploadAdapter
            }
            editPhotoBtn.text = if (editPhotoBtn.isChecked) "Done" else "Edit"

            photoUploadAdapter.clear()
            // update list
            photoUploadAdapter.addPhotos(photoList)

            // handle edit
            editPhotoBtn.setOnCheckedChangeListener { _, isChecked ->
                photoUploadAdapter.setEditMode(isChecked)
                editPhotoBtn.text = if (isChecked) "Done" else "Edit"
            }
            // The listener is set before unchecking. If the box was checked, the change fires it,
            // which turns edit mode off and sets the label to "Edit". The explicit
            // setEditMode(false) covers a box that was already unchecked, where no callback fires.
            editPhotoBtn.isChecked = false
            photoUploadAdapter.setEditMode(false)
        } else {
            addPhotoBtn.visibility = View.VISIBLE
            photoLayout.visibility = View.GONE
        }
    }

    /**
     * OpenCsatFeedback is sent before ClearFields, and the view model receives them in that order.
     */
    private val onSuccessStorySkip: () -> Unit = {
        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_ZALVARA_SUCCESS_STORY_SKIP_CLICKED)
        viewModel.handleAction(UserAction.OpenCsatFeedback)
        viewModel.handleAction(
            UserAction.ClearFields(
                listOf(
                    AccountDeleteFieldEnum.SUCCESS_STORY_SUMMARY,
                    AccountDeleteFieldEnum.SUCCESS_STORY_PARTNER_ID,
                    AccountDeleteFieldEnum.SUCCESS_STORY_PHOTO_LIST
                )
            )
        )
    }

    /**
     * Only a valid identity sends SubmitSuccessStory, with summary first and identity second. The
     * summary is not checked and may be blank. On an invalid identity the error stays until
     * IdentityWatcher clears it on the next edit.
     */
    private val onSuccessStorySubmit: (partnerEdt: EditText, summaryEditText: EditText, identityTnLayout: TextInputLayout) -> Unit =
        { partnerEdt, summaryEditText, identityTnLayout ->
            sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_ZALVARA_SUCCESS_STORY_SUBMIT_CLICKED)
            if (isValidEmailOrPhone(partnerEdt)) {
                val identity = partnerEdt.getEditTextString()
                val summary = summaryEditText.getEditTextString()
                viewModel.handleAction(
                    UserAction.SubmitSuccessStory(summary, identity)
                )
            } else {
                identityTnLayout.error = "Invalid Email or Mobile No"
            }
        }

    /**
     * Shows the where-did-you-find-your-match options. Continue is enabled either by a restored
     * selectedChip, which is also checked again through selectElsewhereChip, or by any radio
     * check. Continue sends SubReasonSelected first, then stores the chip's name under
     * ELSEWHERE_CHIP_SELECTION.
     */
    private val showFoundFromElsewhereScene: (selectedChip: String) -> Unit = { selectedChip ->
        transitionManager.transitionTo(foundFromElsewhereOptionsScene)
        val scene = foundFromElsewhereOptionsScene.sceneRoot
        val continueBtn: Button = scene.findViewById<Button>(R.id.btnFoundElsewhereContinue)
        scene.setBack {
            viewModel.handleAction(UserAction.BackPressed)
        }
        scene.findViewById<TextView>(R.id.tvSkip).setOnClickListener {
            sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_ELSEWHERE_SKIP_CLICKED)
            viewModel.handleAction(UserAction.OpenCsatFeedback)
            // ClearFields is sent only when continue is enabled, meaning a chip was checked or
            // restored. With nothing selected, only OpenCsatFeedback is sent.
            if (continueBtn.isEnabled) {
                viewModel.handleAction(UserAction.ClearFields(listOf(AccountDeleteFieldEnum.ELSEWHERE_CHIP_SELECTION)))
            }
        }

        scene.findViewById<RadioGroup>(R.id.radioGroupFoundFromElsewhere)
            .setOnCheckedChangeListener { _, _ ->
                continueBtn.isEnabled = true
            }
        if (selectedChip.isNotEmpty()) {
            continueBtn.setEnabled()
            selectElsewhereChip(
                scene,
                selectedChip
            )
        }
        continueBtn.setOnClickListener {
            sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_ELSEWHERE_CONTINUE_CLICKED)

            // A null result from getSelectedElsewhereChip sends nothing, so a continue tap then
            // has no effect.
            getSelectedElsewhereChip(scene)?.let {
                viewModel.handleAction(UserAction.SubReasonSelected(it))
                viewModel.handleAction(
                    UserAction.UpdateField(
                        AccountDeleteFieldEnum.ELSEWHERE_CHIP_SELECTION,
                        it.name
                    )
                )
            }
        }
    }

    /**
     * Puts destructive steps behind a confirmation. onDeleteConfirmation runs only from the
     * positive button, and cancel just dismisses. The dialog being shown, delete and cancel are
     * each tracked. Dismissing with back or an outside touch runs neither callback and tracks
     * nothing beyond the shown event.
     */
    private fun showDeleteConfirmationDialog(onDeleteConfirmation: () -> Unit) {
        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_CONFIRMATION_DIALOG_SHOWN)
        AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox_V2).apply {
            setTitle(getString(R.string.dialog_delete_profile_confirmation_title))
            setMessage(getString(R.string.account_delete_confirmation_message_v2))
            setPositiveButton(getString(R.string.delete_profile)) { _, _ ->
                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_CONFIRMATION_DELETE_PROFILE_CLICKED)
                onDeleteConfirmation()
            }
            setNegativeButton(
                getString(R.string.cancel)
            ) { di, _ ->
                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_CONFIRMATION_CANCEL_CLICKED)
                di.dismiss()
            }
            create().show()
        }
    }

    /**
     * Starts the existing timer without creating one, so createCountDownTimer must have run first.
     * showOtpVerification does that. The auto-reading hint appears 1000 ms later on the main
     * thread.
     */
    private val startOTPCountDownTimer: () -> Unit = {
        lifecycleScope.launch(Dispatchers.Main) {
            delay(1000)
            otpVerificationScene.binding.clAutoReading.visibility = View.VISIBLE
        }
        countDownTimer?.start()
    }

    /**
     * Holds the timer built by createCountDownTimer. It is null before the first OTP entry and
     * replaced on every entry after that.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Unregistering the SMS receiver depends on a timer existing. Before createCountDownTimer has
     * first run, a call neither cancels nor unregisters anything.
     */
    private val stopCountDownTimerAndSms: () -> Unit = {
        countDownTimer?.let {
            it.cancel()
            stopSmsReceiver(applicationContext)
        }
    }

    /**
     * Builds, but does not start, a 60000 ms countdown with ticks about every 1000 ms. onTick gets
     * the remaining time, starting near 60000 and falling by about 1000 each time. onFinish
     * switches the binding to its resend state.
     */
    private val createCountDownTimer: () -> Unit = {
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                otpVerificationScene.binding.updateOtpTimer(millisUntilFinished)
            }

            override fun onFinish() {
                otpVerificationScene.binding.showResendOtp()
            }
        }
    }
    /**
     * One receiver helper serves the whole activity. Each OTP entry registers it, and
     * stopSmsReceiver unregisters it.
     */
    private val smsReceiverHelper = AutoSmsReceiver()

    /**
     * Registers for incoming OTP messages with a callback whose methods return the handlers to
     * run. Timeout and failure return lambdas that do nothing. A received code is passed to
     * autoFillOtp.
     */
    private val initSmsReceiver: () -> Unit = {
        startSmsReceiver(
            this@AccountDeleteActivityRevamped,
            object : AutoSmsReceiverCallback {
                override fun onTimeout(): () -> Unit {
                    return {}
                }

                override fun onFailure(): () -> Unit {
                    return {
                    }
                }

                override fun onOtpReceived(): (String) -> Unit {
                    return {
                        autoFillOtp(it)
                    }
                }
            }
        )
    }

    /**
     * Fills in and submits a code read from an SMS. Text that detectInputType classes as an email
     * is ignored. VerifyOtp is sent from the completion callback of fillAutoReadOtp and is tagged
     * with the auto-reading tracking event. Any exception is recorded to Crashlytics and does not
     * propagate to the receiver callback.
     */
    private fun autoFillOtp(otp: String) {
        try {
            if (!detectInputType.isEmail(otp)) {
                otpVerificationScene.binding.fillAutoReadOtp(otp) {
                    sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_OTP_DELETION_WITH_AUTO_READING)
                    viewModel.handleAction(UserAction.VerifyOtp(otp))
                }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Public wrappers around smsReceiverHelper. Register takes the activity, and unregister takes
     * the application context that stopCountDownTimerAndSms passes.
     */
    fun startSmsReceiver(activity: Activity, autoSmsReceiverCallback: AutoSmsReceiverCallback) {
        smsReceiverHelper.register(activity, autoSmsReceiverCallback)
    }

    fun stopSmsReceiver(applicationContext: Context) {
        smsReceiverHelper.unregister(applicationContext)
    }

    /**
     * Builds a new PermissionHelper on each OpenCamera step, replacing any earlier one, so the
     * listener is in place before requestCameraPermissions runs. When the helper reports a grant,
     * the camera intent starts with true passed to startCameraIntent.
     */
    private val initCameraPermissionHelper: () -> Unit = {
        permissionHelper = PermissionHelper(this)
            .apply {
                setPermissionListener(object : PermissionHelper.PermissionsListener {
                    override fun onPermissionGranted(request_code: Int) {
                        cameraIntentHelper.startCameraIntent(true)
                    }

                    override fun onPermissionRejectedManyTimes(
                        rejectedPerms: MutableList<String>,
                        request_code: Int
                    ) {
                    }
                })
            }
    }

    /**
     * Asks for the storage permission from MediaPermissions together with CAMERA, under request
     * code 762. onRequestPermissionsResult hands the results back to the same helper.
     */
    private val requestCameraPermissions: () -> Unit = {
        permissionHelper?.requestPermissions(
            arrayOf(
                MediaPermissions.storagePermission(),
                "android.permission.CAMERA"
            ),
            762
        )
    }

    /**
     * Runs on every Reviewed step. The OTP views persist between entries, so they are reset
     * first. The SMS receiver and the timer object are set up before the input handlers are bound.
     */
    private val showOtpVerification: () -> Unit = {
        transitionManager.transitionTo(otpVerificationScene.scene)
        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_OTP_DELETION_PAGE_SHOWN)
        val binding = otpVerificationScene.binding
        binding.resetOtpViews()
        otpVerificationScene.scene.sceneRoot
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding.btnBack.setOnClickListener {
            // Goes through backPressedCallback rather than sending BackPressed directly, so the
            // timer and SMS receiver are stopped first.
            backPressedCallback.handleOnBackPressed()
        }
        binding.tvResend.setOnClickListener {
            // A resend sends ResendOtp and lets the binding update its own views. This handler
            // does not restart the timer itself.
            sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_OTP_DELETION_RESEND_CLICKED)
            viewModel.handleAction(UserAction.ResendOtp)
            binding.onOtpResent()
        }
        initSmsReceiver()
        createCountDownTimer()

        binding.setupOtpInput({ this.hideKeyboard() }, {

            // This is the path for a typed code: setupOtpInput gets a callback that hides the
            // keyboard and a submit callback that tracks the confirm tap and sends VerifyOtp with
            // the entered code.
            sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_OTP_DELETION_CONFIRM_CLICKED)
            viewModel.handleAction(UserAction.VerifyOtp(it))
        })
    }

    /**
     * Offers to hide the profile for a chosen period, and offers deletion only when canDelete is
     * true. Otherwise the delete button is INVISIBLE and keeps its space. Confirming deletion here
     * sends OpenCsatFeedback, not ConfirmDeletion. In hide mode the title switches to the hide
     * profile string.
     */
    private val showTakingBreak: (canDelete: Boolean) -> Unit = { canDelete ->
        transitionManager.transitionTo(takingBreakScene)
        val takingBreakScene = takingBreakScene.sceneRoot
        takingBreakScene.setBack {
            viewModel.handleAction(UserAction.BackPressed)
        }
        takingBreakScene.findViewById<Button>(R.id.btnDeleteMyProfile)
            .setOnClickListener {

                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_TAKING_A_BREAK_NO_DELETE_MY_PROFILE_CLICKED)
                this.showDeleteConfirmationDialog {
                    viewModel.handleAction(UserAction.OpenCsatFeedback)
                }
            }
        takingBreakScene.findViewById<Button>(R.id.btnDeleteMyProfile).isInvisible = !canDelete
        takingBreakScene.findViewById<Button>(R.id.btnHideMyProfile)
            .setOnClickListener {
                // Maps the checked radio to days: one week is 7, two weeks 14, one month 30. With
                // nothing checked, checkedRadioButtonId is -1, days is 0, and HideProfile(0) is
                // still sent.
                val selected =
                    when (takingBreakScene.findViewById<RadioGroup>(R.id.radioGroupProfileHide).checkedRadioButtonId) {
                        R.id.radio1Week -> 7
                        R.id.radio2Week -> 14
                        R.id.radio1Month -> 30

                        else -> 0
                    }
                viewModel.handleAction(
                    UserAction.HideProfile(
                        days = selected
                    )
                )
            }
        if (hideMode) {
            takingBreakScene.findViewById<TextView>(R.id.tvTakingBreakTitle).text =
                getString(R.string.hide_profile)
        }
    }

    /**
     * Forwards every result to cameraIntentHelper together with its requestCode. Gallery picks do
     * not come through here; they arrive through galleryLauncher.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        cameraIntentHelper.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Injection runs before initializeScene and connect: the lazy view model and connector read
     * injected fields, and transitionManager must exist before the first step arrives. The start
     * page event is tracked on every onCreate, so it repeats after the activity is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bound to this activity's lifecycle, so the dispatcher calls it only while the activity
        // is at least started, and drops it on destroy.
        onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback
        )

        setContentView(viewBinding.root)
        AdvancedSearchComponent.get()
            .inject(this)
        this.initializeScene()

        // Connects last, so render and onEvent can rely on injected fields and the transition
        // graph from the first value on.
        flowVmConnector.connect(lifecycleScope)
        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_START_PAGE_SHOWN)
    }

    /**
     * Passed to permissionHelper, so its listener can react to the camera request. Before any
     * OpenCamera step the helper is null and nothing happens.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Handles the lasting UI states. States not listed fall to else and change nothing. Idle is
     * answered with Start carrying hideMode, which starts the flow from the view side.
     */
    override fun render(state: AccountDeleteUiState) {
        when (state) {
            is AccountDeleteUiState.Idle -> {
                viewModel.handleAction(UserAction.Start(this@AccountDeleteActivityRevamped.hideMode))
            }

            is AccountDeleteUiState.LoadingState2 -> {
                val loadingView = viewBinding.progressBar
                // Shows the activity-level progress bar while isLoading is true and hides it
                // otherwise.
                loadingView.visibility = if (!state.isLoading) View.GONE else View.VISIBLE
            }

            is AccountDeleteUiState.ErrorState2 -> {
                val loadingView = viewBinding.progressBar
                loadingView.visibility = View.GONE
                // An error hides the progress bar before the toast, so a failed request does not
                // leave it spinning.
                showToast(state.message)
            }

            is AccountDeleteUiState.OtpVerification -> {
                otpVerificationScene.scene.sceneRoot
                val binding = otpVerificationScene.binding
                // The OTP screen's own progress bar shows only for OtpState.Loading.
                // renderOtpState receives startOTPCountDownTimer as a callback, so the countdown
                // starts when the binding calls it, using the timer that showOtpVerification
                // already built.
                binding.progressBar.visibility =
                    if (state.otpState is OtpState.Loading) View.VISIBLE else View.GONE
                binding.renderOtpState(state) {
                    startOTPCountDownTimer()
                }
            }

            is AccountDeleteUiState.SubmitStory -> {

                val shareSuccessStory = shareYourSuccessStoryScene.sceneRoot
                val submitBtn = shareSuccessStory.findViewById<Button>(R.id.btnSubmitSuccessStory)
                val progressBar = shareSuccessStory.findViewById<ProgressBar>(R.id.progressBar)
                // The story submission result drives the form. Validating swaps the submit button
                // for progress, using INVISIBLE so the layout keeps its space. NotRegistered puts
                // the message on the identity field, and Failed shows it as a toast. Both error
                // cases bring the button back.
                when (val submitError = state.successStoryState) {
                    is ValidationError.Validating -> {
                        submitBtn.visibility = View.INVISIBLE
                        progressBar.visibility = View.VISIBLE
                    }

                    is ValidationError.NotRegistered -> {
                        progressBar.visibility = View.GONE
                        shareSuccessStory.findViewById<TextInputLayout>(R.id.txtInputEditIdentity).error =
                            submitError.message
                        submitBtn.visibility = View.VISIBLE
                    }

                    is ValidationError.Failed -> {
                        showToast(submitError.message)
                        progressBar.visibility = View.GONE
                        submitBtn.visibility = View.VISIBLE
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * Handles one-off steps. Most enter a scene and bind its listeners; others open dialogs or
     * other activities, or finish. Listeners are bound again on every entry because layout-based
     * scenes inflate fresh views each time they are entered. Steps not listed do nothing.
     */
    override fun onEvent(event: AccountDeleteStep) {
        // Runs for every step, including those that only show a dialog.
        hideKeyboard()
        when (event) {

            is AccountDeleteStep.AccountDeleteHome -> {
                this.showHomeScene(event.isNRI)
            }

            is AccountDeleteStep.FoundAMatch -> {
                showFoundAMatchScene()
            }

            is AccountDeleteStep.FoundFromZalvara -> {
                transitionManager.transitionTo(foundFromZalvaraScene)
                // The splash changes the status bar colour. Once the animation completes,
                // OpenSuccessStory moves the flow on.
                window.statusBarColor = ContextCompat.getColor(this, R.color.red_1)
                val scene = foundFromZalvaraScene.sceneRoot
                // The animation's completion launches in lifecycleScope, so handleAction runs on
                // the main thread and only while the activity is not destroyed.
                playSplashAnimation(scene) {
                    lifecycleScope.launch {
                        viewModel.handleAction(UserAction.OpenSuccessStory)
                    }
                }
            }

            is AccountDeleteStep.ShareYourSuccessStory -> {
                this.showShareSuccessStoryScene(event)
            }

            is AccountDeleteStep.ShowOptions -> {
                // The picked photo source goes back to the view model as PhotoSourceSelected.
                showOptionsDialog {
                    viewModel.handleAction(UserAction.PhotoSourceSelected(it))
                }
            }

            is AccountDeleteStep.OpenCamera -> {
                // The helper is rebuilt before each request, so the grant listener is attached
                // before the permission prompt appears.
                initCameraPermissionHelper()
                requestCameraPermissions()
            }

            is AccountDeleteStep.ShowAlert -> {
                showAlert(event.message)
            }

            is AccountDeleteStep.PhotoLimitReached -> {
                // With a limit of 5 this reads "Only 5 photos can be selected".
                showAlert("Only ${event.limit} photos can be selected")
            }

            is AccountDeleteStep.ShowCsatFeedbackScreen -> {
                this.showCsatFeedbackScreen(event)
            }

            is AccountDeleteStep.FoundFromElsewhere -> {
                transitionManager.transitionTo(foundFromElsewhereScene)
                // The elsewhere splash uses purple and also moves on, with OpenWhereDidYouFindMatch,
                // after the animation.
                window.statusBarColor = ContextCompat.getColor(this, R.color.purple_5)
                val scene = foundFromElsewhereScene.sceneRoot
                playSplashAnimation(scene) {
                    lifecycleScope.launch {
                        viewModel.handleAction(UserAction.OpenWhereDidYouFindMatch)
                    }
                }
            }

            is AccountDeleteStep.SuccessStoryPhotoAdded -> {
                // Refreshes only the photo section of the story form. There is no transition, so
                // the typed summary and identity stay as they are.
                this.updatePhotos(
                    shareYourSuccessStoryScene.sceneRoot,
                    event.photoList
                )
            }

            is AccountDeleteStep.OpenGalley -> {
                // Opens the local gallery with photoLimit in the "limit" extra; the picked list
                // comes back through galleryLauncher.
                galleryLauncher.launch(
                    Intent(this@AccountDeleteActivityRevamped, LocalGalleryActivity::class.java)
                        .putExtra("limit", event.photoLimit)
                )
            }

            is AccountDeleteStep.WhereDidYouFindYourMatchScreen -> {
                this.showFoundFromElsewhereScene(event.selectedChip)
            }

            is AccountDeleteStep.TakingABreak -> {
                this.showTakingBreak(event.canDelete)
            }

            is AccountDeleteStep.ProfileHidden -> {
                // A null days value does nothing and leaves the activity open.
                event.days?.let { this.showProfileHiddenToastAndFinish(it) }
            }

            is AccountDeleteStep.UnsatisfactoryExperience -> {
                transitionManager.transitionTo(unsatisfactoryExperienceScene)
                val scene = unsatisfactoryExperienceScene.sceneRoot
                scene.setBack {
                    viewModel.handleAction(UserAction.BackPressed)
                }
                // Each option sends a tracking event and a SubReasonSelected. Any id not listed
                // maps to UNSATISFACTORY_REASON_NOT_MENTIONED.
                scene.findViewById<RadioGroup>(R.id.radioGroupUnsatisfactoryExperience)
                    .setOnCheckedChangeListener { _, id ->
                        when (id) {
                            R.id.radioNoSeriousProfiles -> {
                                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_MISUSE_NON_SERIOUS_PROFILES_CLICKED)
                                viewModel.handleAction(
                                    UserAction.SubReasonSelected(AccountDeleteSubReasonV2.MISUSE_OR_NON_SERIOUS_PROFILES)
                                )
                            }

                            R.id.radioUnableToEditProfile -> {
                                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_UNABLE_TO_EDIT_PROFILE_CLICKED)
                                viewModel.handleAction(
                                    UserAction.SubReasonSelected(
                                        AccountDeleteSubReasonV2.UNABLE_TO_EDIT_PROFILE
                                    )
                                )
                            }

                            R.id.radioTooManyCalls -> {
                                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_RECEIVING_TOO_MANY_CALLS_CLICKED)
                                viewModel.handleAction(
                                    UserAction.SubReasonSelected(
                                        AccountDeleteSubReasonV2.RECEIVING_TOO_MANY_CALLS
                                    )
                                )
                            }

                            R.id.radioUnhappyWithMatches -> {
                                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_UNHAPPY_WITH_MATCHES_CLICKED)
                                viewModel.handleAction(
                                    UserAction.SubReasonSelected(AccountDeleteSubReasonV2.UNHAPPY_WITH_MATCHES)
                                )
                            }

                            else -> {
                                sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_REASON_NOT_MENTIONED_HERE_CLICKED)
                                viewModel.handleAction(
                                    UserAction.SubReasonSelected(
                                        AccountDeleteSubReasonV2.UNSATISFACTORY_REASON_NOT_MENTIONED
                                    )
                                )
                            }
                        }
                    }
            }

            is AccountDeleteStep.UnhappyWithMatches -> {
                // Offers to edit partner preferences instead of deleting. After the dialog is
                // confirmed, deletion goes straight to ConfirmDeletion.
                transitionManager.transitionTo(unhappyWithMatchesScene)
                val scene = unhappyWithMatchesScene.sceneRoot
                scene.setBack {
                    viewModel.handleAction(UserAction.BackPressed)
                }
                scene.setClick(R.id.btnPartnerPreference) {
                    viewModel.handleAction(UserAction.EditPartnerPreferences)
                }
                scene.findViewById<Button>(R.id.btnDeleteMyProfile)
                    .setOnClickListener {

                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_UNHAPPY_WITH_MATCHES_NO_DELETE_MY_PROFILE_CLICKED)
                        this@AccountDeleteActivityRevamped.showDeleteConfirmationDialog {
                            viewModel.handleAction(UserAction.ConfirmDeletion)
                        }
                    }
            }

            is AccountDeleteStep.MisuseOrNonSeriousProfiles -> {
                transitionManager.transitionTo(misuseScene)
                val scene = misuseScene.sceneRoot
                scene.setBack {
                    viewModel.handleAction(UserAction.BackPressed)
                }
                scene.setClick(R.id.btnContactDetails) {
                    viewModel.handleAction(UserAction.OpenContactDetailsSettings)
                }
                scene.setClick(R.id.btnCallCustomerCare) {
                    viewModel.handleAction(UserAction.CallUs)
                }
                scene.setClick(R.id.btnChatWithUs) {
                    viewModel.handleAction(UserAction.ChatWithUs)
                }
                scene.findViewById<Button>(R.id.btnDeleteMyProfile)
                    .setOnClickListener {

                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_MISUSE_NON_SERIOUS_PROFILES_NO_DELETE_MY_PROFILE_CLICKED)
                        this@AccountDeleteActivityRevamped.showDeleteConfirmationDialog {
                            viewModel.handleAction(UserAction.ConfirmDeletion)
                        }
                    }
                // For NRI users the call option is removed, which leaves contact details, chat and
                // delete.
                if (event.isNRI) {
                    scene.findViewById<TextView>(R.id.btnCallCustomerCare).visibility =
                        View.GONE
                }
            }

            is AccountDeleteStep.ReceivingTooManyCalls -> {
                // Offers to stop sales calls or edit contact details before deletion.
                // StopSalesCalls is sent without a confirmation dialog; only delete asks first.
                transitionManager.transitionTo(tooManyCallsScene)
                val scene = tooManyCallsScene.sceneRoot
                scene.setBack {
                    viewModel.handleAction(UserAction.BackPressed)
                }
                scene.setClick(R.id.btnContactDetails) {
                    viewModel.handleAction(UserAction.OpenContactDetailsSettings)
                }
                scene.setClick(R.id.btnStopSalesCalls) {
                    viewModel.handleAction(UserAction.StopSalesCalls)
                }
                scene.findViewById<Button>(R.id.btnDeleteMyProfile)
                    .setOnClickListener {

                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_RECEIVING_TOO_MANY_CALLS_NO_DELETE_MY_PROFILE_CLICKED)
                        this@AccountDeleteActivityRevamped.showDeleteConfirmationDialog {
                            viewModel.handleAction(UserAction.ConfirmDeletion)
                        }
                    }
            }

            is AccountDeleteStep.ReasonNotMentioned -> {
                transitionManager.transitionTo(reasonNotMentionedScene)
                val scene = reasonNotMentionedScene.sceneRoot
                val editText = scene.findViewById<EditText>(R.id.edtRemarks)
                // A null remarks value counts as empty and leaves the field untouched.
                setTextIfNotEmpty(editText, event.remarks ?: "")
                scene.setBack {
                    viewModel.handleAction(UserAction.BackPressed)
                }
                scene.findViewById<Button>(R.id.btnReasonNotMentionedContinue)
                    .setOnClickListener {

                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_REASON_NOT_MENTIONED_HERE_CONTINUE_CLICKED)
                        viewModel.handleAction(UserAction.OpenCsatFeedback)
                        // OpenCsatFeedback is always sent. Remarks are only sent when the field has text.
                        if (editText.getEditTextString().isNotEmpty()) {
                            viewModel.handleAction(
                                UserAction.UpdateField(
                                    AccountDeleteFieldEnum.REMARKS,
                                    editText.getEditTextString()
                                )
                            )
                        }
                    }
            }

            is AccountDeleteStep.UnsatisfactoryReasonNotMentioned -> {
                transitionManager.transitionTo(reasonNotMentionedRevampedScene)
                val scene = reasonNotMentionedRevampedScene.sceneRoot
                val editText = scene.findViewById<EditText>(R.id.edtRemarks)
                setTextIfNotEmpty(editText, event.remarks ?: "")
                scene.setBack { viewModel.handleAction(UserAction.BackPressed) }
                scene.findViewById<Button>(R.id.btnReasonNotMentionedContinue)
                    .setOnClickListener {
                        // Unlike the reason-not-mentioned step from the home screen, continue here
                        // opens the delete confirmation. On confirm, the remarks are sent before
                        // ConfirmDeletion, even when the field is empty.
                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_REASON_NOT_MENTIONED_HERE_CONTINUE_CLICKED)
                        this@AccountDeleteActivityRevamped.showDeleteConfirmationDialog {
                            viewModel.handleAction(UserAction.UpdateField(AccountDeleteFieldEnum.REMARKS, editText.getEditTextString()))
                            viewModel.handleAction(UserAction.ConfirmDeletion)
                        }
                    }
            }

            is AccountDeleteStep.UnableToEditProfile -> {
                // Offers call and chat support before deletion, which again needs the confirmation
                // dialog.
                transitionManager.transitionTo(unableToEditProfileScene)
                val scene = unableToEditProfileScene.sceneRoot
                scene.setBack {
                    viewModel.handleAction(UserAction.BackPressed)
                }
                scene.setClick(R.id.btnCallUs) {
                    viewModel.handleAction(UserAction.CallUs)
                }
                scene.setClick(R.id.btnChatWithUs) {
                    viewModel.handleAction(UserAction.ChatWithUs)
                }
                scene.findViewById<Button>(R.id.btnDeleteMyProfile)
                    .setOnClickListener {

                        sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_UNSATISFACTORY_UNABLE_TO_EDIT_PROFILE_NO_DELETE_MY_PROFILE_CLICKED)
                        this@AccountDeleteActivityRevamped.showDeleteConfirmationDialog {
                            viewModel.handleAction(UserAction.ConfirmDeletion)
                        }
                    }
            }

            is AccountDeleteStep.Cancelled -> {
                // Starts the customer care call helper, then closes the flow.
                callCustomerCare()
                finish()
            }

            is AccountDeleteStep.Completed -> {
                // Opens the help page through ACTION_VIEW before finishing, so whichever app
                // handles the link shows it.
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://help.matchmaker.example/hc/en-us")
                ).apply {
                    startActivity(this)
                }

                finish()
            }

            is AccountDeleteStep.Restored -> {
                // Only shows the sales-calls-stopped dialog and keeps the current screen.
                showSalesCallStoppedDialog()
            }

            is AccountDeleteStep.Finished, AccountDeleteStep.Submitted -> {
                // Both steps close the activity without any other action.
                finish()
            }

            is AccountDeleteStep.Confirmation -> {

                // The deleted screen stays for 2000 ms before Logout is sent. The delay runs
                // in lifecycleScope, so it is cancelled if the activity is destroyed first.
                transitionManager.transitionTo(accountDeletedScene)
                lifecycleScope.launch {
                    delay(2_000)
                    viewModel.handleAction(UserAction.Logout)
                }
            }

            is AccountDeleteStep.Reviewed -> {
                // Every Reviewed step enters the OTP screen again, which registers the SMS
                // receiver again and replaces the timer.
                showOtpVerification()
            }

            is AccountDeleteStep.Skipped -> {
                // NEW_TASK combined with CLEAR_TASK clears the existing task before the splash
                // starts, so this flow and the screens under it go away without an explicit
                // finish.
                this@AccountDeleteActivityRevamped.startActivity(
                    Intent(
                        this@AccountDeleteActivityRevamped,
                        AchievementSplashActivity::class.java
                    )
                        .setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                                .or(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        )
                )
            }

            is AccountDeleteStep.Pending -> {
                // Opens partner preferences through the shared helper with the injected selector,
                // then closes this flow.
                this@AccountDeleteActivityRevamped.openPartnerPreferences(
                    partnerPreferenceIntentSelector
                )
                finish()
            }

            is AccountDeleteStep.Processing -> {
                // Hands over to number verification with the injected handler, then closes this
                // flow.
                this.startNumberVerification(numberVerificationIntentHandler)
                finish()
            }

            else -> Unit
        }
    }

    /**
     * Clears the identity error on any text change, so an error set by submit or by NotRegistered
     * disappears as soon as the user edits.
     */
    class IdentityWatcher(private val textInputLayout: TextInputLayout) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            textInputLayout.error = null
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Declared after its users but lazy, so it is created on first use when the story scene is
     * shown. The same adapter then serves every later entry of that scene.
     */
    private val photoUploadAdapter by lazy { PhotoAdapter(this@AccountDeleteActivityRevamped) }

    /**
     * Receives camera captures from cameraIntentHelper. A null result, intent, data Uri or path
     * drops the capture without a message. Otherwise the Uri path becomes a one-photo AddPhotos
     * with a time-based file name.
     */
    inner class CameraCallback : ActivityResultCallback<ActivityResult> {

        override fun onActivityResult(result: ActivityResult?) {
            result?.data?.data?.path?.let { viewModel.handleAction(UserAction.AddPhotos(listOf(CommonPhotoUploadPojo(createImageFileName(), it)))) }
        }
    }

    /**
     * Registered as a property initializer, which meets the rule that registerForActivityResult be
     * called before the activity is started. A result other than RESULT_OK, such as a cancelled
     * pick, sends nothing.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == RESULT_OK) {
                // getSerializable returns a plain object, so the list type is asserted by an
                // unchecked cast; generic element types are not checked at runtime.
                @Suppress("UNCHECKED_CAST")
                val photoList =
                    activityResult.data
                        ?.extras?.getSerializable("data") as List<CommonPhotoUploadPojo>

                viewModel.handleAction(
                    UserAction.AddPhotos(photoList)
                )
            }
        }

    /**
     * Only one checked id maps to FOUND_FROM_ZALVARA; every other checked id maps to
     * FOUND_FROM_ELSEWHERE. Each sends its tracking event first.
     */
    private fun showFoundAMatchScene() {
        transitionManager.transitionTo(foundAMatchScene)
        val scene = foundAMatchScene.sceneRoot
        scene.setBack {
            viewModel.handleAction(UserAction.BackPressed)
        }
        scene.findViewById<RadioGroup>(R.id.radioGroupFoundAMatch)
            .setOnCheckedChangeListener { _, id ->
                if (id == R.id.radioFoundFromZalvara) {
                    sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_ZALVARA_CLICKED)
                    viewModel.handleAction(
                        UserAction.SubReasonSelected(AccountDeleteSubReasonV2.FOUND_FROM_ZALVARA)
                    )
                } else {
                    sendEvent(SecureAccountDeletionTracking.Events.SECURED_DELETIONS_FOUND_MY_MATCH_ELSEWHERE_CLICKED)
                    viewModel.handleAction(
                        UserAction.SubReasonSelected(AccountDeleteSubReasonV2.FOUND_FROM_ELSEWHERE)
                    )
                }
            }
    }

    /**
     * Builds the TransitionManager and registers a transition for each scene pair the flow moves
     * along. Each registration passes the anchor view ids of both layouts to addSceneTransition.
     * Pairs not registered still change scenes through transitionTo, using the manager's default
     * transition. Every scene property is read here, so all of them have been created by the time
     * this returns.
     */
    private fun initializeScene() {
        transitionManager =
            TransitionManager().apply {
                addSceneTransition(
                    this,
                    homeScene,
                    foundAMatchScene,
                    R.id.deleteHomeScene,
                    R.id.foundAMatchScene
                )
                addSceneTransition(
                    this,
                    homeScene,
                    takingBreakScene,
                    R.id.deleteHomeScene,
                    R.id.takingBreakScene
                )
                addSceneTransition(
                    this,
                    homeScene,
                    unsatisfactoryExperienceScene,
                    R.id.deleteHomeScene,
                    R.id.unsatisfactoryExperienceScene
                )
                addSceneTransition(
                    this,
                    homeScene,
                    reasonNotMentionedScene,
                    R.id.deleteHomeScene,
                    R.id.reasonNotMentionedScene
                )
                addSceneTransition(
                    this,
                    foundAMatchScene,
                    foundFromZalvaraScene,
                    R.id.foundAMatchScene,
                    R.id.foundFromZalvaraScene
                )
                addSceneTransition(
                    this,
                    foundAMatchScene,
                    foundFromElsewhereScene,
                    R.id.foundAMatchScene,
                    R.id.foundFromElsewhereScene
                )
                addSceneTransition(
                    this,
                    foundAMatchScene,
                    shareYourSuccessStoryScene,
                    R.id.foundAMatchScene,
                    R.id.shareYourSuccessStoryScene
                )
                addSceneTransition(
                    this,
                    foundAMatchScene,
                    foundFromElsewhereOptionsScene,
                    R.id.foundAMatchScene,
                    R.id.whereDidYouFindYourMatch
                )
                addSceneTransition(
                    this,
                    foundFromZalvaraScene,
                    shareYourSuccessStoryScene,
                    R.id.foundFromZalvaraScene,
                    R.id.shareYourSuccessStoryScene
                )
                addSceneTransition(
                    this,
                    foundFromElsewhereScene,
                    foundFromElsewhereOptionsScene,
                    R.id.foundFromElsewhereScene,
                    R.id.whereDidYouFindYourMatch
                )

                addSceneTransition(
                    this,
                    foundFromElsewhereOptionsScene,
                    csatHomeScene,
                    R.id.whereDidYouFindYourMatch,
                    R.id.csatHomeScene
                )
                addSceneTransition(
                    this,
                    shareYourSuccessStoryScene,
                    csatHomeScene,
                    R.id.shareYourSuccessStoryScene,
                    R.id.csatHomeScene
                )

                addSceneTransition(
                    this,
                    unsatisfactoryExperienceScene,
                    unhappyWithMatchesScene,
                    R.id.unsatisfactoryExperienceScene,
                    R.id.unhappyWithMatchesScene
                )
                addSceneTransition(
                    this,
                    unsatisfactoryExperienceScene,
                    misuseScene,
                    R.id.unsatisfactoryExperienceScene,
                    R.id.miscuseScene
                )
                addSceneTransition(
                    this,
                    unsatisfactoryExperienceScene,
                    tooManyCallsScene,
                    R.id.unsatisfactoryExperienceScene,
                    R.id.tooManyCallScene
                )
                addSceneTransition(
                    this,
                    unsatisfactoryExperienceScene,
                    unableToEditProfileScene,
                    R.id.unsatisfactoryExperienceScene,
                    R.id.unableToEditProfileScene
                )
                addSceneTransition(
                    this,
                    unsatisfactoryExperienceScene,
                    reasonNotMentionedRevampedScene,
                    R.id.unsatisfactoryExperienceScene,
                    R.id.reasonNotMentionedScene
                )
                // The OTP screen is entered from CSAT and also from each scene passed to
                // connectOtpScene below.
                addSceneTransition(
                    this,
                    csatHomeScene,
                    otpVerificationScene.scene,
                    R.id.csatHomeScene,
                    R.id.otpVerificationScene
                )
                addSceneTransition(
                    this,
                    reasonNotMentionedScene,
                    csatHomeScene,
                    R.id.reasonNotMentionedScene,
                    R.id.csatHomeScene
                )
                addSceneTransition(
                    this,
                    takingBreakScene,
                    csatHomeScene,
                    R.id.takingBreakScene,
                    R.id.csatHomeScene
                )
                connectOtpScene(
                    this,
                    unhappyWithMatchesScene,
                    R.id.unhappyWithMatchesScene
                )
                connectOtpScene(this, misuseScene, R.id.miscuseScene)
                connectOtpScene(this, tooManyCallsScene, R.id.tooManyCallScene)
                connectOtpScene(
                    this,
                    unableToEditProfileScene,
                    R.id.unableToEditProfileScene
                )
                connectOtpScene(
                    this,
                    reasonNotMentionedScene,
                    R.id.reasonNotMentionedScene
                )
                connectOtpScene(
                    this,
                    reasonNotMentionedRevampedScene,
                    R.id.reasonNotMentionedScene
                )
                // The only registered exit from the OTP screen leads to the account deleted
                // screen, which the Confirmation step shows.
                addSceneTransition(
                    this,
                    otpVerificationScene.scene,
                    accountDeletedScene,
                    R.id.otpVerificationScene,
                    R.id.accountSuccessfullyDeleted
                )
            }
    }

    /**
     * Shorthand for a transition from fromScene to the OTP scene, anchored at anchorFrom and at
     * the otpVerificationScene view of the OTP layout.
     */
    private fun connectOtpScene(
        manager: TransitionManager,
        fromScene: Scene,
        anchorFrom: Int
    ) {
        addSceneTransition(
            manager,
            fromScene,
            otpVerificationScene.scene,
            anchorFrom,
            R.id.otpVerificationScene
        )
    }
}
