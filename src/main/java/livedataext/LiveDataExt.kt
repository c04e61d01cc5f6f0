/*
 * Returns the same object typed as LiveData, which hides the mutable setters from callers.
 */
package livedataext

import androidx.lifecycle.LiveData

fun <T> LiveData<T>.readOnly(): LiveData<T> = this
