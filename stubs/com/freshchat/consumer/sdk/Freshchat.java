/*
 * Stand-in for the Freshchat support-chat SDK, which no registry serves: the member's chat user
 * (with the restore id the SDK generates when the member first chats) and the push token it is given.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;

public class Freshchat {
    private static Freshchat instance;
    private final FreshchatUser user = new FreshchatUser();
    private String pushToken;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    public FreshchatUser getUser() {
        return user;
    }

    public void setPushRegistrationToken(String token) {
        pushToken = token;
    }

    public String getPushRegistrationToken() {
        return pushToken;
    }

    public static class FreshchatUser {
        private String restoreId;

        public String getRestoreId() {
            return restoreId;
        }

        public void setRestoreId(String restoreId) {
            this.restoreId = restoreId;
        }
    }
}
