package com.evvitix.helpers.view.connector

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import renderer.ScreenRenderer

/** A view model that publishes its screen's states and one-off events. */
interface FlowViewModel<S, E> {
    val state: Flow<S>
    val events: Flow<E>
}

/** Hands a view model's states and events to its screen while the screen's lifecycle is at least [LaunchWhen]. */
class FlowVMConnector<S, E>(private val renderer: ScreenRenderer<S, E>, private val viewModel: FlowViewModel<S, E>) {
    enum class LaunchWhen { CREATED, STARTED, RESUMED }

    fun connect(scope: LifecycleCoroutineScope, launchWhen: LaunchWhen = LaunchWhen.STARTED) {
        val launch: (suspend () -> Unit) -> Unit = { block ->
            when (launchWhen) {
                LaunchWhen.CREATED -> scope.launchWhenCreated { block() }
                LaunchWhen.STARTED -> scope.launchWhenStarted { block() }
                LaunchWhen.RESUMED -> scope.launchWhenResumed { block() }
            }
        }
        launch { viewModel.state.collect { renderer.render(it) } }
        launch { viewModel.events.collect { renderer.onEvent(it) } }
    }
}
