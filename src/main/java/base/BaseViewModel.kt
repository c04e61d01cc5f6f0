/*
 * Gives MVI view models a latest-state holder and a one-off event channel behind protected emit
 * methods, so subclasses publish and screens only read. An action reaches the subclass through
 * dispatch, which forwards it to handleAction.
 */
package base

import androidx.lifecycle.ViewModel
import dispatcher.CoroutineDispatcherProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import mvi.ActionViewModel

/**
 * An MVI view model: the screen sends actions to handleAction; the view model emits states (the
 * latest one is kept) and one-off events (each delivered once, buffered until collected).
 */
abstract class BaseViewModel<S, E, A>(
    initialState: S,
    protected val dispatcherProvider: CoroutineDispatcherProvider
) : ViewModel(), ActionViewModel<S, E, A> {

    private val uiState = MutableStateFlow(initialState)
    /**
     * A StateFlow skips a value equal to the current one, so emitting an unchanged state redraws
     * nothing.
     */
    override val state: StateFlow<S> = uiState

    private val uiEvents = Channel<E>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector, so two collectors would split the
     * events between them.
     */
    override val events: Flow<E> = uiEvents.receiveAsFlow()

    protected fun emitUiState(state: S) {
        uiState.value = state
    }

    protected fun emitUiEvent(event: E) {
        // trySend never suspends, so events can be sent from code that is not a coroutine.
        uiEvents.trySend(event)
    }

    abstract fun handleAction(action: A)

    open fun getTag(): String = javaClass.simpleName

    override fun dispatch(action: A) = handleAction(action)
}
