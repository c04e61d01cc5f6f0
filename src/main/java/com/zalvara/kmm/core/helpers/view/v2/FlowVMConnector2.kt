package com.zalvara.kmm.core.helpers.view.v2

import androidx.lifecycle.LifecycleCoroutineScope
import base.BaseViewModel
import mvi.MviView

/** Hands a view model's states and events to its screen, on the main thread, while the screen lives. */
class FlowVMConnector2<S, E, A>(private val view: MviView<S, E>, private val viewModel: BaseViewModel<S, E, A>) {
    fun connect(scope: LifecycleCoroutineScope) {
        scope.launchWhenCreated { viewModel.state.collect { view.onStateChanged(it) } }
        scope.launchWhenCreated { viewModel.events.collect { view.onEvent(it) } }
    }
}
