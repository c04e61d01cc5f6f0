/*
 * A second marker list item with no data, told apart from the first only by its type.
 */
package com.zalvara.android.data.complete_your_profile.card_type_2

import items.DisplayableItem

class ProfileWithoutPhotoCardDataAlternate : DisplayableItem
