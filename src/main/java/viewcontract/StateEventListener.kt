/*
 * Receives a view's state updates and its one-off events separately.
 */
package viewcontract

interface StateEventListener<S, E> {
    fun onStateChanged(state: S)
    fun onEvent(event: E)
}
