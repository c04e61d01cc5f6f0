/*
 * Shows a bottom sheet of four radio options for refining a deleted-items list and hands the
 * chosen DeletedRefineType to refineListener. newInstance stores the preselected type name and a
 * gender string in the fragment arguments. onCreateView reads them back, labels one option by
 * gender, checks the preselected option and only then attaches the change listener. A new check
 * waits 600 ms before it reports and dismisses; the cancel button calls cancelListener and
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
import app.databinding.DeletedRefineSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.profile.detail.data.GenderEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InboxDeletedRefineBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set by the caller after newInstance. They live only on this instance and not in the
     * arguments, so a recreated sheet has both null and reports nothing.
     */
    var refineListener: ((DeletedRefineType) -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    private var defaultEnabled: Boolean = true

    companion object {
        fun newInstance(defaultFilterSelection:String,gender:String): InboxDeletedRefineBottomSheet {
            val args = Bundle().apply {
                putString("DEFAULT_FILTER_SELECTION",defaultFilterSelection)
                putString("gender",gender)
            }
            val fragment = InboxDeletedRefineBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * The coroutine runs in the fragment's lifecycleScope, so if the sheet is destroyed during the
     * 600 ms pause, neither the listener call nor the dismiss happens. Each check change starts a
     * coroutine of its own.
     */
    private fun refineAndDismiss(refineType: DeletedRefineType) {
        lifecycleScope.launch {
            delay(600)
            refineListener?.invoke(refineType)
            this@InboxDeletedRefineBottomSheet.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ConnectBottomSheetTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Missing arguments fall back to "all" and "MALE".
        val getDefaultFilterSelection =
            arguments?.getString("DEFAULT_FILTER_SELECTION") ?: "all"
        val gender = arguments?.getString("gender") ?: "MALE"

        val binding = DeletedRefineSheetBinding.inflate(layoutInflater,container,false)

        val genderEnum = GenderEnum.getEnum(gender)
        // Although lazy, it is read at once by getString on the next line, so the provider runs
        // once while the view is built.
        val label by lazy { GenderLabelProvider(genderEnum).getLabel() }
        binding.declinedByThemRadio.text = getString(R.string.declined_cancelled_by_him_her,label)



        // valueOf needs the exact constant name, case included; for example "All" throws
        // IllegalArgumentException and the view is not created.
        val defaultFilterSelection = DeletedRefineType.valueOf(getDefaultFilterSelection)
        // There is no else branch, so this covers every DeletedRefineType constant; adding a
        // constant fails to compile until it is mapped to a button here.
        val defaultRadioButtonId = when (defaultFilterSelection) {
            DeletedRefineType.all -> binding.allRadio.id
            DeletedRefineType.decline_by_me -> binding.declinedByMeRadio.id
            DeletedRefineType.decline_by_them -> binding.declinedByThemRadio.id
            DeletedRefineType.deleted -> binding.deletedRadio.id
        }
        // This check runs before the listener is attached, so the preselection does not trigger
        // refineAndDismiss.
        binding.radioGroup.check(defaultRadioButtonId)





        binding.radioGroup.setOnCheckedChangeListener { radioGroup, viewId ->
            onRefineChecked(binding,radioGroup, viewId)
        }


        binding.cancelButton.setOnClickListener {
            onCancelClicked(it)
        }

        return binding.root
    }

    private fun onCancelClicked(view:View?) {
        cancelListener?.invoke()
        this@InboxDeletedRefineBottomSheet.dismiss()
    }

    private fun onRefineChecked(binding: DeletedRefineSheetBinding, radioGroup: RadioGroup, viewId: Int) {
        // A viewId that matches no button, such as -1 when the group is cleared, falls through and
        // does nothing.
        when(viewId) {
            binding.allRadio.id -> {
                refineAndDismiss(refineType = DeletedRefineType.all)
            }
            binding.declinedByMeRadio.id -> {
                refineAndDismiss(refineType = DeletedRefineType.decline_by_me)
            }
            binding.declinedByThemRadio.id -> {
                refineAndDismiss(refineType = DeletedRefineType.decline_by_them)
            }
            binding.deletedRadio.id -> {
                refineAndDismiss(refineType = DeletedRefineType.deleted)
            }
        }
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
