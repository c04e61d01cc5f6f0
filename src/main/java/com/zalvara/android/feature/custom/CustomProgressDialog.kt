/*
 * Builds a blocking loading dialog whose only content is a progress spinner drawn on the given
 * background resource.
 */
package com.zalvara.android.feature.custom

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A spinner on the given background, shown over the screen while something loads. */
class CustomProgressDialog(activity: Activity?, background: Int) : Dialog(activity!!) {
    init {
        setContentView(ProgressBar(context).apply { setBackgroundResource(background) })
        // Back presses and outside taps do not dismiss it, so it stays until code closes it.
        setCancelable(false)
    }
}
