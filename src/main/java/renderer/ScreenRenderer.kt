/*
 * Adapts a state-and-event listener so a screen only has to implement render for states.
 */
package renderer

import viewcontract.StateEventListener

/** A screen that shows its view model's states (render) and reacts to its one-off events. */
interface ScreenRenderer<S, E> : StateEventListener<S, E> {
    fun render(state: S)

    override fun onStateChanged(state: S) = render(state)
}
