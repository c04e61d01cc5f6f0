/*
 * Reports a thread's uncaught throwable to Firebase Crashlytics through recordException, then
 * assembles a text summary that includes its stack trace. When set on a thread, it takes the place
 * of the JVM default handler for that thread.
 */
package app.matches.ui;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;

public class CrashLoggingExceptionHandler implements Thread.UncaughtExceptionHandler {

    String threadName = "MyThreadFactory";

    public CrashLoggingExceptionHandler() {
    }

    public CrashLoggingExceptionHandler(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public void uncaughtException(final Thread t, final Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);

        StringBuilder sb = new StringBuilder();
        sb.append("Uncaught exception is detected! ");
        sb.append(e);
        sb.append(" st: ");
        sb.append(Arrays.toString(e.getStackTrace()));
    }
}
