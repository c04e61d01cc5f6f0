/*
 * Shows a short toast; call it where Toast works, normally on the main thread.
 */
package common

import android.content.Context
import android.widget.Toast

fun makeToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
