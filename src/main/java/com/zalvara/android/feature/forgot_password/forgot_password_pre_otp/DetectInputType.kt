/*
 * Classifies a typed login as an e-mail address or not.
 */
package com.zalvara.android.feature.forgot_password.forgot_password_pre_otp

import android.util.Patterns

/** Tells what the member typed: an e-mail address or not. */
class DetectInputType {
    /**
     * Surrounding whitespace is trimmed first, and Android's e-mail pattern must then match the
     * whole input.
     */
    fun isEmail(input: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(input.trim()).matches()
}
