package com.zalvara.kmm.core.helpers.view.v2

import base.BaseViewModel
import com.evvitix.helpers.view.connector.FlowVMConnector
import mvi.MviView

/** The MVI connector for a BaseViewModel, typed by the view model's actions too. */
class FlowVMConnector2<S, E, A>(view: MviView<S, E>, viewModel: BaseViewModel<S, E, A>) :
    FlowVMConnector<S, E>(view, viewModel)
