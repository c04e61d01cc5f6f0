/*
 * Hosts implement it; each call carries both the event name and the screen it belongs to.
 */
package fragments

/** Event logging a list's cards ask of their screen. */
interface FragmentHelper {
    fun logEvent(eventName: String, screenName: String)
}
