package items

/**
 * Marker of every item shown in the app's delegate-driven lists.
 */
interface DisplayableItem
