package account.deletion.state

sealed class AccountDeleteUiState {
    data class Error(val msg: String = "") : AccountDeleteUiState()
    object Idle : AccountDeleteUiState()
    /**
     * Loading carries its own flag, which defaults to false, so Loading() alone does not mean
     * loading.
     */
    data class Loading(val isLoading: Boolean = false) : AccountDeleteUiState()
    data class OtpVerification(val otpState: OtpState): AccountDeleteUiState()
    data class SubmitStory(val successStoryState: ValidationError) : AccountDeleteUiState()
}
