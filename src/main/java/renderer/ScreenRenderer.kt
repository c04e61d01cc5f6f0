package renderer

/** A screen that shows its view model's states and reacts to its one-off events. */
interface ScreenRenderer<S, E> {
    fun render(state: S)
    fun onEvent(event: E)
}
