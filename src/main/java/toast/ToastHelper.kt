/*
 * Joins every message into a single toast, one message per line, shown short or long according to
 * the flag.
 */
package toast

import android.content.Context
import android.widget.Toast

object ToastHelper {
    fun show(context: Context, messages: List<String>, long: Boolean) {
        // An empty list shows no toast.
        if (messages.isNotEmpty()) {
            Toast.makeText(context, messages.joinToString("\n"), if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        }
    }
}
