package com.zalvara.android.data.preference

import android.content.Context
import android.content.SharedPreferences
import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails

/** The signed-in member, as the app keeps it. */
data class MemberInfo(
    val memberLogin: String? = null,
    val premiumStatus: String? = null,
    val gender: String? = null,
    val country: String = "",
    val memberShipType: String? = null,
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
    /** The device's push token, once the push service gave one. */
    val fcmToken: String? get() = null
    fun shouldReloadMyZalvaraAfterIdVerificationDuringReg(): Boolean = false
    fun setShouldReloadMyZalvaraAfterIdVerificationDuringReg(value: Boolean) {}
    fun hasShownOneTouchPremiumIndicator(): Boolean = false
    fun setHasShownOneTouchPremiumIndicator(value: Boolean) {}
    /** The latest accept, interest and reminder a notification told of: how many, from whom, their photo. */
    fun setAcceptCount(count: Int) {}
    fun setAcceptMemberId(memberId: String) {}
    fun setAcceptMemberImg(url: String) {}
    fun setInterestCount(count: Int) {}
    fun setInterestMemberId(memberId: String) {}
    fun setInterestMemberImg(url: String) {}
    fun setRemindCount(count: Int) {}
    fun setRemindMemberId(memberId: String) {}
    fun setRemindMemberImg(url: String) {}
}

val IPreferenceHelper.memberLogin: String? get() = getMemberInfo().memberLogin

val IPreferenceHelper.memberInfo: MemberInfo get() = getMemberInfo()

/** The app's preferences, on SharedPreferences. */
class AppPreferenceHelper(val prefs: SharedPreferences) : IPreferenceHelper {
    @get:JvmName("memberInfoValue")
    val memberInfo: MemberInfo get() = getMemberInfo()

    override fun getMemberInfo() = MemberInfo(
        prefs.getString("member_login", null), prefs.getString("premium_status", null),
        prefs.getString("gender", null), prefs.getString("country", null).orEmpty(),
        prefs.getString("membership_type", null),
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

    override val fcmToken: String? get() = prefs.getString("fcm_token", null)

    override fun shouldReloadMyZalvaraAfterIdVerificationDuringReg() = prefs.getBoolean("reload_my_zalvara_after_id", false)

    override fun setShouldReloadMyZalvaraAfterIdVerificationDuringReg(value: Boolean) =
        prefs.edit().putBoolean("reload_my_zalvara_after_id", value).apply()

    override fun hasShownOneTouchPremiumIndicator() = prefs.getBoolean("one_touch_premium_indicator_shown", false)

    override fun setHasShownOneTouchPremiumIndicator(value: Boolean) =
        prefs.edit().putBoolean("one_touch_premium_indicator_shown", value).apply()

    override fun setAcceptCount(count: Int) = prefs.edit().putInt("accept_count", count).apply()
    override fun setAcceptMemberId(memberId: String) = prefs.edit().putString("accept_member_id", memberId).apply()
    override fun setAcceptMemberImg(url: String) = prefs.edit().putString("accept_member_img", url).apply()
    override fun setInterestCount(count: Int) = prefs.edit().putInt("interest_count", count).apply()
    override fun setInterestMemberId(memberId: String) = prefs.edit().putString("interest_member_id", memberId).apply()
    override fun setInterestMemberImg(url: String) = prefs.edit().putString("interest_member_img", url).apply()
    override fun setRemindCount(count: Int) = prefs.edit().putInt("remind_count", count).apply()
    override fun setRemindMemberId(memberId: String) = prefs.edit().putString("remind_member_id", memberId).apply()
    override fun setRemindMemberImg(url: String) = prefs.edit().putString("remind_member_img", url).apply()

    override val blueTickVerificationDetails: BlueTickVerificationDetails
        get() = if (prefs.getBoolean("blue_tick_verified", false)) BlueTickVerificationDetails.Verified else if (prefs.getBoolean("blue_tick_pending_review", false)) BlueTickVerificationDetails.PendingReview
        else BlueTickVerificationDetails.NotVerified

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = AppPreferenceHelper(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
    }
}

/** Plain flags in the app's preferences. */
class PreferenceUtil(private val prefs: SharedPreferences) {
    fun getBooleanPreference(key: String): Boolean = prefs.getBoolean(key, false)

    fun hasContainedPreferenceKey(key: String): Boolean = prefs.contains(key)

    /** A text preference ("" when unset). */
    fun getPreference(key: String): String = prefs.all[key]?.toString().orEmpty()

    fun setPreference(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = PreferenceUtil(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
    }
}
