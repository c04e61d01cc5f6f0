/*
 * Wraps FlowVMConnector for an ActionViewModel, which is also an MviViewModel; connect only starts
 * the same two collectors and sends no actions.
 */
package com.zalvara.kmm.core.helpers.view.v2

import com.zalvara.kmm.core.helpers.view.FlowVMConnector
import kotlinx.coroutines.CoroutineScope
import mvi.MviView
import mvi.ActionViewModel

/** FlowVMConnector for view models that the screen drives with actions of type A. */
class FlowVMConnector2<S, E, A>(view: MviView<S, E>, viewModel: ActionViewModel<S, E, A>) {
    private val connector = FlowVMConnector(view, viewModel)

    fun connect(scope: CoroutineScope) = connector.connect(scope)
}
