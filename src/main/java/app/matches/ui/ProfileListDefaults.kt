/*
 * A stateless DisplayableItem; every reference is the same single object.
 */
package app.matches.ui

import items.DisplayableItem

object ProfileListDefaults : DisplayableItem
