/*
 * Posts a block to the main looper after a delay.
 */
package timing

import android.os.Handler
import android.os.Looper

/** Runs a block on the main thread after a delay. */
object DelayedRunner {
    /**
     * The delay is in milliseconds, widened to Long for postDelayed.
     */
    fun post(delayMs: Int, block: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(block, delayMs.toLong())
    }
}
