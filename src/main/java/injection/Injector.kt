/*
 * @JvmStatic lets Java callers write Injector.get() without INSTANCE; it returns whatever
 * AdvancedSearchComponent.get() returns.
 */
package injection

import app.network.AdvancedSearchComponent

/** Where screens get their dependencies: the app's graph. */
object Injector {
    @JvmStatic
    fun get(): AdvancedSearchComponent = AdvancedSearchComponent.get()
}
