/*
 * Inflates a layout with the parent's context and layout params but leaves attaching the view to
 * the caller.
 */
package connectedlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object ConnectedCardInflater {

    fun inflate(
        parent: ViewGroup,
        layoutId: Int
    ): View {
        return LayoutInflater.from(parent.context).inflate( layoutId, parent, false)
    }
}
