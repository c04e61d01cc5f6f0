/*
 * Ignores the requested class and returns whatever the supplier builds.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the one view model its supplier builds. */
class SupplierViewModelFactory(private val supplier: () -> ViewModel) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked, so the caller must ask for the class the supplier actually returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = supplier() as T
}
