package com.zalvara.android.data.preference

import android.content.Context
import android.content.SharedPreferences
import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails

/** The signed-in member, as the app keeps it. */
data class MemberInfo(
    val memberLogin: String? = null,
    val premiumStatus: String? = null,
    val gender: String? = null,
    val country: String = ""
) {
    /** The member's user name is their login (profile ID). */
    val username: String? get() = memberLogin
}

/** The member's settings: the app's language, and their membership's expiry date as the server last gave it. */
class SettingsInfo(private val prefs: SharedPreferences) {
    val language: String? get() = prefs.getString("language", null)
    var expiryDate: String?
        get() = prefs.getString("expiry_date", null)
        set(value) = prefs.edit().putString("expiry_date", value).apply()
}

/** The recent-visitors gating: how many visitors, and which are blurred for a free member. */
data class RvGatedBannerData(val blurredProfiles: List<String>? = null, val profilesCount: Int? = null)

interface IPreferenceHelper {
    fun getMemberInfo(): MemberInfo
    fun getSettingsInfo(): SettingsInfo
    fun rvGatedBannerData(): RvGatedBannerData?
    val nearMeCoachMark: Boolean
    fun saveNearMeCoachMark(show: Boolean)
    val memberId: String
    val blueTickVerificationDetails: BlueTickVerificationDetails

    /** The signed-in session's token (the "abc" cookie of the web pages). */
    fun getAbcToken(): String?
}

val IPreferenceHelper.memberLogin: String? get() = getMemberInfo().memberLogin

/** The signed-in member's gender ("Male" or "Female"). */
val AppPreferenceHelper.gender: String? get() = prefs.getString("gender", null)

/** The app's preferences, on SharedPreferences. */
class AppPreferenceHelper(val prefs: SharedPreferences) : IPreferenceHelper {
    override fun getAbcToken(): String? = prefs.getString("token", null)

    @get:JvmName("memberInfoValue")
    val memberInfo: MemberInfo get() = getMemberInfo()

    override fun getMemberInfo() = MemberInfo(
        prefs.getString("member_login", null), prefs.getString("premium_status", null),
        prefs.getString("gender", null), prefs.getString("country", null).orEmpty()
    )

    override fun getSettingsInfo() = SettingsInfo(prefs)

    override fun rvGatedBannerData(): RvGatedBannerData? =
        if (prefs.contains("rv_profiles_count")) RvGatedBannerData(
            prefs.getString("rv_blurred_profiles", "")!!.split(',').filter { it.isNotEmpty() },
            prefs.getInt("rv_profiles_count", 0),
        ) else null

    override val nearMeCoachMark: Boolean get() = prefs.getBoolean("near_me_coach_mark", true)

    override fun saveNearMeCoachMark(show: Boolean) = prefs.edit().putBoolean("near_me_coach_mark", show).apply()

    override val memberId: String get() = prefs.getString("member_login", null).orEmpty()

    override val blueTickVerificationDetails: BlueTickVerificationDetails
        get() = if (prefs.getBoolean("blue_tick_pending_review", false)) BlueTickVerificationDetails.PendingReview
        else BlueTickVerificationDetails.NotVerified

    companion object {
        @JvmStatic
        fun getInstance(context: Context?) = AppPreferenceHelper(context!!.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
    }
}

/** Plain flags in the app's preferences. */
class PreferenceUtil(private val prefs: SharedPreferences) {
    fun getBooleanPreference(key: String): Boolean = prefs.getBoolean(key, false)
}
