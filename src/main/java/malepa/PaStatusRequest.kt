package malepa

/** Asks MalePaStatusUsecase for the member's phone-verification status. */
object PaStatusRequest
