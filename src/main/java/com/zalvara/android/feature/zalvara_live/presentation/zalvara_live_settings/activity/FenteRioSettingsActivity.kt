/*
 * A placeholder screen for live-event notification settings, shown as fixed text.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_settings.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Zalvara Live notification settings (its screen is not part of this app's code). */
class FenteRioSettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Live event notifications" })
    }
}
