package com.zalvara.kmm.core.helpers.view

/** The MVI connector, under the name the home screen and media picker use. */
typealias FlowVMConnector<S, E> = com.evvitix.helpers.view.connector.FlowVMConnector<S, E>
