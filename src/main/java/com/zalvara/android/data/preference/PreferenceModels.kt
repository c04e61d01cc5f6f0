package com.zalvara.android.data.preference

/** The signed-in member, as the app keeps it. */
data class MemberInfo(
    val memberLogin: String = "",
    val gender: String? = null,
    val country: String = "",
    val premiumStatus: String? = null,
    val memberShipType: String? = null,
) {
    /** The member's user name is their login (profile ID). */
    val username: String get() = memberLogin
}

/** The recent-visitors gating: how many visitors, and which are blurred for a free member. */
data class RvGatedBannerData(val blurredProfiles: List<String>? = null, val profilesCount: Int? = null)
