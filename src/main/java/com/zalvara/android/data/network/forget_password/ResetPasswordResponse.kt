/*
 * The reset password answer, in which both fields may be null.
 */
package com.zalvara.android.data.network.forget_password

data class ResetPasswordResponse(val status: String?, val message: String?)
