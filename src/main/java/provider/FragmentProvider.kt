/*
 * A fun interface, so a Kotlin lambda can implement get.
 */
package provider

fun interface FragmentProvider<T> {
    fun get(): T
}
