/*
 * Starts two coroutines in the owner's lifecycle scope, one for states and one for events, and
 * both end when that scope ends.
 */
package binder

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import listener.ViewModelListener
import mvi.MviViewModel

/** Feeds the view model's state and events to a listener for as long as the owner lives. */
class ViewModelBinder<S, E>(private val owner: LifecycleOwner, private val viewModel: MviViewModel<S, E>) {
    fun bind(listener: ViewModelListener<S, E>) {
        // The two streams are collected apart, so one collector waiting never holds up the other.
        owner.lifecycleScope.launch { viewModel.state.collect { listener.render(it) } }
        owner.lifecycleScope.launch { viewModel.events.collect { listener.onEvent(it) } }
    }
}
