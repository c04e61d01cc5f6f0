/*
 * Gives DiffUtil one rule for deciding which rows match and when a matched row must redraw, for
 * lists whose items mix profiles with other row types.
 */
package app.matches.ui

import androidx.recyclerview.widget.DiffUtil
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import items.DisplayableItem

/** How a matches list tells its items apart: profiles by id, other rows by equality. */
class ElsewhereState {
    companion object {
        fun diffCallback(): DiffUtil.ItemCallback<DisplayableItem> = object : DiffUtil.ItemCallback<DisplayableItem>() {
            // Example: two ProfileId items with id "42" count as the same row even if their other
            // fields differ, so DiffUtil updates that row in place; any other pair matches only
            // when equals says they are equal.
            override fun areItemsTheSame(oldItem: DisplayableItem, newItem: DisplayableItem) =
                if (oldItem is ProfileId && newItem is ProfileId) oldItem.id == newItem.id else oldItem == newItem

            // A row redraws whenever its old and new items are not equal; the suppression only
            // silences the lint check on comparing the interface type with ==.
            @Suppress("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: DisplayableItem, newItem: DisplayableItem) = oldItem == newItem
        }
    }
}
