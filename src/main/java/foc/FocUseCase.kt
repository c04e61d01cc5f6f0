package foc

/** Whether the member may act on profiles free of cost (without a plan); billing answers no. */
class FocUseCase {
    fun isFreeOfCost(): Boolean = false
}
