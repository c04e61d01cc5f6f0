package com.evvitix.helpers.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the bottom sheets whose content is one data-bound layout, named as getLayoutId() or
 * getLayoutResId(); the binding is there from onCreateView on, as getBinding() or binding().
 */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {
    private lateinit var viewBinding: B

    fun getBinding(): B = viewBinding

    fun binding(): B = viewBinding

    open fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = getLayoutId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }
}
