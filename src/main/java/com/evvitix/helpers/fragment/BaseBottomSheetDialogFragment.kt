/*
 * Inflates the sheet's data-bound layout in onCreateView and keeps the binding for getBinding and
 * binding().
 */
package com.evvitix.helpers.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet of one data-bound layout, named by getLayoutId() or getLayoutResId(). */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {
    /**
     * Stays null until onCreateView has run.
     */
    private var viewBinding: B? = null

    /**
     * A subclass overrides either this or getLayoutResId; with neither overridden, the layout id
     * is 0.
     */
    open fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = 0

    /**
     * Throws if it is called before onCreateView has made the binding.
     */
    fun getBinding(): B = viewBinding!!

    fun binding(): B = getBinding()

    /**
     * The root is not attached to the container here, because the fragment's host adds the
     * returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<B>(inflater, getLayoutId(), container, false).also { viewBinding = it }.root
}
