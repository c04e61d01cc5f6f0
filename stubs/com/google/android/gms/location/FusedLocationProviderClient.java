/*
 * Stand-in for Google Play services location (see LocationServices): location updates from the
 * platform's LocationManager, the last known fix first when there is one.
 */
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        listeners.put(callback, listener);
        boolean available = false;
        Location last = null;
        for (String provider : PROVIDERS) {
            if (!manager.isProviderEnabled(provider)) continue;
            available = true;
            // Only the interval is passed on; the priority and fastest interval are ignored here,
            // while Play services applies both.
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
        }
        boolean isAvailable = available;
        Location first = last;
        new Handler(looper).post(() -> {
            if (!listeners.containsKey(callback)) return;
            callback.onLocationAvailability(new LocationAvailability(isAvailable));
            if (first != null && listeners.containsKey(callback)) listener.onLocationChanged(first);
        });
        return Task.done(null, null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) manager.removeUpdates(listener);
        return Task.done(null, null);
    }
}
