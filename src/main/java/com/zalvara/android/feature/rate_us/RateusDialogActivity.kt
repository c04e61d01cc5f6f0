/*
 * Opens the rate-us screen and records in the intent how it was reached. The launch reason travels
 * as its enum name under LAUNCHED_VIA.
 */
package com.zalvara.android.feature.rate_us

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

enum class RateUsLaunchedVia { NOTIFICATION, ACCOUNT_DELETE }

/** Asks the member to rate the app (its screen is not part of this app's code). */
class RateusDialogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Rate us" })
    }

    companion object {
        /**
         * The extra key that getStartIntent writes and the screen can read.
         */
        const val LAUNCHED_VIA = "launched_via"

        /**
         * Stores the name ("NOTIFICATION" or "ACCOUNT_DELETE"), so a reader has to map it back
         * with valueOf.
         */
        fun getStartIntent(context: Context, launchedVia: RateUsLaunchedVia): Intent =
            Intent(context, RateusDialogActivity::class.java).putExtra(LAUNCHED_VIA, launchedVia.name)
    }
}
