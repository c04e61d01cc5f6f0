/*
 * Robolectric tests of MatchesActivity2 opened on the matches list, each with its own
 * BackendServer. setUp adds four male members, one of them premium and one whose interests hold
 * MLY100001, writes the backend URL, token and signed-in member into app_prefs, and builds the
 * activity. Through the TestName rule, the onboarding flags stay off only for a test whose name
 * contains "Onboarding". The helpers fragment(), profiles() and card() read the MatchesFragment2
 * in fl_container and its adapter items, and the tests wait on them with idleUntil while the list
 * pages, changes cards and fails.
 */
package com.zalvara.android.feature.matches.revamp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.StartApp.idleUntil;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.malayaleeshaadi.android.R;
import com.zalvara.android.data.network.models.UpgradeBannerData;
import com.zalvara.android.feature.matches.revamp.data.ProfileId;
import com.zalvara.android.feature.matches.revamp.data.premiumCarousal.PremiumCarousalData2;
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TestName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendServer;
import com.google.gson.JsonParser;
import backend.MatchesRoutes;

/** A list of one profile type against the backend stand-in: pages, count, card actions, errors. */
@RunWith(RobolectricTestRunner.class)
public class MatchesListTest {
    private BackendServer backend;
    private MatchesActivity2 activity;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer();
        // Each pair is a member id and its city; the JSON built below is stored under that id in
        // backend.members.
        String[][] men = {{"MLY100008", "Kochi"}, {"MLY100009", "Kottayam"}, {"MLY100010", "Palakkad"}, {"MLY100011", "Thrissur"}};
        for (String[] man : men) {
            backend.members.put(man[0], JsonParser.parseString("{\"memberlogin\": \"" + man[0] + "\", \"name\": \"Member " + man[0]
                    + "\", \"gender\": \"M\", \"age\": 30, \"religion\": \"Hindu\", \"country\": \"India\", \"state\": \"Kerala\", \"city\": \""
                    + man[1] + "\", \"hidden_until\": null, \"deleted\": false}").getAsJsonObject());
        }
        // The premium flag on MLY100008 puts it in the carousel the premium test checks; the
        // interest on MLY100009 gives that test its match.
        backend.member("MLY100008").addProperty("premium", true);
        backend.member("MLY100009").add("interests", JsonParser.parseString("[\"MLY100001\"]"));
        Context context = RuntimeEnvironment.getApplication();
        // Both flags are the negation of onboarding(), which already works here because JUnit
        // applies the TestName rule before any @Before method runs.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("backend_url", backend.start(0)).putString("abc", BackendServer.TOKEN)
                .putString("member_login", BackendServer.SIGNED_IN_MEMBER)
                .putBoolean("welcome_layer_shown", !onboarding())
                .putBoolean("value_prop_matches", !onboarding())
                .commit();
        ActivityController<MatchesActivity2> controller = Robolectric.buildActivity(MatchesActivity2.class,
                MatchesActivity2.Companion.createIntent(context, ProfileTypeConstants.matches));
        // setup() takes the activity through create, start and resume, so the fragment and its
        // first load start here.
        activity = controller.setup().get();
    }

    @Rule
    public TestName name = new TestName();

    private boolean onboarding() {
        return name.getMethodName().contains("Onboarding");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private MatchesFragment2 fragment() {
        return (MatchesFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private long profiles() {
        // The adapter mixes row types; only ProfileId items count, and a null item list counts as
        // 0, so waits may begin before the first page arrives.
        return fragment().adapter.getItems() == null ? 0
                : fragment().adapter.getItems().stream().filter(it -> it instanceof ProfileId).count();
    }

    /** The card of a profile, once the list has settled (scrolling to it may load the next page). */
    private View card(String id) {
        RecyclerView list = fragment().binding.rvMatches;
        int position;
        // Scrolling can load the next page and shift items, so the loop repeats until the position
        // found before scrolling still holds the profile after idling; indexOf with a fresh
        // ProfileId only matches when ProfileId equality compares the id.
        do {
            position = fragment().adapter.getItems().indexOf(new ProfileId(id));
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
        } while (position != fragment().adapter.getItems().indexOf(new ProfileId(id)));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void loadsFirstPageThenNextAsTheListScrolls() throws Exception {
        // The first page holds PAGE_SIZE profiles, while the toolbar subtitle already reports the
        // total of 7 that the later scroll loads.
        idleUntil(() -> profiles() == matcheslogic.MatchesLogic.PAGE_SIZE);
        idleUntil(() -> activity.binding.getToolbarText() != null);
        assertEquals("(7 Profiles)", activity.binding.getToolbarText().getSubtitle());

        RecyclerView list = fragment().binding.rvMatches;
        // Scrolling to the last item is what asks for the next page.
        list.scrollToPosition(fragment().adapter.getItemCount() - 1);
        idleUntil(() -> profiles() == 7);
        // the last page of a free member's list gets the upgrade banner
        idleUntil(() -> fragment().adapter.getItems().stream().anyMatch(it -> it instanceof UpgradeBannerData));
    }

    @Test
    public void cardActionsChangeTheRelationshipAndTheCardShowsIt() throws Exception {
        idleUntil(() -> profiles() > 0);
        // The routes keep the relationships on the server side, read back after the clicks.
        MatchesRoutes routes = (MatchesRoutes) backend.state.get("matches");

        // The primary action on MLY100002 sends an invitation: the card's status text and the
        // server's relationship "sent" both show it.
        card("MLY100002").findViewById(R.id.card_primary).performClick();
        idleUntil(() -> "Invitation sent, awaiting reply".contentEquals(
                ((TextView) card("MLY100002").findViewById(R.id.card_status)).getText()));
        assertEquals("sent", routes.relationship(BackendServer.SIGNED_IN_MEMBER, "MLY100002"));

        card("MLY100003").findViewById(R.id.card_shortlist).performClick();
        idleUntil(() -> card("MLY100003").findViewById(R.id.card_badge).getVisibility() == View.VISIBLE);

        // Blocking the same card that was just shortlisted turns its status to "Profile hidden".
        card("MLY100003").findViewById(R.id.card_block).performClick();
        idleUntil(() -> "Profile hidden".contentEquals(((TextView) card("MLY100003").findViewById(R.id.card_status)).getText()));
    }

    @Test
    public void premiumCarouselOnboardingAndItsAMatchAsTheViewModelEmitsThem() throws Exception {
        // the premium members lead the list in the carousel row
        idleUntil(() -> fragment().adapter.getItems() != null && !fragment().adapter.getItems().isEmpty()
                && fragment().adapter.getItems().get(0) instanceof PremiumCarousalData2);
        // Only MLY100008 was marked premium in setUp, so the premium list holds exactly that
        // profile.
        assertEquals(List.of(new PremiumProfileData(new ProfileId("MLY100008"))), fragment().adapter.getPremiumList());
        // the welcome layer first, then the list's value prop
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.matches_welcome), text(ShadowDialog.getLatestDialog()));
        // Dismissing the welcome dialog lets the next one show, and the wait compares that one
        // against matches_value_prop.
        ShadowDialog.getLatestDialog().dismiss();
        idleUntil(() -> activity.getString(R.string.matches_value_prop).equals(text(ShadowDialog.getLatestDialog())));
        ShadowDialog.getLatestDialog().dismiss();

        // accepting the invitation of a member who invited her: it's a match (the whole list loaded first)
        fragment().binding.rvMatches.scrollToPosition(fragment().adapter.getItemCount() - 1);
        idleUntil(() -> fragment().adapter.getItems().stream().anyMatch(it -> it instanceof UpgradeBannerData));
        // MLY100009's interests hold MLY100001, so its primary action accepts instead of sending,
        // which leads to "Connected" and the match dialog.
        card("MLY100009").findViewById(R.id.card_primary).performClick();
        idleUntil(() -> "Connected".contentEquals(((TextView) card("MLY100009").findViewById(R.id.card_status)).getText()));
        idleUntil(() -> text(ShadowDialog.getLatestDialog()).startsWith("It's a match with Member MLY100009"));
    }

    private static String text(android.app.Dialog dialog) {
        TextView message = dialog.findViewById(android.R.id.message);
        // An empty string when the dialog has no android.R.id.message view keeps the equals and
        // startsWith calls in the waits off null.
        return message == null ? "" : String.valueOf(message.getText());
    }

    @Test
    public void aRefusedLoadShowsTheErrorWithRetry() throws Exception {
        // the whole list first, so that no page is on its way when the load is refused
        idleUntil(() -> profiles() > 0);
        fragment().binding.rvMatches.scrollToPosition(fragment().adapter.getItemCount() - 1);
        idleUntil(() -> fragment().adapter.getItems().stream().anyMatch(it -> it instanceof UpgradeBannerData));
        // With the signed-in member gone from backend.members, the refresh that follows is
        // refused, and the fragment shows its state container with a visible retry button.
        backend.members.remove(BackendServer.SIGNED_IN_MEMBER);
        fragment().viewModel.onPullToRefresh();
        idleUntil(() -> fragment().binding.stateContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, fragment().binding.btnRetry.getVisibility());
    }
}
