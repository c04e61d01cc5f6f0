/*
 * Models the reset-password call for the UI as loading on or off, an error with an optional
 * message, or the server's response.
 */
package com.zalvara.android.feature.forgot_password.reset_password

import com.zalvara.android.data.network.forget_password.ResetPasswordResponse

sealed class ResetPswdState {
    data class Loading(val value: Boolean) : ResetPswdState()
    data class Error(val value: String?) : ResetPswdState()
    data class Success(val value: ResetPasswordResponse) : ResetPswdState()
}
