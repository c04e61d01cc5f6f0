package og0

import items.DisplayableItem

/** The live-event banner at the top of a list. */
object FenteRioBannerType : DisplayableItem
