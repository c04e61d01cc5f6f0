/*
 * Adds a fixed gap between RecyclerView items, on their leading edge only.
 */
package com.zalvara.android.feature.custom.scrolview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [space] pixels between items, along the row when [horizontal], else down the column. */
class SimpleItemDividerDecorator(private val space: Int, private val horizontal: Boolean) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The item at adapter position 0 gets no offset, so gaps appear only between items and
        // never before the first.
        if (parent.getChildAdapterPosition(view) == 0) return
        // Only the leading edge is set, so no gap is added after the last item.
        if (horizontal) outRect.left = space else outRect.top = space
    }
}
