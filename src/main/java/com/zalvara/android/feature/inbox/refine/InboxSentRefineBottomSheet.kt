/*
 * Shows a bottom sheet of three radio options for refining a sent-items list and hands the chosen
 * SentRefineType to refineListener. newInstance stores the preselected type name and a gender
 * string in the arguments. onCreateView labels the viewed and not-viewed options by gender, checks
 * the preselected option and then attaches the change listener. A new check waits 600 ms before it
 * reports and dismisses; cancel calls cancelListener and dismisses at once.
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
import app.databinding.SentRefineSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.profile.detail.data.GenderEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InboxSentRefineBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set by the caller after newInstance. They are not in the arguments, so a recreated sheet has
     * both null.
     */
    var refineListener: ((SentRefineType) -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    private var defaultEnabled: Boolean = true

    companion object {
        fun newInstance(defaultFilterSelection:String,gender:String): InboxSentRefineBottomSheet {
            val args = Bundle().apply {
                putString("DEFAULT_FILTER_SELECTION",defaultFilterSelection)
                putString("gender",gender)
            }
            val fragment = InboxSentRefineBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Runs in lifecycleScope, so if the sheet is destroyed within the 600 ms, neither the listener
     * call nor the dismiss runs. Each check change starts its own coroutine.
     */
    private fun refineAndDismiss(refineType: SentRefineType) {
            lifecycleScope.launch {
                delay(600)
                refineListener?.invoke(refineType)
                this@InboxSentRefineBottomSheet.dismiss()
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
        // Missing arguments default to "all" and "MALE".
        val gender = arguments?.getString("gender") ?: "MALE"

        val binding = SentRefineSheetBinding.inflate(layoutInflater,container,false)

        val genderEnum = GenderEnum.getEnum(gender)
        // The lazy label is read straight away by the next getString call and then reused from the
        // cache for the second string.
        val label by lazy { GenderLabelProvider(genderEnum).getLabel() }
        binding.viewedText.text = getString(R.string.viewed_by_him_her,label)
        binding.notViewedText.text = getString(R.string.not_viewed_by_him_her,label)


        // This throws IllegalArgumentException unless the stored string exactly matches a
        // SentRefineType constant name.
        val defaultFilterSelection = SentRefineType.valueOf(getDefaultFilterSelection)
        // Exhaustive without else, so SentRefineType has exactly these three constants. viewedText
        // and notViewedText supply the check ids for the two viewed options.
        val defaultRadioButtonId = when (defaultFilterSelection) {
            SentRefineType.all -> binding.allRadio.id
            SentRefineType.viewed -> binding.viewedText.id
            SentRefineType.not_viewed -> binding.notViewedText.id
        }
        // This is checked before the listener exists, so the preselection does not refine or
        // dismiss.
        binding.radioGroup.check(defaultRadioButtonId)





        binding.radioGroup.setOnCheckedChangeListener { radioGroup, viewId ->
            onRefineChecked(binding,radioGroup, viewId)
        }


        binding.cancelButton.setOnClickListener {
            onCancelClicked(it)
        }

        return binding.root
    }

    private fun onCancelClicked(view: View?) {
        cancelListener?.invoke()
        this@InboxSentRefineBottomSheet.dismiss()
    }

    private fun onRefineChecked(binding:SentRefineSheetBinding, radioGroup: RadioGroup, viewId: Int) {
        // A viewId that matches no branch, such as -1 when the group is cleared, does nothing.
        when(viewId) {
            binding.allRadio.id -> {
                refineAndDismiss(refineType = SentRefineType.all)
            }
            binding.viewedText.id -> {
                refineAndDismiss(refineType = SentRefineType.viewed)
            }
            binding.notViewedText.id -> {
                refineAndDismiss(refineType = SentRefineType.not_viewed)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
