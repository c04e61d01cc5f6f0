package mvi

/** A screen that shows a view model's states and handles its one-off events. */
interface MviView<S, E> {
    fun onStateChanged(state: S)
    fun onEvent(event: E)
}
