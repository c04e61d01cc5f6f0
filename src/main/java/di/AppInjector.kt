/*
 * Returns whatever AdvancedSearchComponent.get() gives; it holds no state of its own.
 */
package di

import app.network.AdvancedSearchComponent

/** The app's graph, for the screens that inject themselves through it. */
object AppInjector {
    fun get(): AdvancedSearchComponent = AdvancedSearchComponent.get()
}
