package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_coachmark.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The "Zalvara Live is here" tip over the home screen, beside its anchor; a tap dismisses it. */
object FenteRioCoachmark {
    fun show(activity: Activity, anchor: View, container: View, onDismiss: () -> Unit) {
        val host = container as? ViewGroup ?: return
        val tip = TextView(activity).apply {
            text = "Zalvara Live: meet members on live video events"
            tag = TAG
            x = anchor.x
            setOnClickListener {
                host.removeView(this)
                onDismiss()
            }
        }
        host.addView(tip)
    }

    const val TAG = "fente_rio_coachmark"
}
