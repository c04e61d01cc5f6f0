/*
 * Each method reads or writes one SharedPreferences directly. String reads through get() default
 * to "", and other reads default per key to null, false, true or 0. Every write is its own
 * apply(), which updates memory at once and saves to disk later. reset() clears keys by name
 * pattern, so new keys must be named with that rule in mind.
 */
package com.zalvara.android.data.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * IPreferenceHelper on the app's SharedPreferences file, the one PreferenceUtil reads too, so a
 * value written under a key here is read under the same key there ("abc", "expdt", ...).
 */
public class AppPreferenceHelper implements IPreferenceHelper {

    /**
     * PreferenceUtil.getInstance uses this constant and BannerPreference repeats its literal, so
     * all three read one file.
     */
    public static final String FILE = "app_prefs";
    public static final String KEY_MEMBER_LOGIN = "member_login";
    /**
     * The stored session token; reset() removes it because it has no experiment_ prefix or _url
     * suffix.
     */
    public static final String KEY_TOKEN = "abc";
    public static final String KEY_EXPDT = "expdt";

    private final SharedPreferences prefs;

    public AppPreferenceHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static AppPreferenceHelper getInstance(Context context) {
        return new AppPreferenceHelper(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Unset keys read as "", never null; e.g. getMemberId() before sign-in is "". A non-String
     * value under the key throws ClassCastException.
     */
    private String get(String key) {
        return prefs.getString(key, "");
    }

    @Override public String getMemberId() { return get(KEY_MEMBER_LOGIN); }

    @Override public String getAbcToken() { return get(KEY_TOKEN); }

    /**
     * Mixed defaults: login and country are "" when unset, while gender, premium_status and
     * membership_type are null.
     */
    @Override public MemberInfo getMemberInfo() {
        return new MemberInfo(get(KEY_MEMBER_LOGIN), prefs.getString("gender", null),
                get("country"), prefs.getString("premium_status", null), prefs.getString("membership_type", null));
    }

    @Override public SettingsInfo getSettingsInfo() {
        // Reads prefs on every call instead of copying values now; setExpiryDate writes through
        // setExpdt, so both paths touch one key.
        return new SettingsInfo() {
            @Override public String getLanguage() { return prefs.getString("language", null); }
            @Override public String getExpiryDate() { return prefs.getString(KEY_EXPDT, null); }
            @Override public void setExpiryDate(String expiryDate) { setExpdt(expiryDate); }
        };
    }

    @Override public String getFcmToken() { return prefs.getString("fcm_token", null); }

    @Override public BlueTickVerificationDetails getBlueTickVerificationDetails() {
        return BlueTickVerificationDetails.from(prefs.getString("blue_tick_status", null));
    }

    @Override public RvGatedBannerData rvGatedBannerData() {
        // Returns null, not an empty object, when no count was ever stored, so callers can tell no
        // data from a zero count.
        if (!prefs.contains("rv_profiles_count")) return null;
        List<String> blurred = new ArrayList<>();
        // A comma list with empty pieces dropped: "a,,b" gives [a, b], and an unset or "" value
        // gives an empty list.
        for (String id : Arrays.asList(prefs.getString("rv_blurred_profiles", "").split(","))) {
            if (!id.isEmpty()) blurred.add(id);
        }
        return new RvGatedBannerData(blurred, prefs.getInt("rv_profiles_count", 0));
    }

    /**
     * Defaults to true, so the coach mark shows until saveNearMeCoachMark(false) is stored, and
     * shows again after reset().
     */
    @Override public boolean getNearMeCoachMark() { return prefs.getBoolean("near_me_coach_mark", true); }

    @Override public void saveNearMeCoachMark(boolean show) {
        prefs.edit().putBoolean("near_me_coach_mark", show).apply();
    }

    @Override public boolean shouldReloadMyZalvaraAfterIdVerificationDuringReg() {
        return prefs.getBoolean("reload_my_zalvara_after_id", false);
    }

    @Override public void setShouldReloadMyZalvaraAfterIdVerificationDuringReg(boolean reload) {
        prefs.edit().putBoolean("reload_my_zalvara_after_id", reload).apply();
    }

    @Override public boolean hasShownOneTouchPremiumIndicator() {
        return prefs.getBoolean("one_touch_premium_indicator_shown", false);
    }

    @Override public void setHasShownOneTouchPremiumIndicator(boolean shown) {
        prefs.edit().putBoolean("one_touch_premium_indicator_shown", shown).apply();
    }

    /**
     * The accept, interest and remind triples are nine separate applies. BannerPreference reads
     * accept_count and accept_member_id back, so between two calls it can see a new count beside
     * an old ID.
     */
    @Override public void setAcceptCount(int count) { prefs.edit().putInt("accept_count", count).apply(); }

    @Override public void setAcceptMemberId(String memberId) { prefs.edit().putString("accept_member_id", memberId).apply(); }

    @Override public void setAcceptMemberImg(String url) { prefs.edit().putString("accept_member_img", url).apply(); }

    @Override public void setInterestCount(int count) { prefs.edit().putInt("interest_count", count).apply(); }

    @Override public void setInterestMemberId(String memberId) { prefs.edit().putString("interest_member_id", memberId).apply(); }

    @Override public void setInterestMemberImg(String url) { prefs.edit().putString("interest_member_img", url).apply(); }

    @Override public void setRemindCount(int count) { prefs.edit().putInt("remind_count", count).apply(); }

    @Override public void setRemindMemberId(String memberId) { prefs.edit().putString("remind_member_id", memberId).apply(); }

    @Override public void setRemindMemberImg(String url) { prefs.edit().putString("remind_member_img", url).apply(); }

    /** Whether the inbox plays its entry animation on the next visit. */
    public void setShouldShowInboxAnimation(boolean show) {
        // Only on this class, not on IPreferenceHelper, so callers need an AppPreferenceHelper to
        // set it.
        prefs.edit().putBoolean("should_show_inbox_animation", show).apply();
    }

    @Override public void setExpdt(String expdt) { prefs.edit().putString(KEY_EXPDT, expdt).apply(); }

    /** Logout: the member's stored session and data go; this install's settings (backend address, experiments) stay. */
    @Override public void reset() {
        // One editor stages every removal and applies them together; staged removals don't change
        // the getAll() map the loop walks.
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            // Keys starting "experiment_" or ending "_url" stay, e.g. "experiment_x" and
            // "base_url". Keys like "abc" and "member_login" go. Other preference files are
            // untouched.
            if (!key.startsWith("experiment_") && !key.endsWith("_url")) editor.remove(key);
        }
        editor.apply();
    }
}
