/*
 * Writes a handled exception and its stack trace to the warning log.
 */
package logging

import android.util.Log

/** Records an error that the caller handled and went on from. */
class ErrorLogger {
    fun log(e: Exception) {
        Log.w("ErrorLogger", e)
    }
}
