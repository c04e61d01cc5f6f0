package com.zalvara.android.data.network.models

/** The hide answer: the date until which the profile stays hidden. */
data class HideProfileData(val hide_profile_till_date: String? = null)
