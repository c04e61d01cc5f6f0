package com.evvitix.helpers.view.connector

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import mvi.MviView
import mvi.MviViewModel

/**
 * Joins an MVI view to its view model for the view's lifecycle: each state goes to render, each
 * event to onEvent, from when the lifecycle reaches launchWhen (STARTED by default).
 */
open class FlowVMConnector<S, E>(private val view: MviView<S, E>, private val viewModel: MviViewModel<S, E>) {

    enum class LaunchWhen { CREATED, STARTED, RESUMED }

    fun connect(scope: LifecycleCoroutineScope, launchWhen: LaunchWhen = LaunchWhen.STARTED) {
        val launch: (suspend CoroutineScope.() -> Unit) -> Job = when (launchWhen) {
            LaunchWhen.CREATED -> scope::launchWhenCreated
            LaunchWhen.STARTED -> scope::launchWhenStarted
            LaunchWhen.RESUMED -> scope::launchWhenResumed
        }
        launch { viewModel.state.collect { view.render(it) } }
        launch { viewModel.events.collect { view.onEvent(it) } }
    }
}
