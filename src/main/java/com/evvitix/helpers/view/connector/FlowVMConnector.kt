/*
 * Starts one coroutine for the view model's states and one for its events, each passing values to
 * the listener. On a lifecycle scope, the chosen LaunchWhen state decides when collecting runs.
 */
package com.evvitix.helpers.view.connector

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mvi.MviViewModel
import viewcontract.StateEventListener

/** Feeds the view model's state and events to the listener while the lifecycle is at least [LaunchWhen]. */
class FlowVMConnector<S, E>(private val view: StateEventListener<S, E>, private val viewModel: MviViewModel<S, E>) {
    enum class LaunchWhen { CREATED, STARTED, RESUMED }

    fun connect(scope: CoroutineScope, launchWhen: LaunchWhen) {
        collect(scope, launchWhen) { viewModel.state.collect { view.onStateChanged(it) } }
        collect(scope, launchWhen) { viewModel.events.collect { view.onEvent(it) } }
    }

    private fun collect(scope: CoroutineScope, launchWhen: LaunchWhen, block: suspend CoroutineScope.() -> Unit) {
        // Any other kind of scope starts collecting at once and ignores launchWhen.
        if (scope !is LifecycleCoroutineScope) scope.launch(block = block)
        else when (launchWhen) {
            // The launchWhen variants suspend the block while the lifecycle is below that state
            // and cancel it when the lifecycle is destroyed.
            LaunchWhen.CREATED -> scope.launchWhenCreated(block)
            LaunchWhen.STARTED -> scope.launchWhenStarted(block)
            LaunchWhen.RESUMED -> scope.launchWhenResumed(block)
        }
    }
}
