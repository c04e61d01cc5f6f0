/*
 * Shows a one-button alert dialog over the activity; onDismiss runs however the dialog closes,
 * whether by the OK button or by being cancelled.
 */
package femaleinapp

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** The in-app layer a notification asks to show to women members. */
object FemaleInAppLayer {
    fun show(activity: Activity, onDismiss: () -> Unit) {
        AlertDialog.Builder(activity).setMessage("Members you like can now contact you safely")
            .setPositiveButton(android.R.string.ok, null).setOnDismissListener { onDismiss() }.show()
    }
}
