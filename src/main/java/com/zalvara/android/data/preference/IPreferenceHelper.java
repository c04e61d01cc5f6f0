/*
 * Read and write contract for the signed-in member's stored state. In the AppPreferenceHelper
 * implementation each method maps to one preference key, and the defaults noted here are that
 * class's.
 */
package com.zalvara.android.data.preference;

import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails;

/** The signed-in member's stored session and settings, as the screens read them. */
public interface IPreferenceHelper {

    /** The member's login (the same stored value as getMemberInfo().getMemberLogin()). */
    String getMemberId();

    /** The session token the sign-in stored. */
    String getAbcToken();

    /**
     * Built fresh on each call from the stored keys, so it reflects later writes.
     */
    MemberInfo getMemberInfo();

    SettingsInfo getSettingsInfo();

    /**
     * null until a push token is stored.
     */
    String getFcmToken();

    BlueTickVerificationDetails getBlueTickVerificationDetails();

    /**
     * Can return null; AppPreferenceHelper does so when no visitor count was stored.
     */
    RvGatedBannerData rvGatedBannerData();

    /**
     * true until saveNearMeCoachMark(false) is stored.
     */
    boolean getNearMeCoachMark();

    void saveNearMeCoachMark(boolean show);

    void setExpdt(String expdt);

    /** After an ID verification during registration, My Zalvara reloads once. */
    boolean shouldReloadMyZalvaraAfterIdVerificationDuringReg();

    void setShouldReloadMyZalvaraAfterIdVerificationDuringReg(boolean reload);

    /** The premium tab's one-touch indicator shows until the member opened the tab. */
    boolean hasShownOneTouchPremiumIndicator();

    void setHasShownOneTouchPremiumIndicator(boolean shown);

    /** The latest accept, interest and reminder a notification told of: how many, from whom, their photo. */
    void setAcceptCount(int count);

    void setAcceptMemberId(String memberId);

    void setAcceptMemberImg(String url);

    void setInterestCount(int count);

    void setInterestMemberId(String memberId);

    void setInterestMemberImg(String url);

    void setRemindCount(int count);

    void setRemindMemberId(String memberId);

    void setRemindMemberImg(String url);

    /** Logout: forgets the member's session and data. */
    void reset();

    /** Member settings; the expiry date is the stored "expdt". */
    interface SettingsInfo {
        /**
         * null when no language was stored.
         */
        String getLanguage();
        String getExpiryDate();
        /**
         * Same write as setExpdt.
         */
        void setExpiryDate(String expiryDate);
    }
}
