/*
 * Debounces a view's clicks and turns a map into a Bundle.
 */
package com.zalvara.android.utils.extensions

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf

/** A click listener that ignores taps within [interval] ms of the last one it took. */
fun View.setDebouncedOnClickListener(interval: Long = 600, onClick: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Each listener keeps its own last time, and the first tap always passes. With interval
        // 600, taps at 1000 and 1400 ms take only the first, and a tap at 1600 passes.
        if (last == 0L || now - last >= interval) {
            last = now
            onClick()
        }
    }
}

fun Map<String, Any?>.toBundle(): Bundle = bundleOf(*toList().toTypedArray())
