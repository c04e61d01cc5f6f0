/*
 * Adapter for the connected list. It registers the given delegates with the manager when it is
 * built, and it redraws the whole list whenever the items are replaced.
 */
package listadapter

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import items.DisplayableItem

/** The connected list: its rows drawn by the given delegates. */
class ConnectedListAdapter(
    delegates: List<AdapterDelegate<List<DisplayableItem>>>,
    manager: AdapterDelegatesManager<List<DisplayableItem>>,
) : ListDelegationAdapter<List<DisplayableItem>>(manager) {
    init {
        // Runs at construction, so every delegate is registered before any items can be bound.
        delegates.forEach { manager.addDelegate(it) }
    }

    override fun setItems(items: List<DisplayableItem>?) {
        super.setItems(items)
        // A full refresh with no diffing: every visible row rebinds.
        notifyDataSetChanged()
    }
}
