/*
 * Runs a multi-screen flow for leaving the app: deleting the profile, hiding it for a while, or
 * choosing a help path instead. The view model's LiveData emits ExitProcessState values.
 * handleViewState turns each one into a scene transition, a confirmation dialog, a new activity,
 * or finish(), and wires that screen's buttons back to viewModel.handleAction. The view model
 * calls back through the AccountDeletionView methods, because onCreate registers this activity as
 * its listener; those callbacks open the dialer, gallery or camera, show toasts and field errors,
 * or return a result. currentState, hasPendingBack, profileDeleted and hideMode are shared across
 * these paths, and onCreate must inflate the binding and inject dependencies before any scene or
 * the view model is touched.
 */
package com.zalvara.android.feature.account_deletion.views

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Scene
import androidx.transition.TransitionManager

import com.google.android.material.textfield.TextInputLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.account_deletion.gallery.LocalGalleryActivity
import com.zalvara.android.feature.account_deletion.logic.AccountDeleteActions
import com.zalvara.android.feature.account_deletion.logic.FieldEnum
import com.zalvara.android.feature.achivement_splash.AchievementSplashActivity
import com.zalvara.android.feature.app_rating.google_play_app_rating.GoogleInAppRatingLauncherTracking
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.RensaToRedesignScreensActivity
import com.zalvara.android.feature.rate_us.RateUsLaunchedVia
import com.zalvara.android.feature.rate_us.RateusDialogActivity
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.photohelper.CameraIntentHelper
import com.zalvara.android.utils.photohelper.CameraIntentHelperCallback

import java.util.Calendar
import java.util.Date
import javax.inject.Inject

import accountdeletion.logic.AccountDeletionView
import accountdeletion.logic.AccountDeletionViewModel
import accountdeletion.logic.AccountDeletedState
import accountdeletion.logic.DeleteHomeState
import accountdeletion.logic.ExitClosedState
import accountdeletion.logic.ExitDefaultState
import accountdeletion.logic.ExitInitialState
import accountdeletion.logic.ExitNoneState
import accountdeletion.logic.ExitOtherReasonState
import accountdeletion.logic.ExitOtherState
import accountdeletion.logic.ExitProcessState
import accountdeletion.logic.ExitSkippedState
import accountdeletion.logic.FoundAMatchNewFlowState
import accountdeletion.logic.FoundFromElsewhereState
import accountdeletion.logic.NonSeriousProfileState
import accountdeletion.logic.TakeBreakState
import accountdeletion.logic.TooManyCallsState
import accountdeletion.logic.UnableToEditProfileState
import accountdeletion.logic.UnhappyWithMatchesState
import accountdeletion.logic.ExitPendingState

import databinding.AccountDeleteBinding
import app.network.AdvancedSearchComponent
import executors.AppExecutors
import app.account.helpers.PhotoUploadAdapter
import app.account.helpers.startNumberVerification
import media.MediaPermissions
import app.partnerpreferences.PartnerPreferenceIntentSelector
import permission.PermissionHelper
import screenshot.IScreenshotBackport
import tracking.ElsewhereState
import layout.LayoutHelper
import transitions.addSceneTransition
import app.verification.NumberVerificationIntentHandler

/**
 * Implements AccountDeletionView so the view model can drive side effects such as dialogs, toasts,
 * external intents and results, while screen content comes only from the observed state stream.
 */
class AccountDeleteActivity : AppCompatActivity(), AccountDeletionView {

    @Inject
    lateinit var transitionManager: TransitionManager

    @Inject
    lateinit var partnerPreferenceIntentSelector: PartnerPreferenceIntentSelector

    @Inject
    lateinit var numberVerificationIntentHandler: NumberVerificationIntentHandler

    /**
     * The last state handed to handleViewState. getRemarksText uses it to pick a remarks box,
     * onBackPressed uses it to decide what back does, and the next state change reads it before it
     * is overwritten to compute hasPendingBack.
     */
    private var currentState: ExitProcessState? = null
    /**
     * Set by showProfileDeletedToast. The AccountDeletedState branch checks it so that later
     * emissions of that state do not repeat the toast; the ExitDefaultState branch shows the toast
     * without checking it.
     */
    private var profileDeleted = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Stays null until openCamera builds it, which is why onRequestPermissionsResult calls it
     * through a safe call.
     */
    private var permissionHelper: PermissionHelper? = null

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var tracker: ElsewhereState

    @Inject
    lateinit var googleInAppRatingLauncherTracking: GoogleInAppRatingLauncherTracking

    @Inject
    lateinit var iScreenshotBackport: IScreenshotBackport

    /**
     * Built on first access from the injected factory, so nothing may touch viewModel before
     * inject() runs in onCreate; otherwise the lateinit factory throws.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(AccountDeletionViewModel::class.java)
    }
    val inputMethodManager by lazy { getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    /**
     * Every scene is built lazily on the same sceneRoot from the binding. The first access must
     * therefore come after onCreate inflates the binding, or the cast of a null root to ViewGroup
     * throws. Because all scenes share one root, a scene's sceneRoot only contains the views of
     * whichever layout was entered last.
     */
    private val deleteScene by lazy { createScene(R.layout.account_delete_home_screen) }
    private val foundAMatchScene by lazy { createScene(R.layout.account_delete_found_a_match_screen) }
    private val takingBreakScene by lazy { createScene(R.layout.account_delete_taking_break) }
    private val unsatisfactoryExperienceScene by lazy { createScene(R.layout.account_delete_unsatisfactory_experience_screen) }
    private val reasonNotMentionedScene by lazy { createScene(R.layout.account_delete_reason_not_mentioned_screen) }
    private val successStoryScene by lazy { createScene(R.layout.account_delete_share_your_success_story) }
    private val unhappyWithMatchesScene by lazy { createScene(R.layout.account_delete_unhappy_with_matches) }
    private val misuseScene by lazy { createScene(R.layout.account_delete_misuse_screen) }
    private val tooManyCallsScene by lazy { createScene(R.layout.account_delete_too_many_calls_screen) }
    private val unableToEditProfileScene by lazy { createScene(R.layout.account_delete_unable_to_edit_profile_screen) }
    /**
     * Uses the same layout as reasonNotMentionedScene. That is why getRemarksText and the
     * ExitOtherState branch look up the same view ids (edtRemarks, btnDeleteMyProfile) as the
     * not-mentioned screen.
     */
    private val unsatisfactoryReasonScene by lazy { createScene(R.layout.account_delete_reason_not_mentioned_screen) }
    /**
     * A single adapter instance lives across re-inflations of the success-story screen, so
     * selected photos persist. Removing a photo only informs the view model; the adapter's list is
     * replaced wholesale by setPhotos in bindState.
     */
    private val photoAdapter by lazy { object : PhotoUploadAdapter() {

        override fun onAddClicked() {
            showPhotoSourceDialog()
        }

        override fun onPhotoRemoved(photo: CommonPhotoUploadPojo) {
            viewModel.removePhoto(photo)
        }
    } }

    /**
     * True only when the launching intent's "mode" extra equals "mode_hide". It is passed to
     * viewModel.start and swaps the title on the taking-a-break screen.
     */
    private var hideMode = false

    /**
     * Request code that onActivityResult uses to tell gallery results apart from the rate-us
     * result (1000) and from everything else, which goes to the camera helper.
     */
    private val REQUEST_GALLERY = 1231
    private var binding: AccountDeleteBinding? = null

    /**
     * Derived from the state that was current before the latest change: true when the previous
     * state was AccountDeletedState or FoundFromElsewhereState. ExitDefaultState,
     * showSuccessStorySent and onBackPressed use it to choose between app rating and clearing the
     * session.
     */
    private var hasPendingBack = false

    /**
     * Scene.getSceneForLayout returns a scene that, on entering, clears sceneRoot and inflates the
     * layout again. This is why handleViewState rebinds every listener and value after each
     * transition.
     */
    private fun createScene(layout: Int): Scene {
        return Scene.getSceneForLayout(binding?.sceneRoot as ViewGroup, layout, this)
    }

    /**
     * The remarks text is empty unless the view model reports a no-reason state and the current
     * screen is one of the two free-text screens.
     */
    private fun deleteProfile() {
        viewModel.deleteAccount(getRemarksText())
    }

    /**
     * Confirmation before the new-flow deletion. The positive button shows the progress overlay,
     * which stays up until a later state branch (AccountDeletedState or ExitDefaultState) calls
     * hideProgress; cancel only dismisses.
     */
    private fun showFoundAMatchDialog(foundAMatchNewFlow: FoundAMatchNewFlowState) {
        AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox).apply {
            this.setTitle(getString(R.string.dialog_delete_profile_confirmation_title))
            this.setMessage(getString(R.string.account_delete_confirmation_message))
            this.setPositiveButton(getString(R.string.dialog_action_delete_my_profile)) { _, _ ->
                showProgress()
                viewModel.deleteAccountNewFlow(getRemarksText())
            }
            this.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
        }.create().show()
    }

    /**
     * Puts the success story form back into its editable, not-submitting state.
     */
    private fun showEditableState(viewGroup: ViewGroup) {
        viewGroup.findViewById<Group>(R.id.group_submitting_story_can_hide).visibility =
            View.VISIBLE
        viewGroup.findViewById<Group>(R.id.group_submitting_story).visibility = View.INVISIBLE
        viewGroup.findViewById<Group>(R.id.group_submitting_story_can_be_disabled).isEnabled = true
    }

    /**
     * Builds the prefix, a space, the current epoch milliseconds and ".jpg". For example, the
     * default prefix at millis 12345 gives " 12345.jpg", with a leading space.
     */
    fun buildPhotoFileName(prefex: String = ""): String {
        return prefex + " " + Calendar.getInstance().timeInMillis + ".jpg"
    }

    /**
     * Reads the remarks box only when viewModel.isNoReasonState() is true. ExitOtherReasonState
     * reads it through reasonNotMentionedScene and ExitOtherState through
     * unsatisfactoryReasonScene; any other state, or a false check, gives "".
     */
    private fun getRemarksText(): String {
        return if (viewModel.isNoReasonState()) {
            when (currentState) {
                ExitOtherReasonState -> reasonNotMentionedScene.sceneRoot.findViewById<EditText>(R.id.edtRemarks).text.toString()
                ExitOtherState -> unsatisfactoryReasonScene.sceneRoot.findViewById<EditText>(R.id.edtRemarks).text.toString()
                else -> ""
            }
        } else ""
    }

    private fun hideProgress() {
        binding?.progress?.visibility = View.GONE
    }

    /**
     * Uses the window token of the content root so the keyboard closes whichever field has focus;
     * clearFocus then drops the focused field. handleViewState calls this on every state change,
     * before the old views are replaced.
     */
    private fun hideKeyboard() {
        val view = findViewById<View>(android.R.id.content).rootView
        if (inputMethodManager.isActive) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
        view.clearFocus()
    }

    private fun showProgress() {
        binding?.progress?.visibility = View.VISIBLE
    }

    /**
     * Sets the flag before showing the toast so that later AccountDeletedState emissions skip it.
     */
    private fun showProfileDeletedToast() {
        profileDeleted = true
        val deletedToast = Toast(this)
        // A custom view toast using the red chip layout; it is inflated with no parent because the
        // toast owns it.
        deletedToast.view = LayoutInflater.from(this).inflate(
            R.layout.toast_chip_red,
            null,
            false
        )
        deletedToast.view?.findViewById<TextView>(R.id.textView)?.setText(R.string.profile_deleted_toast)
        deletedToast.duration = Toast.LENGTH_SHORT
        deletedToast.show()
    }

    /**
     * Each call replaces any earlier helper and listener. A grant of any request starts the camera
     * via cameraIntentHelper (with argument true); repeated rejections are ignored.
     */
    private fun initPermissionHelper() {
        permissionHelper = PermissionHelper(this)
        permissionHelper?.setListener(object : PermissionHelper.PermissionsListener {
            override fun onPermissionGranted(requestId: Int) {
                cameraIntentHelper.startCameraIntent(true)
            }

            override fun onPermissionRejectedManyTimes(perms: MutableList<String>, requestId: Int) {
            }
        })
    }
    /**
     * Request code 1000 comes back to onActivityResult, which clears the session whatever the
     * result code.
     */
    private fun openRateUs(){
        startActivityForResult(RateusDialogActivity.getStartIntent(this, RateUsLaunchedVia.ACCOUNT_DELETE), 1000)
    }

    /**
     * Item index 0 is "Camera" and 1 is "Gallery". Each one only sends the matching action to the
     * view model, which decides what opens next.
     */
    private fun showPhotoSourceDialog() {
        val dialog = AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox)
            .setTitle("Choose from")
            .setItems(
                arrayOf<CharSequence>("Camera", "Gallery")
            ) { dialogInterface, i ->
                when (i) {
                    0 -> viewModel.handleAction(AccountDeleteActions.ADD_PHOTOS_CAMERA)
                    1 -> viewModel.handleAction(AccountDeleteActions.ADD_PHOTOS)
                }
            }.create()
        dialog.show()
    }

    /**
     * Asks for the storage permission supplied by MediaPermissions plus CAMERA under request id
     * 762. The answer goes through onRequestPermissionsResult to permissionHelper.handleResult and
     * from there to the grant listener.
     */
    private fun requestCameraPermissions() {
        permissionHelper?.requestPermissions(
            arrayOf(
                MediaPermissions.storagePermission(),
                Manifest.permission.CAMERA
            ),
            762
        )
    }

    /**
     * Builds a fresh TransitionManager, replacing the injected one, and registers a transition for
     * each pair of scenes the flow moves between: home to each first-level reason and the
     * unsatisfactory-experience screen to each sub-reason. The success-story scene is also given a
     * ChangeBounds transition to itself, because it is re-entered whenever its state is emitted
     * again.
     */
    private fun initializeScene() {
        transitionManager = TransitionManager()
        transitionManager.addSceneTransition(
            deleteScene,
            successStoryScene,
            R.id.deleteScene,
            R.id.foundFromZalvaraScene
        )
        transitionManager.addSceneTransition(
            deleteScene,
            unsatisfactoryExperienceScene,
            R.id.deleteScene,
            R.id.unsatisfactoryExperienceScene
        )
        transitionManager.addSceneTransition(
            deleteScene,
            reasonNotMentionedScene,
            R.id.deleteScene,
            R.id.reasonNotMentionedScene
        )
        transitionManager.addSceneTransition(
            deleteScene,
            takingBreakScene,
            R.id.deleteScene,
            R.id.takingBreakScene
        )
        transitionManager.addSceneTransition(
            unsatisfactoryExperienceScene,
            unhappyWithMatchesScene,
            R.id.unsatisfactoryExperienceScene,
            R.id.unhappyWithMatchesScene
        )
        transitionManager.addSceneTransition(
            unsatisfactoryExperienceScene,
            misuseScene,
            R.id.unsatisfactoryExperienceScene,
            R.id.miscuseScene
        )
        transitionManager.addSceneTransition(
            unsatisfactoryExperienceScene,
            tooManyCallsScene,
            R.id.unsatisfactoryExperienceScene,
            R.id.tooManyCallScene
        )
        transitionManager.addSceneTransition(
            unsatisfactoryExperienceScene,
            unableToEditProfileScene,
            R.id.unsatisfactoryExperienceScene,
            R.id.unableToEditProfileScene
        )
        transitionManager.addSceneTransition(
            unsatisfactoryExperienceScene,
            unsatisfactoryReasonScene,
            R.id.unsatisfactoryExperienceScene,
            R.id.reasonNotMentionedScene
        )
        transitionManager.setTransition(
            successStoryScene, successStoryScene,
            ChangeBounds()
        )
    }

    private fun handleViewState(state: ExitProcessState) {
        // Has to run before currentState is replaced, because it inspects the previous state. For
        // example, AccountDeletedState followed by ExitDefaultState sets hasPendingBack to true,
        // so the app-rating path is taken.
        hasPendingBack = currentState is AccountDeletedState || currentState is FoundFromElsewhereState
        currentState = state

        // The state is still recorded when the binding is missing, so later back handling and
        // remarks lookup see it, but nothing is drawn.
        if (binding == null) {
            return
        }

        hideKeyboard()

        if (state is DeleteHomeState) {

            // Entering the scene re-inflates the home layout, so the listeners below must be
            // attached after this call, to the new views.
            transitionManager.transitionTo(deleteScene)

            val scene = deleteScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btn_found_match_zalvara)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.FOUND_FORM_ZALVARA_NEW_FLOW) }
            scene.findViewById<View>(R.id.btn_found_a_match_else_where)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.FOUND_FORM_ELSE_WHERE) }
            scene.findViewById<View>(R.id.btn_takingABreak)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.TAKE_A_BREAK) }
            scene.findViewById<View>(R.id.btn_unsatisfactoryExperience)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.UNSATISFACTORY_EXPERIENCE) }
            scene.findViewById<View>(R.id.btn_ReasonNotMentioned).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.REASON_NOT_MENTIONED
                )
            }
            scene.findViewById<View>(R.id.txtCallPage1).setOnClickListener {
                viewModel.handleAction(AccountDeleteActions.CALL_CUSTOMER_CARE)
            }
            scene.findViewById<View>(R.id.txtChatPage1).setOnClickListener {
                viewModel.handleAction(AccountDeleteActions.CHAT_WITH_US)
            }

            // When state.isNRI is set, the call option is removed and only chat remains.
            if (state.isNRI) {
                scene.findViewById<TextView>(R.id.txtCallPage1).visibility = View.GONE
            }


        } else if (state is ExitInitialState) {

            transitionManager.transitionTo(foundAMatchScene)

            val scene = foundAMatchScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btn_foundFromZalvara)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.FOUND_FORM_ZALVARA) }
            scene.findViewById<View>(R.id.btn_foundFromOther)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.FOUND_FORM_ELSE_WHERE) }

        } else if (state is TakeBreakState) {

            transitionManager.transitionTo(takingBreakScene)

            val scene = takingBreakScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }

            // When deletion is not allowed, the delete controls become INVISIBLE rather than GONE,
            // so the rest of the layout keeps its position.
            scene.findViewById<Group>(R.id.group_delete_mode).visibility =
                if (!state.canDelete) View.INVISIBLE else View.VISIBLE

            scene.findViewById<Button>(R.id.btnHideMyProfile).setOnClickListener {
                // Maps the checked option to days: one month gives 30, two weeks 14, one week 7.
                // With nothing checked, 0 is sent to hideProfile.
                val days = scene.findViewById<RadioGroup>(R.id.radioGroupProfileHide)
                    .run {
                        when (this.checkedRadioButtonId) {
                            R.id.radio1Month -> 30
                            R.id.radio2Week -> 14
                            R.id.radio1Week -> 7
                            else -> 0
                        }
                    }
                viewModel.hideProfile(days)
            }

            // In hide mode only the title text changes; the same screen and buttons are used.
            if (hideMode) {
                scene.findViewById<TextView>(R.id.txtTakingBreakTitle).text = getString(R.string.hide_profile)
            }


        } else if (state == ExitClosedState) {

            transitionManager.transitionTo(unsatisfactoryExperienceScene)

            val scene = unsatisfactoryExperienceScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btn_unhappyWithMatches)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.UNHAPPY_WITH_MATCHES) }

            scene.findViewById<View>(R.id.btn_nonSeriousProfile).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.NON_SERIOUS_PROFILE_MISUSE
                )
            }
            scene.findViewById<View>(R.id.btn_tooManyCalls).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.TOO_MANY_CALLS
                )
            }
            scene.findViewById<View>(R.id.btn_unableToEditProfile).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.UNABLE_TO_EDIT_PROFILE
                )
            }
            scene.findViewById<View>(R.id.btn_notMentioned).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.UNSATISFACTORY_EXPERIENCE_NOT_MENTIONED
                )
            }

        } else if (state == ExitOtherReasonState) {

            transitionManager.transitionTo(reasonNotMentionedScene)

            val scene = reasonNotMentionedScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }
            scene.findViewById<EditText>(R.id.edtRemarks).setOnClickListener {
                // Posting the scroll runs it after the current layout pass, so fullScroll reaches
                // the true bottom once the field and keyboard have settled.
                val scrollView = findViewById<ScrollView>(R.id.reasonNotMentionedScene)
                scrollView.post {
                    scrollView.fullScroll(View.FOCUS_DOWN)
                }
            }

        } else if (state is NonSeriousProfileState) {

            transitionManager.transitionTo(misuseScene)

            val scene = misuseScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnContactDetails).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.EDIT_CONTACT_DETAILS
                )
            }
            scene.findViewById<View>(R.id.btnCallCustomerCare).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.CALL_CUSTOMER_CARE
                )
            }
            scene.findViewById<View>(R.id.btnChatWithUs)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.CHAT_WITH_US) }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }

            // When state.isNRI is set, the call button is removed here as well.
            if (state.isNRI) {
                scene.findViewById<TextView>(R.id.btnCallCustomerCare).visibility = View.GONE
            }


        } else if (state is TooManyCallsState) {

            transitionManager.transitionTo(tooManyCallsScene)

            val scene = tooManyCallsScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnContactDetails).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.EDIT_CONTACT_DETAILS
                )
            }
            scene.findViewById<View>(R.id.btnStopSalesCalls)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DND) }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }

        } else if (state is UnableToEditProfileState) {

            transitionManager.transitionTo(unableToEditProfileScene)

            val scene = unableToEditProfileScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnCallUs)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.CALL_CUSTOMER_CARE) }
            scene.findViewById<View>(R.id.btnChatWithUs)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.CHAT_WITH_US) }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }

        } else if (state is UnhappyWithMatchesState) {

            transitionManager.transitionTo(unhappyWithMatchesScene)

            val scene = unhappyWithMatchesScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnPartnerPreference).setOnClickListener {
                viewModel.handleAction(
                    AccountDeleteActions.EDIT_PARTNER_PREFERENCE
                )
            }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }

        } else if (state is ExitOtherState) {

            transitionManager.transitionTo(unsatisfactoryReasonScene)

            val scene = unsatisfactoryReasonScene.sceneRoot!!

            scene.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
            scene.findViewById<View>(R.id.btnDeleteMyProfile)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.DELETE_ACCOUNT) }
            scene.findViewById<EditText>(R.id.edtRemarks).setOnClickListener {
                val scrollView = findViewById<ScrollView>(R.id.reasonNotMentionedScene)
                scrollView.post {
                    scrollView.fullScroll(View.FOCUS_DOWN)
                }
            }

        } else if (state == FoundFromElsewhereState) {

            // Nothing to render for this state.

        } else if (state is FoundAMatchNewFlowState) {

            // No scene change here; the new-flow deletion is confirmed in a dialog over whatever
            // screen is showing.
            showFoundAMatchDialog(state)

        }
        else if (state == ExitPendingState) {
            // The view model emits this when the flow should simply close, for example after back
            // from the first screen.
            finish()
        } else if (state is AccountDeletedState) {

            hideProgress()

            // The flag makes the deletion toast appear once, even though this state is emitted
            // again while the success story is being edited.
            if (!profileDeleted) {
                showProfileDeletedToast()
            }

            transitionManager.transitionTo(successStoryScene)

            val scene = successStoryScene.sceneRoot!!

            // Back from the success story drops the selected photos and ends the session without
            // the pending-back path, unlike the system back in onBackPressed, which passes
            // hasPendingBack.
            scene.findViewById<View>(R.id.btnBack).setOnClickListener {
                photoAdapter.clearPhotos()
                viewModel.clearSession(false)
            }
            // Stores the token from the state on the view model so that a later success-story
            // submission can use it.
            viewModel.delProfileToken = state.delProfileToken
            scene.findViewById<View>(R.id.btnDeleteMyProfileSuccess)
                .setOnClickListener { viewModel.handleAction(AccountDeleteActions.SUCCESS_STORY_NEW_FLOW) }
            bindState(state.fountAMatchNewFlow, scene)
        } else if (state == ExitDefaultState){
            // Reached after deletion without going through the success story. The toast is shown
            // without checking profileDeleted, and hasPendingBack (computed from the previous
            // state) decides between app rating and clearing the session.
            hideProgress()
            showProfileDeletedToast()
            if (hasPendingBack) viewModel.showAppRating() else viewModel.clearSession(false)
        } else if (state == ExitNoneState){
            val intent = Intent(this, AchievementSplashActivity::class.java)
            // Clearing the task makes the splash activity the only one left, so back cannot return
            // to this deleted-account flow.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }else if (state == ExitSkippedState){
            openRateUs()
        }
    }

    /**
     * Fills the freshly inflated success-story layout from the state. Because entering the scene
     * rebuilds the views, every listener, text and visibility is applied again here on each
     * emission.
     */
    private fun bindState(state: FoundAMatchNewFlowState, v: ViewGroup) {
        //region photo
        v.findViewById<Button>(R.id.btnAddPhotos).setOnClickListener {
            showPhotoSourceDialog()
        }

        val groupNoPhoto = v.findViewById<Group>(R.id.group_no_photos_added)
        val groupAddedPhoto = v.findViewById<Group>(R.id.group_photos_added)
        // Submit sections
        val groupSubmitAndHide = v.findViewById<Group>(R.id.group_submitting_story_can_hide)
        val groupSubmitting = v.findViewById<Group>(R.id.group_submitting_story)
        val groupEnableAndDisable = v.findViewById<Group>(R.id.group_submitting_story_can_be_disabled)
        val chkEditPhotos = v.findViewById<CheckBox>(R.id.btnEditPhotos)

        // While submitting, the progress group shows, the groups that can be hidden are hidden,
        // and the editable group is disabled; otherwise the reverse. showEditableState restores
        // the second arrangement after a field error.
        if (state.isSubmitting) {
            groupSubmitting.visibility = View.VISIBLE
            groupSubmitAndHide.visibility = View.INVISIBLE
            groupEnableAndDisable.isEnabled = false
        } else {
            groupSubmitting.visibility = View.INVISIBLE
            groupSubmitAndHide.visibility = View.VISIBLE
            groupEnableAndDisable.isEnabled = true
        }


        // either photo not added, or 1 photo is at least added
        if (state.isPhotoAdded) {
            groupNoPhoto.visibility = View.GONE
            groupAddedPhoto.visibility = View.VISIBLE

            val recyclerView = v.findViewById<RecyclerView>(R.id.recyclerview_photos)
            val layoutManager = LinearLayoutManager(this@AccountDeleteActivity)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            recyclerView.layoutManager = layoutManager
            // The recycler view is new after each re-inflation, but the same adapter is attached
            // again so the photo list and its callbacks carry over.
            if (recyclerView.adapter === null) {
                recyclerView.adapter = photoAdapter
            }

            chkEditPhotos.text = if (chkEditPhotos.isChecked) "Done" else "Edit"

            photoAdapter.setPhotos(state.photos)

            // The listener is attached before the checkbox is forced to unchecked, so the reset
            // also updates the label through the listener. Edit mode therefore always starts off
            // after each state update, and deletion is switched off explicitly as well.
            chkEditPhotos.setOnCheckedChangeListener { _, isChecked ->
                photoAdapter.setDeleteEnabled(isChecked)
                chkEditPhotos.text = if (isChecked) "Done" else "Edit"
            }

            chkEditPhotos.isChecked = false
            photoAdapter.setDeleteEnabled(false)
        } else {
            groupNoPhoto.visibility = View.VISIBLE
            groupAddedPhoto.visibility = View.GONE
        }
        //endregion

        //region text boxes
        val edtSummary = v.findViewById<EditText>(R.id.edtSummary)
        // The saved text is set before the watcher is added, so restoring the value does not send
        // it back to the view model through putField.
        edtSummary.setText(state.summary)
        edtSummary.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every keystroke writes the whole current text to the view model, which keeps it in
            // the state for the next re-inflation.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.putField(FieldEnum.TXT_SUMMARY, s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        val edtIdentity = v.findViewById<EditText>(R.id.edtIdentity)
        edtIdentity.setText(state.partnerId)
        edtIdentity.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else {
                false
            }
        }
        edtIdentity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.putField(FieldEnum.TXT_PARTNER_ID, s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        //endregion

        val txtTerms = v.findViewById<TextView>(R.id.txtTerms)
        // A flags value of 0 is HtmlCompat's legacy parsing mode, so the disclaimer string's
        // markup is rendered.
        txtTerms.text = HtmlCompat.fromHtml(getString(R.string.account_delete_disclaimer), 0)
        txtTerms.setOnClickListener {
            // Tapping the disclaimer opens the terms page in whatever app handles ACTION_VIEW for
            // that web address.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.matrimony.example/popup/success-story-tnc"))
            startActivity(intent)
        }
    }

    private fun navigateBack() {
        viewModel.handleAction(AccountDeleteActions.NAVIGATE_BACK)
    }

    /**
     * Forwards the token to the view model; the result comes back later as showSuccessStorySent or
     * showFieldError.
     */
    override fun sendSuccessStory(deleteProfileToken: String) {
        viewModel.submitSuccessStoryNewFlow(deleteProfileToken)
    }

    override fun openCustomerCareDialer() {
        // ACTION_DIAL only pre-fills the dialer and places no call, so no call permission is
        // needed; the flow then closes.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.customer_care_number)))
        startActivity(intent)
        finish()
    }

    override fun openNumberVerification() {
        startNumberVerification(numberVerificationIntentHandler)
        finish()
    }

    override fun showStopSalesCallMessage() {
        val builder = AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox)
        builder.setTitle(getString(R.string.dnd_title))
        builder.setMessage(getString(R.string.stop_sales_call_message))
        // Only the OK button closes the flow; the dialog offers no other action.
        builder.setPositiveButton("OK, GOT IT!") { _, _ ->
            finish()
        }
        builder.create().show()
    }

    /**
     * Uses the same red chip layout as the other toasts, with caller-supplied text and the long
     * duration.
     */
    fun showErrorToast(message: String) {
        val toast = Toast(this@AccountDeleteActivity)
        toast.view = LayoutInflater.from(this@AccountDeleteActivity).inflate(
            R.layout.toast_chip_red, null, false
        )
        toast.view?.findViewById<TextView>(R.id.textView)?.text = message
        toast.duration = Toast.LENGTH_LONG
        toast.show()
    }

    override fun openGallery(photoLimit: Int) {
        val intent = Intent(this,LocalGalleryActivity::class.java)
        // The picker receives the limit under "limit" and returns its selection with
        // REQUEST_GALLERY.
        intent.putExtra("limit",photoLimit)
        startActivityForResult(intent, REQUEST_GALLERY)
    }

    override fun showPhotoLimitReached(photolimit: Int) {
        val toast = Toast(this@AccountDeleteActivity)
        toast.view = LayoutInflater.from(this).inflate(
            R.layout.toast_chip_red, null, false
        )
        // For example, a photolimit of 5 shows "Only 5 photos can be selected".
        toast.view?.findViewById<TextView>(R.id.textView)?.text = "Only $photolimit photos can be selected"
        toast.duration = Toast.LENGTH_SHORT
        toast.show()

    }

    override fun showProfileHidden(days: String) {

        val toast = Toast(this@AccountDeleteActivity)
        toast.view = LayoutInflater.from(this@AccountDeleteActivity).inflate(
            R.layout.toast_chip_red, null, false
        )
        toast.view?.findViewById<TextView>(R.id.textView)?.setText(R.string.profile_hidden_toast)
        toast.duration = Toast.LENGTH_LONG
        toast.show()

        // The caller receives this bundle under "data": DAYS as text, HIDDEN set to true, and
        // landing_panel set to the ordinal of PANEL_ITEMS.SETTING.
        val bundle = Bundle()
        bundle.putString("DAYS",days.toString())
        bundle.putBoolean("HIDDEN",true)
        bundle.putInt("landing_panel", AppConstants.PANEL_ITEMS.SETTING.ordinal)

        val returnIntent = Intent()
        returnIntent.putExtra("data", bundle)
        // RESULT_OK is set before finish so the result is delivered to the activity that started
        // this one.
        setResult(RESULT_OK, returnIntent)

        finish()
    }

    override fun openHelpCentre() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://help.matrimony.example/hc/en-us"))
        startActivity(intent)

        finish()
    }

    override fun showSuccessStorySent() {
        // The image is looked up through the shared root, so it is found only while the
        // success-story layout is the one inflated.
        successStoryScene.sceneRoot.findViewById<ImageView>(R.id.imageView_success_story_sent).visibility = View.VISIBLE
        // App rating is offered only when the state before the latest change was
        // AccountDeletedState or FoundFromElsewhereState.
        if (hasPendingBack) {
            viewModel.showAppRating()
        }
    }

    override fun openCamera() {
        // The helper and its listener must exist before requesting, or onRequestPermissionsResult would
        // have nothing to notify.
        initPermissionHelper()
        requestCameraPermissions()
    }

    /**
     * Each handled field first puts the form back into its editable state so the user can retry
     * after a failed submit. The partner id error also shows on its input layout, the summary
     * error only re-enables the form, TOAST also shows the message, and any other field is
     * ignored.
     */
    override fun showFieldError(fieldEnum: FieldEnum, message: String) {
        when (fieldEnum) {
            FieldEnum.TXT_PARTNER_ID -> {
                val scene = successStoryScene.sceneRoot!!
                scene.findViewById<TextInputLayout>(R.id.txtInputEditIdentity).error = message
                showEditableState(scene)
            }
            FieldEnum.TXT_SUMMARY -> {
                val scene = successStoryScene.sceneRoot!!
                showEditableState(scene)
            }
            FieldEnum.TOAST -> {
                showErrorToast(message)
                val scene = successStoryScene.sceneRoot!!
                showEditableState(scene)

            }
            else -> {

            }
        }
    }

    /**
     * The same confirmation as the new-flow dialog, but the positive button runs deleteProfile,
     * which sends the remarks text along with the deletion request.
     */
    override fun navigateToDeleteConfirm() {
        AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox).apply {
            this.setTitle(getString(R.string.dialog_delete_profile_confirmation_title))
            this.setMessage(getString(R.string.account_delete_confirmation_message))
            this.setPositiveButton(getString(R.string.dialog_action_delete_my_profile)) { _, _ ->
                showProgress()
                deleteProfile()
            }
            this.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
        }.create().show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Requests are routed by code: REQUEST_GALLERY for the picker, 1000 for the rate-us
        // screen, and any other code goes to the camera helper.
        when (requestCode){
            REQUEST_GALLERY -> {
                if (resultCode == RESULT_OK) {
                    val extras = data?.extras
                    // The picker returns its selection as a serializable list under "data" in the
                    // result extras.
                    val photos = extras?.getSerializable("data") as List<CommonPhotoUploadPojo>
                    viewModel.addPhotos(photos)
                    photos.toString()
                }
            }
            1000 -> {
                // Any return from the rate-us screen, including a cancel, ends the session.
                viewModel.clearSession(false)
            }
            else -> {
                cameraIntentHelper.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Built on first use because it needs the activity. Only onPhotoUriFound does anything: a
     * non-null URI becomes one photo named by buildPhotoFileName with the default prefix and is
     * added to the view model; every other callback is a no-op.
     */
    val cameraIntentHelper by lazy {
        CameraIntentHelper(this, object : CameraIntentHelperCallback {
            override fun onCouldNotTakePhoto() {}
            override fun onPhotoUriFound(dateCameraIntentStarted: Date?, rotateXDegrees: Int, contentUri: Uri?) {
                if (contentUri != null) {
                    val photoSet = listOf(
                        CommonPhotoUploadPojo(buildPhotoFileName(), contentUri.toString())
                    )
                    viewModel.addPhotos(photoSet)
                }
            }

            override fun onPhotoUriNotFound() {}

            override fun onCanceled() {
            }

            override fun deletePhotoWithUri(photoUri: Uri?) {
            }

            override fun onSdCardNotMounted() {
            }

            override fun logException(e: Exception?) {
            }
        })
    }

    /**
     * On the success-story screen, back clears the photos and ends the session, using
     * hasPendingBack. Everywhere else back is sent to the view model as NAVIGATE_BACK, and super
     * is never called, so the activity closes only when a state such as ExitPendingState calls
     * finish.
     */
    override fun onBackPressed() {
        if (currentState is AccountDeletedState) {
            photoAdapter.clearPhotos()
            viewModel.clearSession(hasPendingBack)
        } else {
            viewModel.handleAction(AccountDeleteActions.NAVIGATE_BACK)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initializeScene, because that call first touches the lazy
        // scenes and each scene needs the binding's sceneRoot.
        binding = AccountDeleteBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Injection runs before initializeScene, so the TransitionManager built there replaces the
        // injected one. The view model factory is also set here, which must happen before
        // viewModel is first used below.
        AdvancedSearchComponent.get().inject(this)
        initializeScene()

        iScreenshotBackport.attach(this)

        // hideMode stays false unless the extra is present and equals "mode_hide".
        if (intent.hasExtra("mode")) {
            hideMode = intent.getStringExtra("mode") == "mode_hide"
        }

        // LiveData delivers values only once the activity is at least started, so the listener
        // assigned on the next line is in place before the first state reaches handleViewState.
        viewModel.start(hideMode).observe(this, {
            handleViewState(it)
        })
        viewModel.listener = this
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the helper built by openCamera, which calls its grant listener;
        // before openCamera runs there is no helper and nothing happens.
        permissionHelper?.handleResult(requestCode, permissions, grantResults)
    }

    override fun openPartnerPreferences() {
        // Opens partner preferences with landing_panel set to the MY_MATCHES ordinal, SCREENNAME
        // "PARTNERPREFERENCES" and the redesign source "home", then closes this flow.
        val bundle = Bundle()
        bundle.putInt("landing_panel", AppConstants.PANEL_ITEMS.MY_MATCHES.ordinal)
        bundle.putString("SCREENNAME", "PARTNERPREFERENCES")
        bundle.putString(RensaToRedesignScreensActivity.MATCH_POOL_REDESIGN_FROM, "home")

        partnerPreferenceIntentSelector.createIntent(this).apply {
            this.putExtras(bundle)
            startActivity(this)
        }
        finish()
    }

    override fun closeScreen() {
    }


}
