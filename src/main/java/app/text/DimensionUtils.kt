/*
 * Converts dp to pixels with the system display density, rounding to the nearest pixel: for
 * example, 10 dp at density 2.75 gives 27.5, which rounds to 28.
 */
package app.text

import android.content.res.Resources
import kotlin.math.roundToInt

object DimensionUtils {
    /** dp to pixels on this device's screen. */
    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
