/*
 * Inserts a divider into a list of displayable items, and declares the event a list sends once it
 * knows its place name.
 */
package separator

import e00.DividerItem
import items.DisplayableItem
import separatortypes.SeparatorType

/** What a list tells its screen about the place its near-me results are for. */
sealed class SeparatorEvent {
    data class LocalityLoaded(val locality: String) : SeparatorEvent()
}

/** Puts a separator of the given type before the item at [index], when that index is inside the list. */
class MatchesListSeparatorUseCase {
    /**
     * For a 5-item list, index 3 puts the divider before the fourth item, while 0 or 5 returns the
     * same list; the input list is never changed.
     */
    fun addSeparator(type: SeparatorType, list: List<DisplayableItem>, index: Int): List<DisplayableItem> =
        if (index in 1 until list.size) list.toMutableList().apply { add(index, DividerItem(type)) } else list
}
