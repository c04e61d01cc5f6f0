package com.evvitix.helpers.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet whose view is its layout's data binding. */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {
    private var binding: B? = null

    /** The sheet's layout (some sheets name it getLayoutResId). */
    open fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = throw IllegalStateException("no layout for " + javaClass.name)

    fun getBinding(): B = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return getBinding().root
    }
}
