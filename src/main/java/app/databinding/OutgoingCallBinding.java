/*
 * Only stores the MotionLayout it is given in a final field; it neither inflates nor looks up any
 * views.
 */
package app.databinding;

import androidx.constraintlayout.motion.widget.MotionLayout;

/** The outgoing-call screen's views: its root is the MotionLayout that runs the call's transition. */
public class OutgoingCallBinding {
    public final MotionLayout motionLayout;

    public OutgoingCallBinding(MotionLayout motionLayout) {
        this.motionLayout = motionLayout;
    }
}
