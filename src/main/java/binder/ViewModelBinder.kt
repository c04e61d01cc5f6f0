package binder

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import listener.ViewModelListener

/** A view model whose state and events a screen can follow. */
interface BindableViewModel<S, E> {
    val state: Flow<S>
    val events: Flow<E>
}

/** Feeds the view model's state and events to a listener for as long as the owner lives. */
class ViewModelBinder<S, E>(private val owner: LifecycleOwner, private val viewModel: BindableViewModel<S, E>) {
    fun bind(listener: ViewModelListener<S, E>) {
        owner.lifecycleScope.launch { viewModel.state.collect { listener.render(it) } }
        owner.lifecycleScope.launch { viewModel.events.collect { listener.onEvent(it) } }
    }
}
