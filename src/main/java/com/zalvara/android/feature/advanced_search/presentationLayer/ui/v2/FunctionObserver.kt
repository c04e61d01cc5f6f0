package com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each value to a function and is equal to any observer wrapping the same function
internal class FunctionObserver(private val function: (Any) -> Unit): Observer<Any>, FunctionAdapter {

    override fun onChanged(x: Any) {
        function(x)
    }

    override val functionDelegate: Function<*> = function

    /**
     * Matching on the wrapped function lets removeObserver find an observer built anew around the
     * same function; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean =
            other is Observer<*> &&
                    other is FunctionAdapter &&
                    functionDelegate == other.functionDelegate

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
