/*
 * The contract a screen implements to draw view-model state and react to one-shot events.
 */
package listener

/** A screen that shows a view model's state and handles its one-off events. */
interface ViewModelListener<S, E> {
    fun render(state: S)
    fun onEvent(event: E)
}
