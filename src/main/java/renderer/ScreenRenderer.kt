package renderer

/** The MVI view contract, under the name the stack bottom sheet uses. */
typealias ScreenRenderer<S, E> = mvi.MviView<S, E>
