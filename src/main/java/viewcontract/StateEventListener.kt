package viewcontract

/** The MVI view contract, under the name the auto-renewal screen uses. */
typealias StateEventListener<S, E> = mvi.MviView<S, E>
