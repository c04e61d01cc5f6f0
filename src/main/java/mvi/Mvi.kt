/*
 * Contracts that link screens to view models. The view model exposes its state and one-off events
 * as flows, the screen renders each state and handles each event, and an action view model also
 * accepts dispatched actions.
 */
package mvi

import kotlinx.coroutines.flow.Flow

/** A screen that shows a view model's state and handles its one-off events. */
interface MviView<S, E> {
    fun render(state: S)
    fun onEvent(event: E)
}

interface FlowView<S, E> : MviView<S, E>

/** A view model as the connectors see it: its state and its one-off events. */
interface MviViewModel<S, E> {
    val state: Flow<S>
    val events: Flow<E>
}

/** A view model that the screen drives with actions of type A. */
interface ActionViewModel<S, E, A> : MviViewModel<S, E> {
    fun dispatch(action: A)
}
