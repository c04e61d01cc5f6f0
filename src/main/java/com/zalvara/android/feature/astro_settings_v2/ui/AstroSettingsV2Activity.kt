/*
 * Shows the user's horoscope details and privacy setting and forwards user actions to
 * AstroSettingsViewModel as AstroSettingsAction values. The view model answers through render for
 * the loading state and through onEvent for one-off events: details, errors, navigation, the
 * privacy sheet and closing. The current option lives in selectedPrivacy. It starts from the
 * launch intent, is replaced by the saved instance state after recreation, changes when the bottom
 * sheet reports a save, and is returned to the caller in the result. In onCreate, injection comes
 * before the lazy view model is touched, the intent and saved state are read before views are
 * bound, and the connector is attached before Load is dispatched.
 */
package com.zalvara.android.feature.astro_settings_v2.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.astro.settings.PrivacyOptionCallback
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.astro_profile_compatibility.tracking.AstroRevampTrackingEvents
import com.zalvara.android.feature.astro_settings_v2.tracking.AstroSettingsEvents
import com.zalvara.android.feature.astro_settings_v2.utils.AstroSettingsUtils.PrivacyOptions
import com.zalvara.kmm.core.helpers.view.v2.FlowVMConnector2
import com.evvitix.helpers.activity.BaseActivity
import databinding.AstroSettingsBinding
import app.network.AdvancedSearchComponent
import launcher.AstroLayer
import mvi.MviView
import presentation.AstroSettingsAction
import presentation.AstroSettingsEvent
import presentation.AstroSettingsState
import presentation.AstroSettingsViewModel
import tracking.AstroSettingsTracking
import viewmodel.SupplierViewModelFactory
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class AstroSettingsV2Activity :
    BaseActivity<AstroSettingsBinding>(), PrivacyOptionCallback,
    MviView<AstroSettingsState, AstroSettingsEvent> {

    // region | injected

    @Inject
    lateinit var viewModelProvider: Provider<AstroSettingsViewModel>

    @Inject
    lateinit var iAstroLauncher: AstroLayer

    @Inject
    lateinit var iAstroSettingsTracking: AstroSettingsTracking

    // endregion

    // region | view models

    private val viewModel by lazy {

        // The injected Provider is called only when ViewModelProvider has no stored instance for
        // this activity, so the same view model survives recreation.
        ViewModelProvider(
            this@AstroSettingsV2Activity,
            SupplierViewModelFactory { viewModelProvider.get() }
        ).get(AstroSettingsViewModel::class.java)
    }

    /**
     * Connected in onCreate with lifecycleScope, which drives render and onEvent from the view
     * model.
     */
    private val connector by lazy { FlowVMConnector2(this, viewModel) }

    // endregion

    // region | local properties

    private var selectedPrivacy: PrivacyOptions? = null
    /**
     * Chooses the tracking source for the edit flow and hides the privacy section.
     */
    private var comingFromNotification: Boolean = false
    /**
     * True when onCreate receives saved state, so that the automatic edit flow for notification
     * launches runs only on first creation.
     */
    private var isRecreated: Boolean = false

    // endregion


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede connectViewModel, whose lazy viewModel reads viewModelProvider.
        AdvancedSearchComponent.instance().inject(this)
        connectViewModel()
        readIntent()
        // After rotation, the option saved on this screen replaces the one the caller passed.
        savedInstanceState?.getString("current_privacy_setting")?.let { selectedPrivacy = findPrivacyOption(it.lowercase(Locale.ROOT)) }
        isRecreated = savedInstanceState != null
        setupToolbar()
        // Runs after readIntent and the isRecreated assignment, because it reads selectedPrivacy,
        // comingFromNotification and isRecreated.
        bindViews()
        requestSettings()
        registerBackCallback()
        trackDisplayed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the display value, which onCreate lowercases and maps back through
        // findPrivacyOption. If the option is null, nothing is restored and the intent's value
        // stays.
        outState.putString("current_privacy_setting", selectedPrivacy?.displayValue)
    }

    override fun render(state: AstroSettingsState) {
        when (state) {
            is AstroSettingsState.Loading -> {
                // Only Loading states change the view; every other state is ignored.
                if (state.isLoading) {
                    binding().progressBar.visibility = View.VISIBLE
                } else {
                    binding().progressBar.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    override fun onEvent(event: AstroSettingsEvent) {
        when (event) {
            is AstroSettingsEvent.ShowError ->
                Toast.makeText(
                    this,
                    getString(R.string.something_went_wrong),
                    Toast.LENGTH_LONG
                )
                    .show()

            AstroSettingsEvent.Close -> closeScreen()

            AstroSettingsEvent.NavigateToEdit -> {
                // The same edit launcher is used for both launch origins, with a different source
                // event for tracking.
                if (comingFromNotification) {
                    navigateToEdit(AstroRevampTrackingEvents.NOTIFICATION_ASTRO_EDIT_NAVIGATION)
                } else {
                    navigateToEdit(AstroRevampTrackingEvents.SETTINGS_ASTRO_EDIT_NAVIGATION)
                }
            }
            AstroSettingsEvent.ShowPrivacySheet -> showPrivacySheet()
            is AstroSettingsEvent.ShowDetails -> {
                // Fills the header from the optional details payload, joining sign, star and
                // nakshatra with commas in one text view.
                binding().tvName.text = event.details?.chart?.name
                binding().tvTimeSignStarNakShatra.text =
                    "${event.details?.chart?.sign}, ${event.details?.chart?.star}, ${event.details?.chart?.nakshatra}"
                binding().tvSvaraphala.text = event.details?.horoscope?.summary?.title
                binding().tvSvaraphalaChartSign.text =
                    event.details?.horoscope?.summary?.subtitle
                binding().tvDefaultSvaraphalaAkshareekarana.text =
                    event.details?.horoscope?.summary?.detail
            }

            AstroSettingsEvent.MessageSaved -> {
                Toast.makeText(this, getString(R.string.message_saved_successfully), Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    private fun readIntent() {
        val privacy =
            intent.getStringExtra("current_privacy_setting")?.lowercase(Locale.ROOT)
                .orEmpty()
        selectedPrivacy = findPrivacyOption(
            privacy
        )
        comingFromNotification = intent.getBooleanExtra("is_coming_from_notification", false)
    }

    private fun registerBackCallback() {
        // The enabled callback takes every back press, including toolbar navigation, and hands it
        // to the view model. The screen closes only when the view model answers with Close.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.dispatch(AstroSettingsAction.Back)
                }
            }
        )
    }

    private fun requestSettings() {
        viewModel.dispatch(action = AstroSettingsAction.Load)
    }

    private fun connectViewModel() {
        connector.connect(lifecycleScope)
    }

    private fun setupToolbar() {
        binding().toolbarAstroSettings.title = getString(R.string.horoscope_details)
        setSupportActionBar(binding().toolbarAstroSettings)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Routes through the dispatcher so toolbar navigation follows the same Back path as the
        // system button.
        binding().toolbarAstroSettings.setNavigationOnClickListener(::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun bindViews() {
        with(binding()) {
            tvPrivacySettings.text = selectedPrivacy?.displayValue
            // Clicks are tracked and forwarded as actions, and the sheet or edit flow opens only
            // when the view model replies with the matching event.
            layoutPrivacySettings.setOnClickListener(::onPrivacyClicked)
            imgEdit.setOnClickListener(::onEditFlowClicked)
            if (comingFromNotification)
            {
                // When opened from a notification, the edit flow starts immediately (not again when
                // the screen is recreated) and the privacy section stays hidden.
                if (!isRecreated) {
                    viewModel.dispatch(AstroSettingsAction.EditFlow)
                }
                binding().privacySection.visibility = View.GONE
            }

        }
    }

    private fun onPrivacyClicked(view: View) {
        iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_CLICKED)
        viewModel.dispatch(action = AstroSettingsAction.PrivacyClicked)
    }

    private fun onEditFlowClicked(view: View) {
        iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_EDIT_FLOW_CLICKED)
        viewModel.dispatch(action = AstroSettingsAction.EditFlow)

    }

    private fun trackDisplayed() {
        iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_SETTINGS_DISPLAYED)
    }

    private fun navigateToEdit(astroRevampTracking: AstroRevampTrackingEvents) {
        // The launcher's onHoroscopeAdded callback is turned into an EditNavigation action for the
        // view model.
        iAstroLauncher.launchAstroEdit(
            sourceEvent = astroRevampTracking,
            fragmentManager = supportFragmentManager,
            onHoroscopeAdded = { viewModel.dispatch(action = AstroSettingsAction.EditNavigation) }
        )
    }

    private fun closeScreen() {
        iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_SETTINGS_BACK_PRESSED)
        // The result is always RESULT_OK, carries the current privacy display value, and sets
        // IS_HOROSCOPE_JUST_ADDED to true on every close.
        val bundle = Bundle()
        bundle.putString("current_privacy_setting", selectedPrivacy?.displayValue)
        bundle.putBoolean("IS_HOROSCOPE_JUST_ADDED", true)
        val intent = Intent()
        intent.putExtras(bundle)

        setResult(RESULT_OK, intent)
        finish()
    }
    @SuppressLint("CommitTransaction")
    private fun showPrivacySheet() {
        // Listener and initial option are set before the add, because the sheet reads them in its
        // own onCreate and setupViews. commitAllowingStateLoss lets the add go through even after
        // state is saved, and the tag is the class's simple name.
        val bottomSheet = AstroPrivacySettingsBottomSheet()
        bottomSheet.setListener(this)
        bottomSheet.setSelectedOption(selectedPrivacy)
        supportFragmentManager
            .beginTransaction()
            .add(bottomSheet, AstroPrivacySettingsBottomSheet::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    override fun getLayoutResId(): Int = R.layout.activity_astro_settings_v2

    override fun onPrivacyOptionSaved(
        savedSuccessfully: Boolean,
        selectedPrivacyOption: PrivacyOptions?
    ) {
        // On save, the server value is dispatched only when present, and then the label and
        // selectedPrivacy take the new option. On cancel, the label is reset to selectedPrivacy
        // and the option the sheet passed is dropped.
        if (savedSuccessfully) {
            selectedPrivacyOption?.serverValue?.let { serverValue ->
                viewModel.dispatch(
                    AstroSettingsAction.PrivacySaved(
                        privacy = serverValue
                    )
                )
            }
            binding().tvPrivacySettings.text = selectedPrivacyOption?.displayValue
            selectedPrivacy = selectedPrivacyOption
        } else {
            binding().tvPrivacySettings.text = selectedPrivacy?.displayValue

        }
    }

    /**
     * Expects input already lowercased with Locale.ROOT and compares it with each display value
     * lowercased the same way. Text that matches no option returns SHOW_ALL, which bindViews then
     * shows as the label.
     */
    fun findPrivacyOption(privacyOption: String): PrivacyOptions {
        return PrivacyOptions.values().find { option ->
            option.displayValue.lowercase(Locale.ROOT) == privacyOption
        }
            ?: PrivacyOptions.SHOW_ALL
    }

}
