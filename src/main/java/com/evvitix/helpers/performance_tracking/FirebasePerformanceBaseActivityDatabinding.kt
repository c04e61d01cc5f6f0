package com.evvitix.helpers.performance_tracking

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** An activity whose view is the data binding of its layout (layoutRes), made on first use. */
abstract class FirebasePerformanceBaseActivityDatabinding<B : ViewDataBinding> : AppCompatActivity() {
    abstract val layoutRes: Int

    val viewBinding: B by lazy { DataBindingUtil.inflate<B>(layoutInflater, layoutRes, null, false) }
}
