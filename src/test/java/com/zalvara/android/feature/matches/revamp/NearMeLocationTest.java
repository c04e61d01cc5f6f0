/*
 * One Robolectric test. It grants both location permissions, enables GPS on the shadow
 * LocationManager and feeds it a Kochi fix before NearMeMatchesFragment exists, then adds the
 * fragment with profile_type "near_me" to a bare activity. It waits until the backend's last
 * near_me query carries the fix's latitude and longitude as strings, and finally checks that
 * LocationCaptureHelper reports COMPLETED.
 */
package com.zalvara.android.feature.matches.revamp;

import static start.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvara.android.feature.matches.revamp.nearme.NearMeMatchesFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendServer;
import backend.MatchesRoutes;

/** The near-me list takes one location from the platform and loads the matches around it. */
@RunWith(RobolectricTestRunner.class)
public class NearMeLocationTest {
    private final BackendServer backend = new BackendServer();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void oneLocationIsTakenAndHandedToTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // welcome_layer_shown and value_prop_near_me are set to true, in the same way as in
        // MatchesListTest, which only leaves them false when it wants those dialogs.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("backend_url", backend.start(0)).putString("abc", BackendServer.TOKEN)
                .putBoolean("welcome_layer_shown", true).putBoolean("value_prop_near_me", true).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location kochi = new Location(LocationManager.GPS_PROVIDER);
        kochi.setLatitude(9.9312);
        kochi.setLongitude(76.2673);
        // The fix is stamped with the current time rather than left at 0.
        kochi.setTime(System.currentTimeMillis());
        // The fix is fed to the location manager before the fragment is added.
        shadowOf(manager).simulateLocation(kochi);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NearMeMatchesFragment fragment = new NearMeMatchesFragment();
        Bundle args = new Bundle();
        args.putString("profile_type", "near_me");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        MatchesRoutes routes = (MatchesRoutes) backend.state.get("matches");
        // containsKey guards the get, and the latitude is compared as the string "9.9312" that
        // went out in the query.
        idleUntil(() -> routes.lastQuery.containsKey("near_me") && "9.9312".equals(routes.lastQuery.get("near_me").get("lat")));
        Map<String, String> query = routes.lastQuery.get("near_me");
        assertEquals("76.2673", query.get("lng"));
        assertEquals(CallbackStatus.COMPLETED, LocationCaptureHelper.Companion.getCaptureStatus());
    }
}
