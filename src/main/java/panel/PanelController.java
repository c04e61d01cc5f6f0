package panel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment;
import com.zalvara.android.feature.matches.revamp.MatchesActivity2;
import com.zalvara.android.feature.matches.revamp.MatchesFragment2;
import com.zalvara.android.feature.my_profile.EditProfileActivity;
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants;
import com.zalvara.android.ui.main.MainActivity;
import com.zalvara.android.utils.constants.AppConstants;

import java.util.EnumMap;
import java.util.Map;

/**
 * Opens the home screen's panels: a tab's screen in the content frame, and the screens that open
 * over it (added on top, closed with back).
 */
public class PanelController {
    /** The list each Matches sub-tab shows. */
    private static final Map<AppConstants.MATCHES_SUB_TABS, ProfileTypeConstants> MATCHES_LISTS = new EnumMap<>(AppConstants.MATCHES_SUB_TABS.class);
    /** The list each Inbox sub-tab shows. */
    private static final Map<AppConstants.REQUEST_SUB_TABS, ProfileTypeConstants> INBOX_LISTS = new EnumMap<>(AppConstants.REQUEST_SUB_TABS.class);

    static {
        MATCHES_LISTS.put(AppConstants.MATCHES_SUB_TABS.MY_MATCHES, ProfileTypeConstants.matches);
        MATCHES_LISTS.put(AppConstants.MATCHES_SUB_TABS.NEW_MATCHES, ProfileTypeConstants.recently_joined);
        MATCHES_LISTS.put(AppConstants.MATCHES_SUB_TABS.NEAR_ME, ProfileTypeConstants.near_me);
        MATCHES_LISTS.put(AppConstants.MATCHES_SUB_TABS.DAILY10, ProfileTypeConstants.daily_recommendations);
        MATCHES_LISTS.put(AppConstants.MATCHES_SUB_TABS.MORE_MATCHES, ProfileTypeConstants.broader);
        MATCHES_LISTS.put(AppConstants.MATCHES_SUB_TABS.RECENTLY_VIEWED, ProfileTypeConstants.recently_viewed);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.INBOX, ProfileTypeConstants.received_inbox);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.REQUEST, ProfileTypeConstants.request_inbox);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.ACCEPTED, ProfileTypeConstants.accepted_inbox);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.SENT_ITEMS, ProfileTypeConstants.sent_inbox);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.DELETED, ProfileTypeConstants.deleted_inbox);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.FILTERED_OUT, ProfileTypeConstants.more_inbox);
        INBOX_LISTS.put(AppConstants.REQUEST_SUB_TABS.PHONE_BOOK, ProfileTypeConstants.inbox_phone_book);
    }

    private final MainActivity activity;

    public PanelController(MainActivity activity) {
        this.activity = activity;
    }

    public void openMatches(int parentSource, int subTab, Bundle bundle) {
        if (subTab == AppConstants.MATCHES_SUB_TABS.SEARCH.ordinal()) {
            showTab(SearchByIdFragment.Companion.newInstance());
            return;
        }
        showList(MATCHES_LISTS.get(AppConstants.MATCHES_SUB_TABS.values()[subTab]), bundle);
    }

    public void openInbox(int parentSource, int subTab, Bundle bundle) {
        showList(INBOX_LISTS.get(AppConstants.REQUEST_SUB_TABS.values()[subTab]), bundle);
    }

    /** Opens the chat tab at a sub-tab; true when it opened. */
    public boolean openChat(int parentSource, int subTab, Bundle bundle) {
        Bundle args = bundle == null ? new Bundle() : new Bundle(bundle);
        args.putString("sub_tab", AppConstants.CONVERSATION_SUB_TABS.values()[subTab].name());
        showTab(PanelFragment.newInstance("Chat", args));
        return true;
    }

    public void openMyZalvara(int parentSource, int subTab) {
        showTab(PanelFragment.newInstance("My Zalvara", null));
    }

    public void openPremiumAccess(int parentSource, int subTab) {
        showTab(PanelFragment.newInstance("Premium", null));
    }

    /** The no-internet panel with its retry button, in place of the tab's screen. */
    public void showNoInternet() {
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
        args.putInt("request_code", requestCode);
        showOver("Family details", args);
    }

    public void openAstroDetails(Bundle bundle) {
        showOver("Astro details", bundle);
    }

    public void openAddPhotos(boolean fromRegistration, String eventReference, Bundle extras, boolean fromNotification) {
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putString("evt_ref", eventReference);
        args.putBoolean("from_notification", fromNotification);
        showOver("Add photos", args);
    }

    public void openNumberVerification(int flowType, Bundle extras, Intent intent) {
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putInt("number_verification_reg_type", flowType);
        showOver("Number verification", args);
    }

    public void openPostRegFlow(Activity activity, boolean fromRegistration) {
        showOver("Complete your profile", null);
    }

    public void openEditProfile(Bundle bundle) {
        activity.startActivity(new Intent(activity, EditProfileActivity.class).putExtras(bundle));
    }

    /** A list of profiles of one type, in its own screen. */
    public void openProfileList(ProfileTypeConstants profileType) {
        activity.startActivity(MatchesActivity2.Companion.createIntent(activity, profileType));
    }

    /** The screen in the content frame (null before any tab opened). */
    public Fragment currentFragment() {
        return fragments().findFragmentById(R.id.frame_container);
    }

    private void showList(ProfileTypeConstants type, Bundle bundle) {
        MatchesFragment2 fragment = MatchesFragment2.newInstance(type, null, false);
        if (bundle != null) {
            fragment.getArguments().putAll(bundle);
        }
        showTab(fragment);
    }

    private void showTab(Fragment fragment) {
        activity.findViewById(R.id.no_internet).setVisibility(View.GONE);
        fragments().beginTransaction().replace(R.id.frame_container, fragment).commitAllowingStateLoss();
    }

    private void showOver(String name, Bundle args) {
        fragments().beginTransaction().add(android.R.id.content, PanelFragment.newInstance(name, args), name)
                .addToBackStack(name).commitAllowingStateLoss();
    }

    private FragmentManager fragments() {
        return activity.getSupportFragmentManager();
    }
}
