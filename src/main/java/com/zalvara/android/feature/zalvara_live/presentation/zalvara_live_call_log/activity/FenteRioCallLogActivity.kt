/*
 * Shows the title of the live event whose call log was requested, read from a serialized extra.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.fragment.FenteRioEventCallLogData

/** The members the member met at a live event (its screen is not part of this app's code). */
class FenteRioCallLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the extra written under this exact key; when it is missing, data is null and the
        // text ends after "Matches from ".
        val data = intent.getSerializableExtra("FenteRioEventCallLogData") as FenteRioEventCallLogData?
        setContentView(TextView(this).apply { text = "Matches from " + data?.eventTitle.orEmpty() })
    }
}
