/*
 * Stand-in for the Facebook Login SDK's LoginManager (a sign-in service, not rebuilt here): it
 * keeps whether a Facebook session is open, and logOut() ends it.
 */
package com.facebook.login;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private boolean loggedIn;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void logIn() {
        loggedIn = true;
    }

    public void logOut() {
        loggedIn = false;
    }
}
