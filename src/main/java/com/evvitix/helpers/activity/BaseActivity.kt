package com.evvitix.helpers.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of the screens whose content is one data-bound layout. A screen names its layout as
 * getLayoutId() or getLayoutResId(); its binding is there from onCreate on, as binding or binding().
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B

    fun binding(): B = binding

    open fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = getLayoutId()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
    }
}
