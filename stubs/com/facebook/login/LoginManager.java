/*
 * Stand-in for Facebook Login (a sign-in service, not rebuilt here): the app only logs the member
 * out of it, and with no Facebook session on this machine there is nothing to end.
 */
package com.facebook.login;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
    }
}
