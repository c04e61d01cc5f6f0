/*
 * Inflates a row view for the quick-respond delegate without attaching it to the parent.
 */
package app.inbox.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object QuickRespondInflater {
    fun inflateView(parent: ViewGroup, layoutId: Int): View {
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }
}
