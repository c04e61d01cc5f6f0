package com.zalvara.android.data.preference;

import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails;

/** The signed-in member's stored session and settings, as the screens read them. */
public interface IPreferenceHelper {

    /** The member's login (the same stored value as getMemberInfo().getMemberLogin()). */
    String getMemberId();

    /** The session token the sign-in stored. */
    String getAbcToken();

    MemberInfo getMemberInfo();

    SettingsInfo getSettingsInfo();

    String getFcmToken();

    BlueTickVerificationDetails getBlueTickVerificationDetails();

    RvGatedBannerData rvGatedBannerData();

    boolean getNearMeCoachMark();

    void saveNearMeCoachMark(boolean show);

    void setExpdt(String expdt);

    /** Logout: forgets the member's session and data. */
    void reset();

    /** Member settings; the expiry date is the stored "expdt". */
    interface SettingsInfo {
        String getLanguage();
        String getExpiryDate();
        void setExpiryDate(String expiryDate);
    }
}
