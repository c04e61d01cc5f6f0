/*
 * Rebuilds a group's children from a list. Each row is inflated with this group's layout params
 * and bound before it is added, and an empty list leaves the group empty.
 */
package recyclerbinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Replaces this group's children with one view per item, inflated from [layoutRes] and bound by [bind]. */
fun <T> ViewGroup.setItemViews(items: List<T>, layoutRes: Int, bind: View.(T) -> Unit) {
    removeAllViews()
    val inflater = LayoutInflater.from(context)
    for (item in items) {
        addView(inflater.inflate(layoutRes, this, false).apply { bind(item) })
    }
}
