/*
 * Offers one button for a live event, with a label and action that depend on the member's stored
 * premium status. A member whose status is exactly "true" joins. This starts the live session and
 * returns RESULT_OK to the caller. Any other value, null included, means upgrade: the payments
 * flow opens with the event's source, and the result stays unset. Either way, the activity then
 * finishes.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import app.network.AdvancedSearchComponent
import fenterio.StoppageData
import paymentsflow.PaymentsFlowLauncher
import shaadilivesession.FenteRioSession

/**
 * Asks the member to join a live event; joining starts the live session. A member without a
 * running membership (the stored premium status, as the home's view model reads it) is asked to
 * upgrade instead, and the button opens the membership plans.
 */
class FenteRioStoppageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is missing; the title and the source then fall back to empty
        // strings.
        val data = intent.getSerializableExtra("STOPPAGE_DATA") as StoppageData?
        val upgrade = AdvancedSearchComponent.get().matches.preferenceHelper.getMemberInfo().premiumStatus != "true"
        setContentView(Button(this).apply {
            // For example, a non-premium member sees "Upgrade to join " followed by the event
            // title.
            text = (if (upgrade) "Upgrade to join " else "Join ") + data?.eventTitle.orEmpty()
            setOnClickListener {
                if (upgrade) {
                    // Passes the event's source, or an empty string, as where the payment flow
                    // began.
                    PaymentsFlowLauncher().launch(this@FenteRioStoppageActivity, data?.source.orEmpty(), null)
                } else {
                    // The session starts before RESULT_OK is set, so a caller that sees OK can
                    // rely on the session having been started.
                    FenteRioSession.start()
                    setResult(Activity.RESULT_OK)
                }
                // Both paths close the sheet, so one tap is all it takes.
                finish()
            }
        })
    }
}
