/*
 * A ViewPager that lets a multi-finger gesture pass to its page instead of turning it into a
 * swipe.
 */
package com.zalvara.android.feature.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** The album's pager; swiping pauses while a page is zoomed (pinch), so the pinch stays on the image. */
class ZoomImageViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /**
     * With two or more pointers the pager never intercepts, so the page gets the whole pinch;
     * one-finger drags still go through ViewPager's own swipe detection.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        ev.pointerCount < 2 && super.onInterceptTouchEvent(ev)
}
