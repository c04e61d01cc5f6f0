package account.deletion.state

sealed class AccountDeleteUiState {
    data class ErrorState2(val message: String = "") : AccountDeleteUiState()
    object Idle : AccountDeleteUiState()
    /**
     * LoadingState2 carries its own flag, which defaults to false, so LoadingState2() alone does not mean
     * loading.
     */
    data class LoadingState2(val isLoading: Boolean = false) : AccountDeleteUiState()
    data class OtpVerification(val otpState: OtpState): AccountDeleteUiState()
    data class SubmitStory(val successStoryState: ValidationError) : AccountDeleteUiState()
}
