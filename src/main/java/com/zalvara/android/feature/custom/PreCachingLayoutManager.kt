/*
 * Lays out a RecyclerView list in either orientation and prepares a fixed number of extra pixels
 * beyond both ends of the visible area, so items are bound before they scroll in.
 */
package com.zalvara.android.feature.custom

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A linear layout manager that lays out [extraSpace] pixels beyond the screen ahead of scrolling. */
class PreCachingLayoutManager(context: Context, orientation: Int, private val extraSpace: Int) :
    LinearLayoutManager(context, orientation, false) {
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        // Index 0 is the space at the start and index 1 the space at the end; both always get the
        // same amount.
        extraLayoutSpace[0] = extraSpace
        extraLayoutSpace[1] = extraSpace
    }
}
