/*
 * Stand-in for the Freshchat support-chat SDK, which no registry here serves: it keeps, per install,
 * the chat user's restore id and the push token the app registers. Only the members the app calls.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Freshchat {
    private final SharedPreferences prefs;

    private Freshchat(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("freshchat", Context.MODE_PRIVATE);
    }

    public static Freshchat getInstance(Context context) {
        return new Freshchat(context);
    }

    /** The chat user of this install; its restore id is made on first use and kept. */
    public FreshchatUser getUser() {
        if (!prefs.contains("restore_id")) prefs.edit().putString("restore_id", UUID.randomUUID().toString()).apply();
        return new FreshchatUser(prefs.getString("restore_id", null));
    }

    public void setPushRegistrationToken(String token) {
        prefs.edit().putString("push_token", token).apply();
    }

    public static class FreshchatUser {
        private final String restoreId;

        FreshchatUser(String restoreId) {
            this.restoreId = restoreId;
        }

        public String getRestoreId() {
            return restoreId;
        }
    }
}
