/*
 * A dialog that shows only a progress spinner, with the screen behind it dimmed to 20 percent.
 */
package com.zalvara.android.feature.custom

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A spinner over a lightly dimmed screen. */
class CustomDimLightProgressDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        window?.setDimAmount(0.2f)
    }
}
