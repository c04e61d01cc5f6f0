/*
 * Models for the complete-your-profile cards: the part of a profile that is sent, a carousel item,
 * and three list items. Each list item passes a fixed key to ProfileListItem.
 */
package com.zalvara.android.feature.complete_your_profile.model

import com.zalvara.android.data.network.models.Education
import com.zalvara.android.data.network.models.profile.Profession
import items.DisplayableItem
import profilecards.ProfileListItem

/** The part of a profile that a complete-your-profile card sends. */
class Profile(var education: Education?, var profession: Profession?)

/**
 * A marker item that carries no data of its own.
 */
class CompleteProfileCarouselCard : DisplayableItem

/**
 * The fields of these card classes all default to null.
 */
class NoEducationDetailsCardData(var collegeName: String? = null) : ProfileListItem("profile_education_details")

class NoEmployerDetailsCardData(var employer: String? = null) : ProfileListItem("profile_employer_details")

class NoEmploymentDetailsCardData(
    var working_with: String? = null,
    var occupation: String? = null,
    var industry: String? = null,
) : ProfileListItem("profile_employment_details")
