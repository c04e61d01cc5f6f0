/*
 * Wraps a profile id as a displayable list item for premium profiles.
 */
package com.zalvara.android.feature.matches.revamp

import com.zalvara.android.feature.matches.revamp.data.ProfileId
import items.DisplayableItem

data class PremiumProfileData(
    val profileId: ProfileId
) : DisplayableItem
