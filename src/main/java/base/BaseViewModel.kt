package base

import androidx.lifecycle.ViewModel
import dispatcher.CoroutineDispatcherProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A screen's view model: it takes the screen's actions (A) and answers with a state (S), which the
 * screen keeps showing, and one-off events (E), each delivered once. Both may be sent from any thread.
 */
abstract class BaseViewModel<S, E, A>(
    initialState: S,
    protected val dispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {
    private val uiState = MutableStateFlow(initialState)
    private val uiEvents = Channel<E>(Channel.UNLIMITED)

    val state: StateFlow<S> get() = uiState
    val events: Flow<E> get() = uiEvents.receiveAsFlow()

    protected fun emitUiState(state: S) {
        uiState.value = state
    }

    protected fun emitUiEvent(event: E) {
        uiEvents.trySend(event)
    }

    abstract fun handleAction(action: A)

    open fun getTag(): String = javaClass.simpleName
}
