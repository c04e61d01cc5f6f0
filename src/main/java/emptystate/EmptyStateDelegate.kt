/*
 * Gives adapters a new NoItemDelegate on each create call, so no list row is ever the empty state.
 */
package emptystate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import delegates.NoItemDelegate
import items.DisplayableItem

/** The search empty state is shown by the screen, not as a row. */
object EmptyStateDelegate {
    @JvmStatic
    fun create(): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
}
