/*
 * Robolectric tests of MatchesRedesignedActivity started the way the search screen starts it, with
 * intent() supplying the list type, from_listing and a state criterion. Criteria search waits for
 * three result ids, presses Refine and waits for the narrowed list and its filter indicator.
 * Search by ID ends in an empty state whose two buttons start MatchesActivity2 and finish the
 * activity, and the tracker's sent events are checked in order.
 */
package com.zalvara.android.feature.matches.revamp;

import static start.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.matches.revamp.data.ProfileId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.network.AdvancedSearchComponent;
import backend.BackendServer;
import kotlin.Pair;

/** Search results with Refine, and the search-by-ID empty state (MatchesRedesignedActivity). */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer();
        // The onboarding and tooltip flags are set before either activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("backend_url", backend.start(0)).putString("abc", BackendServer.TOKEN).putBoolean("welcome_layer_shown", true)
                .putBoolean("value_prop_search_by_criteria", true).putBoolean("filter_tooltip_shown", true).commit();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Intent intent(String type) {
        // as the search screen starts it for result 208: the list type, from_listing and the search bundle
        return new Intent(RuntimeEnvironment.getApplication(), MatchesRedesignedActivity.class)
                .putExtra("profile_type", type).putExtra("from_listing", true).putExtra("state", "Kerala");
    }

    private static List<String> ids(MatchesFragment2 fragment) {
        // The ids come in adapter order, so the list comparisons below check order as well as
        // content.
        return fragment.adapter.getItems().stream().filter(it -> it instanceof ProfileId)
                .map(it -> ((ProfileId) it).getId()).collect(Collectors.toList());
    }

    @Test
    public void resultsFollowTheCriteriaAndRefineNarrowsThem() throws Exception {
        MatchesRedesignedActivity activity = Robolectric.buildActivity(MatchesRedesignedActivity.class,
                intent("search_by_criteria")).setup().get();
        MatchesFragment2 fragment = (MatchesFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The size wait guards against a partly loaded list before the exact ids are compared.
        idleUntil(() -> fragment.adapter.getItems() != null && ids(fragment).size() == 3);
        assertEquals(List.of("MLY100002", "MLY100003", "MLY100004"), ids(fragment));

        activity.findViewById(R.id.btn_refine_search).performClick();
        // refined: the member's own religion only, and the indicator shows it
        idleUntil(() -> ids(fragment).equals(List.of("MLY100004")));
        // Refine changes both the list and the indicator, so each is waited for on its own.
        idleUntil(() -> activity.findViewById(R.id.filter_applied_indicator).getVisibility() == View.VISIBLE);
    }

    @Test
    public void searchByIdShowsTheEmptyStateWhoseButtonsTrackTheirOwnEvents() {
        MatchesRedesignedActivity activity = Robolectric.buildActivity(MatchesRedesignedActivity.class,
                intent("search_by_id")).setup().get();
        // A single idle is enough here because the empty state is checked without waiting on a
        // result count; Refine is hidden for search by ID.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.btn_refine_search).getVisibility());

        activity.findViewById(R.id.btn_my_matches).performClick();
        // getNextStartedActivity returns what the My Matches button started.
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MatchesActivity2.class.getName(), next.getComponent().getClassName());
        activity.findViewById(R.id.btn_search_again).performClick();
        // Search again starts nothing and only finishes this activity.
        assertTrue(activity.isFinishing());

        // Each sent entry is a Pair whose second value is a map, and the event_name values must
        // come in the order shown, clicked, clicked.
        List<Object> events = AdvancedSearchComponent.getInstance().getMatches().getKafkaTracker().getSent().stream()
                .map(Pair::getSecond).map(it -> ((Map<?, ?>) it).get("event_name")).collect(Collectors.toList());
        assertEquals(List.of("NO_MATCHES_FOUND_SHOWN", "GO_TO_MY_MATCHES_FROM_EMPTY_STATE",
                "CHANGE_SEARCH_CRITERIA_FROM_EMPTY_STATE"), events);
    }
}
