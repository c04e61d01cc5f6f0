/*
 * Lets a screen name its layout through getLayoutResId and reach its binding through binding().
 */
package com.evvitix.helpers.activity

import androidx.databinding.ViewDataBinding
import com.evvitix.helpers.performance_tracking.FirebasePerformanceBaseActivityDatabinding

/** A screen of one data-bound layout, named by getLayoutId() or getLayoutResId(); binding() is its binding. */
abstract class BaseActivity<B : ViewDataBinding> : FirebasePerformanceBaseActivityDatabinding<B>() {
    /**
     * The layout lookup ends here; if a subclass overrides neither getLayoutId nor getLayoutResId,
     * the layout id is 0.
     */
    override fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = 0

    fun binding(): B = binding
}
