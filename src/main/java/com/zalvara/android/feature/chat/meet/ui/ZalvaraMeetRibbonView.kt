/*
 * Shows itself while the shared call state says a call is ongoing and hides otherwise. Each real
 * change of visibility is reported to a single listener.
 */
package com.zalvara.android.feature.chat.meet.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import com.zalvara.android.feature.chat.meet.MeetCallState

/** The ribbon shown at the top of the home screen while a call goes on. */
class ZalvaraMeetRibbonView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    /** Told when the ribbon shows or hides. */
    interface VisibilityChangeListener {
        fun onVisibilityChanged(visibility: Int)
    }

    private var listener: VisibilityChangeListener? = null

    fun setVisibilityChangeListener(listener: VisibilityChangeListener) {
        this.listener = listener
    }

    fun observeCallState() {
        // The view's context must be a LifecycleOwner or the cast throws. Observation ends with
        // that owner's lifecycle.
        MeetCallState.ongoing.observe(context as LifecycleOwner) { ongoing ->
            visibility = if (ongoing == true) VISIBLE else GONE
        }
    }

    override fun setVisibility(visibility: Int) {
        // The comparison is made before calling super, so setting the same visibility again does
        // not notify the listener.
        val changed = visibility != this.visibility
        super.setVisibility(visibility)
        if (changed) listener?.onVisibilityChanged(visibility)
    }
}
