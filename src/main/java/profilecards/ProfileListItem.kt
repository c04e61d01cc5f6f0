package profilecards

import items.DisplayableItem

/** A card of a profile list, by its type key. */
abstract class ProfileListItem(val type: String) : DisplayableItem
