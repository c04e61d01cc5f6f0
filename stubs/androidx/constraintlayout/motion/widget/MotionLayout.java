/*
 * Stand-in for ConstraintLayout 2's MotionLayout, which does not link with the aapt used here: a
 * layout that is at its start or end state, and jumps between them when told.
 * Only the members the app calls.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    private float progress;
    private int startState;
    private int endState;
    private int duration;

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The transition between two states (ConstraintSet ids); it starts at the start state. */
    public void setTransition(int beginId, int endId) {
        startState = beginId;
        endState = endId;
        progress = 0f;
    }

    public void setTransitionDuration(int milliseconds) {
        duration = milliseconds;
    }

    /**
     * Progress jumps to 1 at once and no ConstraintSet is applied; MotionLayout animates over the
     * set duration.
     */
    public void transitionToEnd() {
        progress = 1f;
    }

    public void transitionToStart() {
        progress = 0f;
    }

    public float getProgress() {
        return progress;
    }
}
