/*
 * Waits one second in a coroutine, then passes c_2.q_2 to the view model's W2 and resets the
 * status bar color.
 */
package com.zalvara.android.feature.account_deletion.presentation.activity

import androidx.core.content.ContextCompat
import com.malayaleeshaadi.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import uy.c_2

internal suspend fun CoroutineScope.resetStatusBarAfter1000Ms(activity: AccountDeleteActivity) {
    delay(1000)
    activity.viewModel().W2(c_2.q_2)
    // This runs on the caller's dispatcher after the delay, and it runs after the view model call.
    activity.window.statusBarColor = ContextCompat.getColor(
        activity,
        R.color.colorPrimaryDark
    )
}
