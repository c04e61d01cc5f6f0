/*
 * Wraps a function that takes a nullable value so it can act as a LiveData Observer, forwarding
 * each change to that function.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function:Function1<T?, Unit>):Observer<T?>, FunctionAdapter{
    override fun equals(other: Any?): Boolean {
        // Equality and hashCode both depend only on the wrapped function, so two wrappers around
        // the same function are treated as the same observer.
        return other is Observer<*> &&
                other is FunctionAdapter &&
                this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: T?) {
        function.invoke(t)
    }
}
