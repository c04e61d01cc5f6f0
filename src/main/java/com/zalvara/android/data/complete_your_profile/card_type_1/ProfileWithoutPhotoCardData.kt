/*
 * A marker list item with no data; its type alone selects its card.
 */
package com.zalvara.android.data.complete_your_profile.card_type_1

import items.DisplayableItem

class ProfileWithoutPhotoCardData : DisplayableItem
