/*
 * Adds the platform's default vertical divider between rows; each call adds another decoration.
 */
package viewutils

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/** A divider between the rows of a vertical list. */
fun RecyclerView.applyDecoration() {
    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
}
