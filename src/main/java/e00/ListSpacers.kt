/*
 * Rows that carry no content. DividerItem instances compare equal by separator type; the two
 * objects compare by identity.
 */
package e00

import items.DisplayableItem
import separatortypes.SeparatorType

data class DividerItem(val type: SeparatorType) : DisplayableItem
object SpacerItem : DisplayableItem
object BreakState : DisplayableItem
