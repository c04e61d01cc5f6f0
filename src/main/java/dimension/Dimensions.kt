/*
 * Converts dp to whole pixels by the screen's density, rounding to the nearest: 16dp at density
 * 2.625 gives 42.
 */
package dimension

import android.content.Context
import kotlin.math.roundToInt

fun Context.dpToPx(dp: Float): Int = (dp * resources.displayMetrics.density).roundToInt()
