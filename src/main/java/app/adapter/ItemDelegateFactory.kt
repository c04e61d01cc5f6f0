/*
 * Builds the adapter delegate for match-pool rows from four lambdas handed to f_2.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import binding.ItemViewBinding
import com.bumptech.glide.RequestManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import model.MatchPoolItem
import se.b_2
import se.f_2

/**
 * The second lambda returns true for any item, list and position, and the third creates one
 * ItemBindingAction per binding and passes it to b0.
 */
fun createItemDelegate(
    requestManager: RequestManager,
    itemClickListener: ItemClickListener<MatchPoolItem>
): AdapterDelegate<List<MatchPoolItem>> = f_2(
    { layoutInflater: LayoutInflater, parent: ViewGroup ->
        ItemViewBinding.inflate(layoutInflater, parent, false)
    },
    { _: MatchPoolItem, _: List<MatchPoolItem>, _: Int -> true },
    { binding: b_2<MatchPoolItem, ItemViewBinding> ->
        binding.b0(
            ItemBindingAction(requestManager, binding, itemClickListener)
        )
    },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) }
)
