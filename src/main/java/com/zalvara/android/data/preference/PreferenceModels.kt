package com.zalvara.android.data.preference

/** The signed-in member, as the app keeps it. */
data class MemberInfo(
    val memberLogin: String = "",
    val username: String? = null,
    val gender: String? = null,
    val country: String = "",
    val premiumStatus: String? = null,
    val memberShipType: String? = null,
)

/** The recent-visitors gating: how many visitors, and which are blurred for a free member. */
data class RvGatedBannerData(val blurredProfiles: List<String>? = null, val profilesCount: Int? = null)
