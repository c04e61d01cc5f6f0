/*
 * Shows a bottom sheet with three radio choices for the privacy setting, with one preselected from
 * the option the host passes in, and reports the final choice back through PrivacyOptionCallback.
 * The host calls setListener and setSelectedOption before the sheet is shown. onCreate injects
 * tracking and falls back to the activity as the listener. setupViews then checks the matching
 * button and wires the toggles, Save and Cancel. Each toggle records a tracking event and updates
 * selectedOption, which Save and Cancel both hand to the listener before the sheet dismisses
 * itself.
 */
package com.zalvara.android.feature.astro_settings_v2.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.astro.settings.PrivacyOptionCallback
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.astro_settings_v2.tracking.AstroSettingsEvents
import com.zalvara.android.feature.astro_settings_v2.utils.AstroSettingsUtils.PrivacyOptions
import com.evvitix.helpers.fragment.BaseBottomSheetDialogFragment
import databinding.AstroPrivacySettingsBinding
import app.network.AdvancedSearchComponent
import tracking.AstroSettingsTracking
import java.util.Locale
import javax.inject.Inject

class AstroPrivacySettingsBottomSheet : BaseBottomSheetDialogFragment<AstroPrivacySettingsBinding>() {

    /**
     * Filled in onCreate by the component, so it can be used from setupViews onward but not before
     * onCreate runs.
     */
    @Inject
    lateinit var iAstroSettingsTracking: AstroSettingsTracking

    /**
     * Null until the host sets it or a radio button is toggled. It is read once to pick the
     * checked button, then again when Save or Cancel is pressed.
     */
    private var selectedOption: PrivacyOptions? = null
    private var listener: PrivacyOptionCallback? = null

    override fun getLayoutResId(): Int = R.layout.fragment_dialog_astro_privacy_settings


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before onViewCreated, because setupViews and the click handlers
        // use the tracker.
        AdvancedSearchComponent.instance().inject(this)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Zalvara_BottomSheet_ZalvaraMeet)
        // Recreated after rotation, the sheet reports to its host activity again; the restored
        // radio group sets selectedOption back through the change listener.
        if (listener == null) listener = activity as? PrivacyOptionCallback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // Compares lowercased display values rather than the enum itself. A null or unmatched
        // option falls to else, so the sheet opens with the "visible to all" button checked: for
        // example, a null selectedOption gives rdBtnVisibleAll.
        val resId = when (selectedOption?.displayValue?.lowercase(Locale.ROOT)) {
            PrivacyOptions.SHOW_ALL.displayValue.lowercase(Locale.ROOT) -> {
                binding().rdBtnVisibleAll.id
            }
            PrivacyOptions.WHEN_CONTACTED.displayValue.lowercase(Locale.ROOT) -> {
                binding().rdBtnVisibleToConnectedAccepted.id
            }
            PrivacyOptions.HIDE_ALL.displayValue.lowercase(Locale.ROOT) -> {
                binding().rdBtnHiddenAll.id
            }
            else -> {
                binding().rdBtnVisibleAll.id
            }
        }


        // The initial check happens before the listener is attached, so opening the sheet records
        // no toggle event and leaves selectedOption as the host set it.
        binding().rdGroupVisible.check(resId)
        binding().rdGroupVisible.setOnCheckedChangeListener { group, i ->
            when (i) {
                R.id.rd_btn_visible_all -> {
                    iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_VISIBLE_ALL_TOGGLED)
                    selectedOption = PrivacyOptions.SHOW_ALL
                    binding().tvMessageVisibleAcceptedContacted.visibility = View.GONE
                    binding().tvMessageHiddenAll.visibility = View.GONE

                }
                R.id.rd_btn_visible_to_connected_accepted -> {
                    iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_VISIBLE_CONTACTED_ACCEPTED_TOGGLED)
                    selectedOption = PrivacyOptions.WHEN_CONTACTED
                    binding().tvMessageVisibleAcceptedContacted.visibility = View.VISIBLE
                    binding().tvMessageHiddenAll.visibility = View.GONE

                }
                R.id.rd_btn_hidden_all -> {
                    iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_HIDE_ALL_TOGGLED)
                    selectedOption = PrivacyOptions.HIDE_ALL
                    binding().tvMessageVisibleAcceptedContacted.visibility = View.GONE
                    binding().tvMessageHiddenAll.visibility = View.VISIBLE
                }
            }
        }

        binding().btnSubmit.setOnClickListener {
            // Save emits the option-specific saved event, or none when selectedOption is still
            // null, and then the generic save-click event.
            when (selectedOption) {
                PrivacyOptions.SHOW_ALL -> iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_VISIBLE_ALL_SAVED)
                PrivacyOptions.WHEN_CONTACTED -> iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_VISIBLE_CONTACTED_ACCEPTED_SAVED)
                PrivacyOptions.HIDE_ALL -> iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_HIDE_ALL_SAVED)
                else -> {}
            }

            iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_SAVE_CLICKED)

            // dismissAllowingStateLoss lets the sheet close even if the host's state has already
            // been saved.
            listener?.onPrivacyOptionSaved(true, selectedOption)
            dismissAllowingStateLoss()
        }

        binding().btnCancel.setOnClickListener {
            iAstroSettingsTracking.track(AstroSettingsEvents.ASTRO_PRIVACY_SETTINGS_CANCEL_CLICKED)
            // Cancel still passes whatever option was last toggled, and the host decides what a
            // false flag means for it.
            listener?.onPrivacyOptionSaved(false, selectedOption)
            dismissAllowingStateLoss()
        }
    }

    //  region | public api

    fun setSelectedOption(selectedOption: PrivacyOptions?) {
        // Only takes effect if called before the view is created, since the option is read once in
        // setupViews.
        this.selectedOption = selectedOption
    }

    fun setListener(listener: PrivacyOptionCallback?) {
        // If this is never called, onCreate uses the host activity when it implements
        // PrivacyOptionCallback.
        this.listener = listener
    }

    //  endregion

}
