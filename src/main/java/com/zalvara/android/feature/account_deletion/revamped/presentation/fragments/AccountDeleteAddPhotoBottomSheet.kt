/*
 * A bottom sheet dialog that offers gallery or camera as a photo source and reports the choice
 * through a callback. A host sets the callback with setOnSourceSelected, and each option's click
 * passes its string tag to it, then dismisses the sheet.
 */
package com.zalvara.android.feature.account_deletion.revamped.presentation.fragments

import android.os.Bundle
import android.view.View
import app.databinding.AddPhotoBottomSheetBinding
import com.malayaleeshaadi.android.R
import com.evvitix.helpers.fragment.BaseBottomSheetDialogFragment

class AccountDeleteAddPhotoBottomSheet : BaseBottomSheetDialogFragment<AddPhotoBottomSheetBinding>() {

    /**
     * Stays null until a host sets it, so a click then only dismisses the sheet.
     */
    private var onSourceSelected: ((String) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.fragment_account_delete_add_photo_bottomsheet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ConnectBottomSheetTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().apply {
            // dismissAllowingStateLoss lets the sheet close even after the state has been saved.
            addFromGalleryLayout.setOnClickListener { onSourceSelected?.invoke("add_from_gallery"); dismissAllowingStateLoss() }
            addFromCameraLayout.setOnClickListener { onSourceSelected?.invoke("add_from_camera"); dismissAllowingStateLoss() }
        }
    }

    fun setOnSourceSelected(onSourceSelected: ((String) -> Unit)?) {
        this.onSourceSelected = onSourceSelected
    }
}
