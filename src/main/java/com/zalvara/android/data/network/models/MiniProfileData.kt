/*
 * Data for profile lists. MiniProfileData defaults every flag (relationship "none", shortlisted
 * and spam "N"), so a card can be drawn from a partial answer. It is Serializable, so it can
 * travel in an Intent. UpgradeBannerData has no fields and only marks a list row.
 */
package com.zalvara.android.data.network.models

import items.DisplayableItem
import java.io.Serializable

/**
 * A profile as a list card shows it. relationship is the member's state with this profile
 * (none, sent, received, accepted, declined, declined_by_them); shortlisted is "Y" or "N".
 */
data class MiniProfileData(
    val memberlogin: String = "",
    val display_name: String? = null,
    val gender: String? = null,
    val age: String? = null,
    val height: String? = null,
    val mothertongue: String? = null,
    val district: String? = null,
    val country: String? = null,
    val photograph_medium_img_path: String? = null,
    val profilehidden: String? = "N",
    val no_action: String? = "Y",
    val relationship: String = "none",
    val shortlisted: String = "N",
    val spam: String = "N",
    val se: String? = null,
) : Serializable

/**
 * One optional college name.
 */
class Education {
    var college1: String? = null
}

/** The upgrade pitch row of a free member's list. */
class UpgradeBannerData : DisplayableItem
