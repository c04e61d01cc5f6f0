package listitems

import items.DisplayableItem

/** The "loading more" row at the end of a list whose next page is on its way. */
object LoadingFooter : DisplayableItem
