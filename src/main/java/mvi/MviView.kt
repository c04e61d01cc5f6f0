package mvi

import kotlinx.coroutines.flow.Flow

/** A screen of the MVI pattern: it renders each state and handles each one-off event. */
interface MviView<S, E> {
    fun render(state: S)
    fun onEvent(event: E)
}

/** The same view contract under the name the media picker uses. */
typealias FlowView<S, E> = MviView<S, E>

/** What a connector reads from a view model: its current state, and its one-off events. */
interface MviViewModel<S, E> {
    val state: Flow<S>
    val events: Flow<E>
}
