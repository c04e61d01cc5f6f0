/*
 * Opens the home screen's tabs and overlay screens on its host activity. A tab screen replaces
 * whatever is in the content frame and hides the no-internet view. An overlay screen is added over
 * the whole content area and pushed on the back stack under its own name, so back closes overlays
 * one at a time. Profile lists and profile editing open as separate activities. Every transaction
 * commits with state loss allowed, so it still goes through after the host has saved its state.
 */
package panel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.List;

import app.matches.ui.ProfileListTab;
import app.network.AdvancedSearchComponent;
import inboxtabs.InboxTabPositionUseCase;
import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.matches.revamp.MatchesActivity2;
import com.zalvara.android.feature.matches.revamp.ProfileListContainerFragment;
import com.zalvara.android.feature.matches.revamp.ProfileListContainerInjectionKt;
import com.zalvara.android.feature.my_profile.EditProfileActivity;
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants;
import com.zalvara.android.tracking.metadata.TAB;
import com.zalvara.android.ui.main.MainActivity;
import com.zalvara.android.utils.constants.AppConstants;

/**
 * Opens the home screen's panels: a tab's screen in the content frame, and the screens that open
 * over it (added on top, closed with back).
 */
public class PanelController {
    /** The tabs (their screens) that hold each REQUEST_SUB_TABS list; MORE holds requests and deleted ones in bucket B. */
    private static final String[][] INBOX_SCREENS = {
            {"RECEIVED"}, {"ACCEPTED"}, {"SENT"}, {"REQUESTS", "MORE"}, {"DELETED", "MORE"}, {}, {"CONTACTS"},
    };
    /**
     * The host activity, which supplies every view and the fragment manager.
     */
    private final MainActivity activity;

    public PanelController(MainActivity activity) {
        this.activity = activity;
    }

    /** The Matches panel at a tab (a MATCHES_SUB_TABS ordinal), handing the tab the bundle. */
    public void openMatches(int parentSource, int subTab, Bundle bundle) {
        // The sub-tab index goes straight to the container as its tab index; parentSource plays no
        // part.
        showTab(container(TAB.MATCHES, subTab, bundle));
    }

    /**
     * The Invitations panel at the tab that holds a sub-tab's list (subTab its position among the member's
     * visible inbox sub-tabs, which shift past hidden ones), handing the tab the bundle; at its default tab
     * when no tab holds it.
     */
    public void openInbox(int parentSource, int subTab, Bundle bundle) {
        // Maps the visible position to its sub-tab, e.g. position 2 is the third visible sub-tab.
        // subTab must be below the number of visible sub-tabs, or get throws.
        AppConstants.REQUEST_SUB_TABS visible = new InboxTabPositionUseCase(
                AdvancedSearchComponent.getInstance().appPreferenceHelper().getPrefs()).visibleTabs().get(subTab);
        // The sub-tab's ordinal picks its row of INBOX_SCREENS, so the rows must follow the enum's
        // order. An empty row matches no tab.
        List<String> screens = Arrays.asList(INBOX_SCREENS[visible.ordinal()]);
        List<ProfileListTab> tabs = ProfileListContainerInjectionKt.tabListBuilder(AdvancedSearchComponent.getInstance().getMatches())
                .tabsFor(TAB.INVITATIONS);
        int position = 0;
        // Walking backwards and overwriting keeps the lowest matching index. For example, tabs
        // [RECEIVED, MORE, REQUESTS] with screens [REQUESTS, MORE] give 2, then 1, so the result
        // is 1. With no match, the result stays 0.
        for (int i = tabs.size() - 1; i >= 0; i--) if (screens.contains(tabs.get(i).getScreen())) position = i;
        showTab(container(TAB.INVITATIONS, position, bundle));
    }

    /** Opens the chat tab at a sub-tab; true when it opened. */
    public boolean openChat(int parentSource, int subTab, Bundle bundle) {
        // Copies the bundle, so adding sub_tab leaves the caller's bundle unchanged.
        Bundle args = bundle == null ? new Bundle() : new Bundle(bundle);
        // subTab must be a valid CONVERSATION_SUB_TABS ordinal; the panel receives its name, not
        // the number.
        args.putString("sub_tab", AppConstants.CONVERSATION_SUB_TABS.values()[subTab].name());
        showTab(PanelFragment.newInstance("Chat", args));
        return true;
    }

    public void openMyZalvara(int parentSource, int subTab) {
        // Neither argument affects the panel opened.
        showTab(PanelFragment.newInstance("My Zalvara", null));
    }

    public void openPremiumAccess(int parentSource, int subTab) {
        showTab(PanelFragment.newInstance("Premium", null));
    }

    /** The no-internet panel with its retry button, in place of the tab's screen. */
    public void showNoInternet() {
        // The current tab screen is removed first so it does not sit under the no-internet view.
        // The next showTab hides that view again.
        Fragment current = currentFragment();
        if (current != null) {
            fragments().beginTransaction().remove(current).commitAllowingStateLoss();
        }
        activity.findViewById(R.id.no_internet).setVisibility(View.VISIBLE);
    }

    public void openPrivacyPolicy() {
        showOver("Privacy policy", null);
    }

    public void openPartnerPreference(boolean fromRegistration) {
        Bundle args = new Bundle();
        // The panel reads this flag under the key from_registration.
        args.putBoolean("from_registration", fromRegistration);
        showOver("Partner preference", args);
    }

    public void openNotifications() {
        showOver("Notifications", null);
    }

    public void openPhotoUpload() {
        showOver("Photo upload", null);
    }

    public void openPersonalityTags() {
        showOver("Personality tags", null);
    }

    public void openIdVerification() {
        showOver("ID verification", null);
    }

    public void openFamilyDetails(int requestCode) {
        Bundle args = new Bundle();
        // The caller's request code travels in the arguments, because an added fragment returns no
        // activity result by itself.
        args.putInt("request_code", requestCode);
        showOver("Family details", args);
    }

    public void openAstroDetails(Bundle bundle) {
        showOver("Astro details", bundle);
    }

    public void openAddPhotos(boolean fromRegistration, String eventReference, Bundle extras, boolean fromNotification) {
        // Copied, so the caller's extras stay unchanged; a null event reference is stored as null.
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putString("evt_ref", eventReference);
        args.putBoolean("from_notification", fromNotification);
        showOver("Add photos", args);
    }

    public void openNumberVerification(int flowType, Bundle extras, Intent intent) {
        // Only the extras and the flow type reach the panel; the intent argument plays no part.
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putInt("number_verification_reg_type", flowType);
        showOver("Number verification", args);
    }

    public void openPostRegFlow(Activity activity, boolean fromRegistration) {
        // Both arguments go unused; this always opens the same panel with no arguments.
        showOver("Complete your profile", null);
    }

    public void openEditProfile(Bundle bundle) {
        // Opens as its own activity above the whole home screen, not as a panel.
        activity.startActivity(new Intent(activity, EditProfileActivity.class).putExtras(bundle));
    }

    /** A list of profiles of one type, in its own screen. */
    public void openProfileList(ProfileTypeConstants profileType) {
        // The profile type travels in the intent that MatchesActivity2 builds.
        activity.startActivity(MatchesActivity2.Companion.createIntent(activity, profileType));
    }

    /** The screen in the content frame (null before any tab opened). */
    public Fragment currentFragment() {
        return fragments().findFragmentById(R.id.frame_container);
    }

    /**
     * Every tab panel is a new ProfileListContainerFragment that is told its tab by name and
     * index. The caller's bundle is nested under "data" only when one is given.
     */
    private static Fragment container(TAB tab, int index, Bundle data) {
        Bundle args = new Bundle();
        args.putString("tab_name", tab.name());
        args.putInt("tab_index", index);
        if (data != null) {
            args.putBundle("data", data);
        }
        ProfileListContainerFragment fragment = new ProfileListContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showTab(Fragment fragment) {
        // Hiding the no-internet view here is what undoes showNoInternet.
        activity.findViewById(R.id.no_internet).setVisibility(View.GONE);
        // replace removes the previous tab screen. Tab switches never go on the back stack, so
        // back does not return to an earlier tab.
        fragments().beginTransaction().replace(R.id.frame_container, fragment).commitAllowingStateLoss();
    }

    private void showOver(String name, Bundle args) {
        // Added over android.R.id.content, above the frame. The name serves as both fragment tag
        // and back-stack entry, so a lookup or pop by that name reaches it.
        fragments().beginTransaction().add(android.R.id.content, PanelFragment.newInstance(name, args), name)
                .addToBackStack(name).commitAllowingStateLoss();
    }

    private FragmentManager fragments() {
        // Every transaction here goes through the host's support fragment manager.
        return activity.getSupportFragmentManager();
    }
}
