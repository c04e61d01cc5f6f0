/*
 * Shows an in-app campaign as a plain dialog over the last registered activity. Callbacks report
 * whether it appeared and when it closed.
 */
package moengage

import android.app.Activity
import androidx.appcompat.app.AlertDialog

interface InAppShownCallback {
    fun onNotShown()
    fun onShown(campaign: String)
}

interface InAppCloseCallback {
    fun onClosed(campaign: String)
}

/** Shows in-app campaigns over the screen that registered last. */
class MoEngageInAppListener {
    private var activity: Activity? = null

    fun register(activity: Activity) {
        this.activity = activity
    }

    fun show(campaign: String, title: String, shown: InAppShownCallback, closed: InAppCloseCallback) {
        // With no registered activity, or one that is finishing, onNotShown fires and no dialog is
        // built.
        val host = activity?.takeUnless { it.isFinishing } ?: return shown.onNotShown()
        AlertDialog.Builder(host).setMessage(title).setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { closed.onClosed(campaign) }.show()
        // onShown fires right after the dialog appears. onClosed follows on any dismissal, the OK
        // button included.
        shown.onShown(campaign)
    }
}
