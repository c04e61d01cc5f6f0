package com.zalvara.android.data.preference;

import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails;

/** The signed-in member's stored session and settings, as the screens read them. */
public interface IPreferenceHelper {

    String getMemberId();

    String getAbcToken();

    MemberInfo getMemberInfo();

    SettingsInfo getSettingsInfo();

    String getFcmToken();

    BlueTickVerificationDetails getBlueTickVerificationDetails();

    boolean getNearMeCoachMark();

    void saveNearMeCoachMark(boolean shown);

    void setExpdt(String expdt);

    void reset();

    /** Member fields kept from the last profile fetch. */
    final class MemberInfo {
        public String memberLogin;
        public String username;
        public String gender;
        public String country;
        public String premiumStatus;
        public String memberShipType;

        public String getMemberLogin() { return memberLogin; }
        public String getUsername() { return username; }
        public String getGender() { return gender; }
        public String getCountry() { return country; }
        public String getPremiumStatus() { return premiumStatus; }
        public String getMemberShipType() { return memberShipType; }
    }

    /** Member settings; expiryDate is written through to the stored "expdt". */
    interface SettingsInfo {
        String getLanguage();
        String getExpiryDate();
        void setExpiryDate(String expiryDate);
    }
}
