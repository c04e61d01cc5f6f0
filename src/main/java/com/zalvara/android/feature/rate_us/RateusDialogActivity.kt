package com.zalvara.android.feature.rate_us

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Where the rate-us prompt was opened from. */
enum class RateUsLaunchedVia { ACCOUNT_DELETE }

/** The rate-us prompt (only the entry point here); the caller learns nothing from its result. */
class RateusDialogActivity : AppCompatActivity() {
    companion object {
        const val LAUNCHED_VIA = "launched_via"

        @JvmStatic
        fun createIntent(context: Context, launchedVia: RateUsLaunchedVia): Intent =
            Intent(context, RateusDialogActivity::class.java).putExtra(LAUNCHED_VIA, launchedVia.name)
    }
}
