/*
 * Connects an MVI view to its view model by collecting state into render and events into onEvent.
 */
package com.zalvara.kmm.core.helpers.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mvi.MviView
import mvi.MviViewModel

/** Feeds the view model's state and events to the view while the scope lives. */
class FlowVMConnector<S, E>(private val view: MviView<S, E>, private val viewModel: MviViewModel<S, E>) {
    fun connect(scope: CoroutineScope) {
        // Each flow gets its own coroutine because collect suspends until its flow completes.
        // Calling connect twice delivers everything twice.
        scope.launch { viewModel.state.collect { view.render(it) } }
        scope.launch { viewModel.events.collect { view.onEvent(it) } }
    }
}
