/*
 * Holds a profile type's enum name as its label, so resolve(near_me) gives the label "near_me";
 * the private constructor leaves resolve as the only way in.
 */
package com.zalvara.android.feature.matches.revamp

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants

/** The list a card belongs to, as its actions name it. */
class ProfileTypeMapper private constructor(val label: String) {
    companion object {
        fun resolve(type: ProfileTypeConstants): ProfileTypeMapper = ProfileTypeMapper(type.name)
    }
}
