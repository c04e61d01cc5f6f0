/*
 * Shows a bottom sheet of radio options for refining the stack inbox and hands the chosen
 * StackInboxViewModel.RefineType to refineListener. newInstance stores the preselected type name
 * and the names of the options to enable in the fragment arguments. onCreateView reads both back,
 * checks the preselected button, enables the listed buttons and then attaches the change listener.
 * A new check waits 600 ms before it reports and dismisses; cancel calls cancelListener and
 * dismisses at once.
 */
package com.zalvara.android.feature.inbox.refine

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.databinding.RefineSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.inbox.stack.StackInboxViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InboxRefineBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set by the caller after newInstance. They are not kept in the arguments, so a recreated
     * sheet has both null.
     */
    var refineListener: ((StackInboxViewModel.RefineType) -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    private var defaultEnabled: Boolean = true

    companion object {
        fun newInstance(
            defaultFilterSelection: String,
            enabledOptionsForFilterSelection: List<StackInboxViewModel.RefineType>
        ): InboxRefineBottomSheet {
            // The Bundle holds the options as a list of constant names, and onCreateView turns
            // each name back into a constant with valueOf.
            val arrayListOfStrings = arrayListOf<String>()

            for (refineType in enabledOptionsForFilterSelection)
                arrayListOfStrings.add(refineType.name)

            val args = Bundle().apply {
                putString("DEFAULT_FILTER_SELECTION",defaultFilterSelection)
                putStringArrayList("ENABLED_OPTIONS_FILTER_SELECTION",arrayListOfStrings)
            }
            val fragment = InboxRefineBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The work runs in lifecycleScope, so destroying the sheet within the 600 ms cancels both the
     * listener call and the dismiss. Each check change launches a separate coroutine.
     */
    private fun refineAndDismiss(refineType: StackInboxViewModel.RefineType) {
            lifecycleScope.launch {
                delay(600)
                refineListener?.invoke(refineType)
                this@InboxRefineBottomSheet.dismiss()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE,R.style.ConnectBottomSheetTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val getDefaultFilterSelection =
            arguments?.getString("DEFAULT_FILTER_SELECTION") ?: "all"
        // Without this list nothing is enabled below, and each button keeps the enabled state its
        // layout gives it.
        val getEnabledOptionsForFilterSelection = arguments?.getStringArrayList("ENABLED_OPTIONS_FILTER_SELECTION") ?: emptyList()

        val binding = RefineSheetBinding.inflate(layoutInflater,container,false)

        // A name that is not an exact RefineType constant makes valueOf throw
        // IllegalArgumentException.
        val defaultFilterSelection = StackInboxViewModel.RefineType.valueOf(getDefaultFilterSelection)
        // The else branch shows that RefineType has constants beyond these four; any of them
        // preselects allRadio.
        val defaultRadioButtonId = when (defaultFilterSelection) {
            StackInboxViewModel.RefineType.all -> binding.allRadio.id
            StackInboxViewModel.RefineType.premium -> binding.premiumRadio.id
            StackInboxViewModel.RefineType.filtered -> binding.filteredRadio.id
            StackInboxViewModel.RefineType.preferred -> binding.preferredRadio.id
            else -> binding.allRadio.id
        }

        // This runs before the listener is attached, so the preselection does not trigger
        // refineAndDismiss.
        binding.radioGroup.check(defaultRadioButtonId)

        // The loop only ever sets isEnabled to true and never disables a button. For example,
        // [premium, preferred] enables those two and leaves allRadio and filteredRadio as the
        // layout set them.
        for (enabledOption in getEnabledOptionsForFilterSelection) {
            val enumFiltersSelection = StackInboxViewModel.RefineType.valueOf(enabledOption)

            // A type without a button of its own falls to allRadio, so listing such a type enables
            // allRadio.
            val radioButton = when (enumFiltersSelection) {
                StackInboxViewModel.RefineType.all -> binding.allRadio
                StackInboxViewModel.RefineType.premium -> binding.premiumRadio
                StackInboxViewModel.RefineType.filtered -> binding.filteredRadio
                StackInboxViewModel.RefineType.preferred -> binding.preferredRadio
                else -> binding.allRadio
            }

            radioButton.isEnabled = true

        }

        binding.radioGroup.setOnCheckedChangeListener { radioGroup, viewId ->
            onRefineChecked(binding,radioGroup, viewId)
        }


        binding.cancelButton.setOnClickListener {
            onCancelClicked(it)
        }

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    private fun onCancelClicked(view: View?) {
        cancelListener?.invoke()
        this@InboxRefineBottomSheet.dismiss()
    }

    private fun onRefineChecked(binding:RefineSheetBinding,radioGroup: RadioGroup, viewId: Int) {
        // Ids that match no button, such as -1 after the group is cleared, are ignored.
        when(viewId) {
            binding.allRadio.id -> {
                refineAndDismiss(refineType = StackInboxViewModel.RefineType.all)
            }
            binding.premiumRadio.id -> {
                refineAndDismiss(refineType = StackInboxViewModel.RefineType.premium)
            }
            binding.preferredRadio.id -> {
                refineAndDismiss(refineType = StackInboxViewModel.RefineType.preferred)
            }
            binding.filteredRadio.id -> {
                refineAndDismiss(refineType = StackInboxViewModel.RefineType.filtered)
            }
        }
    }
}
