/*
 * Stand-in for Google Play services location (play-services-location), whose fused provider needs
 * the Play services app on the device: here the fused client and the settings check are answered
 * by the platform's LocationManager (GPS or network provider), which a test or the start can set.
 * Only the members the app calls.
 */
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
