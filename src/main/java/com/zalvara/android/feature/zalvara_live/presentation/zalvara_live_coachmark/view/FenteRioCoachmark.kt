/*
 * Adds a dismissible tip to the bottom of a RelativeLayout container. A tap on the tip removes it
 * and then runs the caller's onDismiss. The fixed TAG lets other code find the tip view in the
 * hierarchy.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_coachmark.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.graphics.Color
import android.widget.RelativeLayout
import android.widget.TextView

/** The "Zalvara Live is here" tip over the home screen, beside its anchor; a tap dismisses it. */
object FenteRioCoachmark {
    fun show(activity: Activity, anchor: View, container: View, onDismiss: () -> Unit) {
        // A container that is not a ViewGroup shows nothing, and onDismiss never runs.
        val host = container as? ViewGroup ?: return
        val tip = TextView(activity).apply {
            text = "Zalvara Live: meet members on live video events"
            tag = TAG
            setBackgroundColor(Color.BLACK)
            setTextColor(Color.WHITE)
            setPadding(24, 16, 24, 16)
            // Removes the tip before notifying, so onDismiss sees the container without it.
            setOnClickListener {
                host.removeView(this)
                onDismiss()
            }
        }
        // Just above the bottom bar.
        host.addView(tip, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // The params are RelativeLayout's, so these rules take effect only in a RelativeLayout
            // parent.
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            // 80dp in pixels, truncated; at density 2.0 that is 160px.
            bottomMargin = (80 * activity.resources.displayMetrics.density).toInt()
        })
    }

    /**
     * Set as the tip's view tag.
     */
    const val TAG = "fente_rio_coachmark"
}
