/*
 * Gates both touch entry points on one flag. With swipes off, the pager neither takes a drag from
 * its children nor handles one itself, while setCurrentItem still changes pages.
 */
package dm

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose pages can be kept from changing by a swipe; tabs still change them. */
class SearchViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var allowSwipe = true

    fun setAllowSwipe(allow: Boolean) {
        allowSwipe = allow
    }

    /**
     * Returning false leaves the touch to the page's child views.
     */
    override fun onInterceptTouchEvent(event: MotionEvent) = allowSwipe && super.onInterceptTouchEvent(event)

    override fun onTouchEvent(event: MotionEvent) = allowSwipe && super.onTouchEvent(event)
}
