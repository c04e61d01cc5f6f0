/* Stand-in for Google Play services (play-services-base): a failure the user can resolve. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Unlike the library, extends Exception, not ApiException.
 */
public class ResolvableApiException extends Exception {
    private final PendingIntent resolution;

    public ResolvableApiException(PendingIntent resolution) {
        super("Location settings are off");
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
