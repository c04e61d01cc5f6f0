/*
 * Sets the activity's content to its data-bound layout in onCreate and keeps the binding for
 * subclasses.
 */
package com.evvitix.helpers.performance_tracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of the screens whose content is one data-bound layout. A screen names its layout either as
 * layoutRes or as getLayoutId(); its binding is there from onCreate on, as binding or viewBinding.
 * (Firebase Performance, which traced these screens, is not here.)
 */
abstract class FirebasePerformanceBaseActivityDatabinding<B : ViewDataBinding> : AppCompatActivity() {
    /**
     * Reading it before onCreate throws, because it is lateinit.
     */
    lateinit var binding: B

    val viewBinding: B get() = binding

    /**
     * layoutRes and getLayoutId call each other, so a subclass must override one of them; with
     * neither overridden, the calls recurse until the stack overflows.
     */
    open val layoutRes: Int get() = getLayoutId()

    open fun getLayoutId(): Int = layoutRes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the activity is set up before its content is set.
        binding = DataBindingUtil.setContentView(this, layoutRes)
    }
}
