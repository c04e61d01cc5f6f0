package com.zalvara.kmm.core.helpers.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mvi.MviView

/** A view model that publishes its state and its one-off events as flows. */
interface FlowViewModel<S, E> {
    val state: Flow<S>
    val events: Flow<E>
}

/** Hands a view model's states and events to its screen for as long as the scope lives. */
class FlowVMConnector<S, E>(private val view: MviView<S, E>, private val viewModel: FlowViewModel<S, E>) {
    fun connect(scope: CoroutineScope) {
        scope.launch { viewModel.state.collect { view.render(it) } }
        scope.launch { viewModel.events.collect { view.onEvent(it) } }
    }
}
