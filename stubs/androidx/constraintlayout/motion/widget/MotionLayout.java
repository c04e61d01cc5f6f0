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

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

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
