/*
 * Holds at most one container; shown views are added to it while attached and dropped without
 * effect when none is attached.
 */
package topmessage

import android.view.View
import android.view.ViewGroup

/** The home screen's strip for messages shown over its top. */
object TopMessageHost {
    private var container: ViewGroup? = null

    fun attach(container: ViewGroup) {
        this.container = container
    }

    fun detach() {
        container = null
    }

    fun show(view: View) {
        container?.addView(view)
    }

    /**
     * Removal goes through the view's own parent, so it also works after detach.
     */
    fun remove(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
