/*
 * Animates its measured size between zero and the children's full size. expand and collapse run a
 * ValueAnimator on expansion, and each frame stores the value and state, calls the listener and
 * requests layout. onMeasure then scales the height or width by expansion, and orientation and
 * duration are read only when used.
 */
package com.zalvara.payments.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * A layout that shows its children by growing from nothing to their full size (expand) and hides
 * them by shrinking back (collapse), along its orientation. It starts collapsed.
 */
class ExpandableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    enum class Orientation { VERTICAL, HORIZONTAL }
    enum class State { EXPANDING, EXPANDED, COLLAPSING, COLLAPSED }

    var orientation = Orientation.VERTICAL
    var duration = 300
    private var expansion = 0f
    private var state = State.COLLAPSED
    private var animator: ValueAnimator? = null
    private var listener: ((progress: Float, state: State) -> Unit)? = null

    val isExpanded: Boolean get() = state == State.EXPANDING || state == State.EXPANDED

    fun setOnStateChangedListener(listener: (progress: Float, state: State) -> Unit) {
        this.listener = listener
    }

    fun expand() = animateTo(1f)

    fun collapse() = animateTo(0f)

    private fun animateTo(target: Float) {
        // Cancelling stops updates, so expansion keeps its midway value and the new animation
        // starts from there. For example, collapse at 0.4 animates from 0.4 to 0 over the full
        // duration.
        animator?.cancel()
        val moving = if (target > expansion) State.EXPANDING else State.COLLAPSING
        val done = if (target == 1f) State.EXPANDED else State.COLLAPSED
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = this@ExpandableLayout.duration.toLong()
            addUpdateListener {
                val value = it.animatedValue as Float
                // Only the frame that reaches the target reports EXPANDED or COLLAPSED; earlier
                // frames report the moving state.
                setExpansion(value, if (value == target) done else moving)
            }
            start()
        }
        setExpansion(expansion, moving)
    }

    private fun setExpansion(value: Float, newState: State) {
        expansion = value
        state = newState
        listener?.invoke(value, newState)
        // requestLayout makes onMeasure run again on each frame.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (orientation == Orientation.VERTICAL) {
            // The children are measured in full first, then cut down: 200 pixels tall at expansion
            // 0.25 measures 50.
            setMeasuredDimension(measuredWidth, (measuredHeight * expansion).roundToInt())
        } else {
            setMeasuredDimension((measuredWidth * expansion).roundToInt(), measuredHeight)
        }
    }
}
