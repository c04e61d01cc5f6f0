/*
 * Wraps Kotlin's synchronized lazy, so the initializer runs once, on first access.
 */
package util

/** Values computed on first use. */
object LazyFactory {
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}
