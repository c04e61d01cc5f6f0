/*
 * Stand-in for Firebase Crashlytics, which no registry here serves: exceptions the app records go
 * to the log. Only the members the app calls.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // Only logs, where Crashlytics reports it as non-fatal.
        Log.w("Crashlytics", throwable);
    }
}
