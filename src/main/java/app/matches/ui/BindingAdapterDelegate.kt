/*
 * Adapter delegate that claims every position whose item is a ProfileListDefaults. For each one it
 * inflates a RowBinding row into a plain view holder and binds no item data, so the row shows only
 * what the layout defines.
 */
package app.matches.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import app.databinding.RowBinding
import items.DisplayableItem

open class BindingAdapterDelegate : AdapterDelegate<List<DisplayableItem>>() {

    override fun isForViewType(items: List<DisplayableItem>, position: Int): Boolean {
        return items[position] is ProfileListDefaults
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        // attachToParent is false because RecyclerView adds the returned view itself; attaching it
        // here as well would make that add fail.
        val binding = RowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val view = binding.root

        return BindingViewHolder(view)
    }

    override fun onBindViewHolder(
        items: List<DisplayableItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) = Unit

    // ViewHolder
    class BindingViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
