/*
 * Shows the user's auto-renewal consent, lets them change it through a switch or an edit dialog,
 * and lists FAQs about it. onCreate runs injection, inflates the layout, builds the view model
 * from the injected factory and hands it with this activity to a FlowVMConnector, which delivers
 * ViewState values to onStateChanged. A Success state rebinds the details and FAQs and sets an
 * activity result; Loading and Error toggle the progress bar. Both consent-saving helpers call
 * viewModel.updateConsent in lifecycleScope. The experiment bucket decides which controls appear.
 */
package com.zalvara.android.feature.setting.auto_subscription

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.parseAsHtml
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import autosubscription.AutoSubscriptionViewModel
import autosubscription.Error
import autosubscription.Loading
import autosubscription.Success
import autosubscription.ViewEvent
import autosubscription.ViewState
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.account_settings.data.repository.network.model.AutoSubscriptionResponse
import com.zalvara.android.feature.account_settings.data.repository.network.model.getAppropriateHeaderTextWithNewLine
import com.zalvara.android.feature.account_settings.data.repository.network.model.getAppropriateInnerMessage
import com.zalvara.android.feature.matches.revamp.BaseActivity
import com.zalvara.android.utils.extensions.setDebouncedOnClickListener
import com.zalvara.android.utils.extensions.toBundle
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.evvitix.helpers.view.connector.FlowVMConnector
import databinding.ActivityAutoSubscriptionBinding
import databinding.DialogDisableBinding
import databinding.DialogEditBinding
import app.network.AdvancedSearchComponent
import recyclerbinding.setItemViews
import subscriptiontracking.ElsewhereState
import textspan.span
import kotlinx.coroutines.launch
import viewcontract.StateEventListener

class AutoSubscriptionSettingsActivity : BaseActivity(), StateEventListener<ViewState, ViewEvent> {

    private lateinit var binding: ActivityAutoSubscriptionBinding

    /**
     * Must be assigned before onCreate reaches the ViewModelProvider call, or accessing this
     * lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: AutoSubscriptionViewModel
    /**
     * Keeps page_opened to one tracking event per activity instance, even though Success states
     * can arrive many times.
     */
    private var pageOpenedTracked: Boolean = false

    /**
     * Bucket A shows the switch and the note, bucket B hides the edit link, and any other bucket
     * shows the edit link without the switch.
     */
    lateinit var autoRenewalOptOutExperiment: ExperimentBucket

    lateinit var tracking: ElsewhereState

    /**
     * Builds one styled text: the header in red medium sans-serif, a newline at 1.5 times size for
     * extra spacing, then the plain message.
     */
    private fun showNote(binding: ActivityAutoSubscriptionBinding, autoSubscription: AutoSubscriptionResponse) {
        binding.noteText.text = span {
            foregroundColor(ContextCompat.getColor(this@AutoSubscriptionSettingsActivity, R.color.red_14)) {
                typeface("sans-serif-medium") {
                    append(autoSubscription.noteHeader)
                }
            }
            relativeSize(1.5f) {
                append("\n")
            }
            append(autoSubscription.noteMessage)
        }.build()
    }

    private fun bindSubscriptionDetails(
        binding: ActivityAutoSubscriptionBinding,
        autoSubscription: AutoSubscriptionResponse
    ) {
        binding.innerText.text = autoSubscription.innerText
        binding.innerMessage.text = autoSubscription.getAppropriateInnerMessage()
        // The switch is visible only in bucket A.
        binding.switchAutoSubscription.visibility = if (autoRenewalOptOutExperiment == ExperimentBucket.A) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The edit link is hidden only in bucket B.
        binding.editTextView.visibility = if (autoRenewalOptOutExperiment != ExperimentBucket.B) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Only the exact string "Y" checks the switch; "N", null or any other value leaves it
        // unchecked.
        binding.switchAutoSubscription.isChecked = "Y" == autoSubscription.consent
        // Opted-out users who may not change their consent get a greyed-out, non-interactive section
        if (autoSubscription.disableConsentUpdate && autoSubscription.consent == "N") {
            binding.innerText.alpha = 0.5F
            binding.innerMessage.alpha = 0.5F
            binding.switchAutoSubscription.isClickable = false
            binding.switchAutoSubscription.alpha = 0.5F
            binding.editTextView.setTextColor(ContextCompat.getColor(this@AutoSubscriptionSettingsActivity, R.color.grey_12))
            // Clears any edit listener attached by an earlier Success, since this method runs
            // again on every Success.
            binding.editTextView.setOnClickListener(null)
        } else {
            // By the time this listener runs the switch has already toggled, so
            // saveConsentFromSwitch reads the new value.
            binding.switchAutoSubscription.setDebouncedOnClickListener {
                saveConsentFromSwitch(binding)
            }

            binding.editTextView.setOnClickListener {
                showEditDialog(autoSubscription)
                // A null consent is tracked as an empty string.
                tracking.track("edit_button_clicked", autoSubscription.consent ?: "")
            }
        }

        if (autoRenewalOptOutExperiment == ExperimentBucket.A) {
            showNote(binding, autoSubscription)
        }
    }

    /**
     * Inflates one layout_subscription_faq row per FAQ; answers are parsed as HTML so markup in
     * them renders as formatting.
     */
    private fun bindFaqs(binding: ActivityAutoSubscriptionBinding, autoSubscription: AutoSubscriptionResponse) {
        binding.faqList
            .setItemViews(
                autoSubscription.faqs,
                R.layout.layout_subscription_faq
            ) { item: AutoSubscriptionResponse.Faq ->
                findViewById<AppCompatTextView>(R.id.tv_question).text = item.question
                findViewById<AppCompatTextView>(R.id.tv_answer).text = item.answer.parseAsHtml()
            }
    }

    private fun showDisableDialog(autoSubscription: AutoSubscriptionResponse) {
        val dialogBinding = DialogDisableBinding.inflate(layoutInflater)
        // Not cancelable, so only the two buttons close the dialog.
        val dialogBuilder = AlertDialog.Builder(this).apply {
            setView(dialogBinding.root)
            setCancelable(false)
        }
        val alertDialog = dialogBuilder.create()

        dialogBinding.apply {
            noteHeader.text = autoSubscription.noteHeader
            noteMessage.text = autoSubscription.noteMessage
            cancelButton.setOnClickListener {
                tracking.track("disable_dialog_cancel_button_clicked", autoSubscription.consent ?: "")
                alertDialog.dismiss()
            }

            disableButton.setOnClickListener {
                saveConsent(false)
                // The tracked value is "N" because this path always saves false.
                tracking.track("disable_dialog_disable_button_clicked", "N")
                alertDialog.dismiss()
            }
        }
        alertDialog.show()
    }

    private fun showEditDialog(autoSubscription: AutoSubscriptionResponse) {
        val dialogBinding = DialogEditBinding.inflate(layoutInflater)
        val dialogBuilder = AlertDialog.Builder(this).apply {
            setView(dialogBinding.root)
            setCancelable(false)
        }
        val alertDialog = dialogBuilder.create()
        // Captured when the dialog is built, so it reflects the consent from the Success that
        // opened it.
        val wasConsented = "Y" == autoSubscription.consent
        dialogBinding.apply {
            innerText.text = autoSubscription.innerText
            saveButton.setOnClickListener {

                // If no radio button is checked, neither branch runs and the dialog just closes
                // without saving.
                when (radioGroup.checkedRadioButtonId) {
                    R.id.disable_radio_button -> {
                        // Disabling an active subscription goes through a confirmation dialog first
                        if (wasConsented) {
                            showDisableDialog(autoSubscription)
                        }
                        tracking.track("dialog_save_button_clicked", "N")
                    }
                    R.id.enable_radio_button -> {
                        saveConsent(true)
                        tracking.track("dialog_save_button_clicked", "Y")
                    }
                }

                // Runs on every save, including when the disable dialog was just opened, so that
                // dialog stays alone on screen.
                alertDialog.dismiss()
            }
            cancelButton.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        alertDialog.show()
    }

    private fun saveConsentFromSwitch(binding: ActivityAutoSubscriptionBinding) {
        lifecycleScope.launch {
            // Reads the switch inside the coroutine, after the click has already flipped it.
            val newValue = binding.switchAutoSubscription.isChecked
            viewModel.updateConsent(newValue)
        }
    }

    private fun saveConsent(newValue: Boolean) {
        lifecycleScope.launch {
            viewModel.updateConsent(newValue)
        }
    }

    override fun onStateChanged(state: ViewState) {
        when (state) {
            is Success -> {
                // A Success with a null response only hides the progress bar.
                state.response?.let {
                    bindSubscriptionDetails(binding, it)
                    bindFaqs(binding, it)
                    // Hand the renewal header text back to the calling screen
                    val resultIntent = Intent()
                    // The header text depends on the experiment bucket and is passed back under
                    // "renewal_state_key".
                    resultIntent.putExtras(mapOf("renewal_state_key" to it.getAppropriateHeaderTextWithNewLine(autoRenewalOptOutExperiment)).toBundle())
                    // Result code 800 is set again on each Success, so the caller receives
                    // whatever the latest response produced.
                    setResult(800, resultIntent)
                    if (!pageOpenedTracked) {
                        pageOpenedTracked = true
                        tracking.track("page_opened", it.consent ?: "")
                    }
                }
                binding.progressbar.visibility = View.GONE
            }
            Loading -> binding.progressbar.visibility = View.VISIBLE
            Error -> {
                binding.progressbar.visibility = View.GONE
                // The update failed, so undo the switch toggle
                binding.switchAutoSubscription.isChecked = !binding.switchAutoSubscription.isChecked
                Toast.makeText(this, "Some error occured, Please try again", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * View events are ignored; this screen reacts only to state changes.
     */
    override fun onEvent(event: ViewEvent) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to come before the ViewModelProvider call below, which reads the injected factory.
        AdvancedSearchComponent.get().injectAutoActivity(this)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_auto_subscription
        )
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(AutoSubscriptionViewModel::class.java)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setStatusBarColorForLollyPop()

        // Passes this activity as the StateEventListener, with lifecycleScope and the RESUMED
        // launch option, so onStateChanged and onEvent receive the view model's output.
        FlowVMConnector(this, viewModel).connect(lifecycleScope, FlowVMConnector.LaunchWhen.RESUMED)
    }

    companion object
}
