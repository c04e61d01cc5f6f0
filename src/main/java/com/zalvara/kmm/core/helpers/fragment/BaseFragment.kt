/*
 * Gives a fragment one data-bound layout. onCreateView inflates getLayoutId() with DataBindingUtil
 * and stores the binding, so reading binding earlier throws UninitializedPropertyAccessException.
 */
package com.zalvara.kmm.core.helpers.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A fragment of one data-bound layout (getLayoutId()), whose binding is there from onCreateView on. */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }
}
