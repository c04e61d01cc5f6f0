/*
 * Waits half a second in a coroutine, then passes c_2.x_2 to the view model's W2 and restores the
 * status bar color.
 */
package com.zalvara.android.feature.account_deletion.presentation.activity

import androidx.core.content.ContextCompat
import com.malayaleeshaadi.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import uy.c_2

internal suspend fun CoroutineScope.resetStatusBarAfter500Ms(activity: AccountDeleteActivity) {
    delay(500)
    activity.viewModel().W2(c_2.x_2)
    // The status bar color changes on the caller's dispatcher, only after the view model call.
    activity.window.statusBarColor = ContextCompat.getColor(
        activity,
        R.color.colorPrimaryDark
    )
}
