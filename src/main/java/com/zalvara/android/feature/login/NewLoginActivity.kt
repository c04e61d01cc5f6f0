/*
 * Shows a single padded text view reading Sign in as the whole screen. It takes no input and
 * starts nothing.
 */
package com.zalvara.android.feature.login

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The sign-in screen that the app opens after a password reset (sign-in itself is not part of this build). */
class NewLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setPadding takes pixels, so the padding is 48 px on each side at any screen density.
        setContentView(TextView(this).apply { setPadding(48, 48, 48, 48); text = "Sign in" })
    }
}
