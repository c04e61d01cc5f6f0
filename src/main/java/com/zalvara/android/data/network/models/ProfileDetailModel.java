/*
 * Public fields with no logic: status and expdt sit beside data, and data's profileData and
 * errorData are plain references, so a reader checks each for null before using it.
 */
package com.zalvara.android.data.network.models;

/** A profile looked up by its ID: the outcome, and either the profile or why it can't be shown. */
public class ProfileDetailModel {
    public String status;
    public String expdt;
    public Data data;

    public static class Data {
        public ProfileData profileData;
        public ErrorData errorData;
    }

    public static class ProfileData {
        public String memberlogin;
        public String profilehidden;
        public String status_message;
    }

    public static class ErrorData {
        public String status_val;
        public String profileid;
        public String status_header;
        public String status_message;
    }
}
