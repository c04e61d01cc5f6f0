/*
 * Converts dp to physical pixels for the current screen density.
 */
package com.zalvara.android.feature.custom.rangeSeekBar

import android.content.Context

object PixelUtil {
    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 gives
     * 26.25, then 26.75, then 26.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
