package com.zalvara.android.data.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails;

/**
 * IPreferenceHelper on the app's SharedPreferences file (the one PreferenceUtil uses too), so a
 * value written under a key here is read under the same key there ("abc", "expdt", ...).
 */
public class AppPreferenceHelper implements IPreferenceHelper {

    public static final String FILE = "zalvara_prefs";
    public static final String KEY_MEMBER_LOGIN = "memberlogin";
    public static final String KEY_ABC = "abc";
    public static final String KEY_EXPDT = "expdt";

    private final SharedPreferences prefs;

    public AppPreferenceHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static AppPreferenceHelper getInstance(Context context) {
        return new AppPreferenceHelper(context);
    }

    private String get(String key) {
        return prefs.getString(key, "");
    }

    @Override public String getMemberId() { return get(KEY_MEMBER_LOGIN); }

    @Override public String getAbcToken() { return get(KEY_ABC); }

    @Override public MemberInfo getMemberInfo() {
        MemberInfo info = new MemberInfo();
        info.memberLogin = get(KEY_MEMBER_LOGIN);
        info.username = prefs.getString("username", null);
        info.gender = prefs.getString("gender", null);
        info.country = prefs.getString("country", null);
        info.premiumStatus = prefs.getString("premium_status", null);
        info.memberShipType = prefs.getString("membership_type", null);
        return info;
    }

    @Override public SettingsInfo getSettingsInfo() {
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

    @Override public boolean getNearMeCoachMark() { return prefs.getBoolean("near_me_coach_mark", false); }

    @Override public void saveNearMeCoachMark(boolean shown) {
        prefs.edit().putBoolean("near_me_coach_mark", shown).apply();
    }

    @Override public void setExpdt(String expdt) { prefs.edit().putString(KEY_EXPDT, expdt).apply(); }

    /** Logout: the member's stored session and data go. */
    @Override public void reset() { prefs.edit().clear().apply(); }
}
