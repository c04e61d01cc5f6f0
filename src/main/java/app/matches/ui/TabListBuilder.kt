/*
 * Assembles the ordered tab definitions for the matches and invitations screens. tabsFor picks a
 * branch by TAB. MATCHES joins five fixed tabs with an experiment-dependent tail from
 * matchesMoreTabs, and INVITATIONS goes to invitationTabs, which chooses one of two inbox layouts
 * by the phase-1 bucket. Buckets passed in directly stay fixed for the builder's life, while
 * keywordSearch and declutterMoreMatchesExperiment are Providers read at the moment they are
 * needed. Premium status and the renew-membership preference are read again on every inbox build,
 * so a new tabsFor call reflects their current values.
 */
package app.matches.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.AdvancedSearchFragment
import com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment
import com.zalvara.android.feature.inbox.more.presentation.InboxMoreL2TabsFragment
import com.zalvara.android.feature.inbox.phonebook.PhoneBookFragment
import com.zalvara.android.feature.inbox.phonebook.phonebook_tab_container.PhonebookTabContainerFragment
import com.zalvara.android.feature.inbox.phonebook.premium_contacts_viewed_you.PremiumContactsViewedYouFragment
import com.zalvara.android.feature.inbox.received.end_state.presentation.received_l2.InboxReceivedL2TabsContainerFragment
import com.zalvara.android.feature.inbox.received.revamp.v2.MultiInboxListingFragmentV2
import com.zalvara.android.feature.inbox.received.switcher.SwitcherListingStackFragment
import com.zalvara.android.feature.inbox.request.RequestInboxFragment
import com.zalvara.android.feature.matches.more.MoreMatchesFragment
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.matches.revamp.nearme.NearMeMatchesFragment
import com.zalvara.android.feature.matches_stack.presentation.matches_switcher.fragment.MatchesSwitcherFragment
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.TAB
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import javax.inject.Provider
import mapper.TitleMapper
import invitation.NewInvitationNotificationRedirectionCase

/**
 * Builds the full tab list for a given [TAB] based on feature flags and user state.
 */
class TabListBuilder(
    private val titleMapper: TitleMapper,
    private val prefs: AppPreferenceHelper,
    private val preferenceUtil: PreferenceUtil,
    private val newInvitationNotificationRedirectionCase: NewInvitationNotificationRedirectionCase,
    private val inboxEndStatePhase1: ExperimentBucket,
    private val inboxEndStatePhase2: ExperimentBucket,
    private val premiumContactViewersExp: ExperimentBucket,
    private val keywordSearch: Provider<ExperimentBucket>,
    private val declutterMoreMatchesExperiment: Provider<ExperimentBucket>
) {

    /**
     * Only MATCHES and INVITATIONS yield tabs; every other TAB gets an empty list. Each ProfileListTab
     * holds a lambda that creates its fragment, so building this list constructs no fragments.
     */
    fun tabsFor(tab: TAB): List<ProfileListTab> = when (tab) {
        // List order is tab order: Search, recently joined, daily recommendations, matches, near
        // me, then the more-matches tail. Search uses literal strings, while each other tab passes
        // the same titleMapper result for both of its title arguments.
        TAB.MATCHES -> listOf(
            ProfileListTab({ createSearchFragment() }, ProfileTypeConstants.def, null, "Search", true, "Search", Bundle()),
            ProfileListTab({ MatchesFragment2() }, ProfileTypeConstants.recently_joined, null, titleMapper.getTitle(ProfileTypeConstants.recently_joined), true, titleMapper.getTitle(ProfileTypeConstants.recently_joined), null),
            ProfileListTab({ DRRedesignFragment() }, ProfileTypeConstants.daily_recommendations, null, titleMapper.getTitle(ProfileTypeConstants.daily_recommendations), true, titleMapper.getTitle(ProfileTypeConstants.daily_recommendations), Bundle()),
            ProfileListTab({ MatchesSwitcherFragment() }, ProfileTypeConstants.matches, null, titleMapper.getTitle(ProfileTypeConstants.matches), true, titleMapper.getTitle(ProfileTypeConstants.matches), null),
            ProfileListTab({ NearMeMatchesFragment() }, ProfileTypeConstants.near_me, null, titleMapper.getTitle(ProfileTypeConstants.near_me), true, titleMapper.getTitle(ProfileTypeConstants.near_me), null)
           ) + matchesMoreTabs()

        // Every invitations tab comes from invitationTabs; nothing is shared with the MATCHES
        // list.
        TAB.INVITATIONS -> invitationTabs()

        else -> emptyList()
    }


    private fun invitationTabs(): List<ProfileListTab> {
        // Only bucket B selects the layout with the MORE tab. Any other bucket value falls back to
        // buildInboxTabs.
        return when (inboxEndStatePhase1) {
            ExperimentBucket.B -> buildInboxTabsWithPhonebook()
            else -> buildInboxTabs()
        }
    }

    /**
     * Builds up to six tabs: RECEIVED, ACCEPTED, optional CONTACTS, SENT, REQUESTS, DELETED. For
     * example, a free user outside premiumContactViewersExp B with the renew preference false gets
     * no CONTACTS entry and so sees five tabs.
     */
    private fun buildInboxTabs(): List<ProfileListTab> {
        // Exact, case-sensitive match on the string "true"; null or any other value counts as
        // non-premium.
        val premiumMember = "true" == prefs.memberInfo.premiumStatus
        // When set, a free user gets the same CONTACTS tab a premium member would.
        val showPhonebookForFreeUsers = preferenceUtil.getBooleanPreference("is_renew_membership")

        // In this layout the phase-2 bucket is never read; the RECEIVED fragment depends only on
        // the redirection case.
        return listOfNotNull(
            if (newInvitationNotificationRedirectionCase.isEnabled()){
                ProfileListTab({ receivedSwitcherFragment() }, ProfileTypeConstants.def, listOf(ProfileTypeConstants.received_inbox), titleMapper.getTitle(ProfileTypeConstants.received_inbox), true, "RECEIVED", Bundle())
            }else {
                ProfileListTab({ switcherListingFragment() }, ProfileTypeConstants.def, listOf(ProfileTypeConstants.received_inbox), titleMapper.getTitle(ProfileTypeConstants.received_inbox), true, "RECEIVED", Bundle())
            },
            ProfileListTab({ multiInboxFragment() }, ProfileTypeConstants.def, listOf(ProfileTypeConstants.accepted_inbox), titleMapper.getTitle(ProfileTypeConstants.accepted_inbox), true, "ACCEPTED", null),
            when {
                // Bucket B is checked first, so in B every user gets a CONTACTS tab and only the
                // fragment differs. Outside B the tab exists only for premium members or when the
                // renew preference is set.
                premiumContactViewersExp == ExperimentBucket.B -> {
                    if (premiumMember || showPhonebookForFreeUsers) {
                        // This container tab passes an empty Bundle, whereas the non-B phonebook
                        // tab below passes null.
                        ProfileListTab({ phonebookTabContainerFragment() }, ProfileTypeConstants.inbox_phone_book, null, titleMapper.getTitle(ProfileTypeConstants.inbox_phone_book), true, "CONTACTS", Bundle())
                    }
                    // Free users get the premium contacts fragment
                    else {
                        ProfileListTab({ premiumContactsFragment() }, ProfileTypeConstants.inbox_phone_book, null, titleMapper.getTitle(ProfileTypeConstants.inbox_phone_book), true, "CONTACTS", Bundle())
                    }
                }
                // Reached only when premiumContactViewersExp is not B.
                premiumMember || showPhonebookForFreeUsers -> {
                    ProfileListTab({ phoneBookFragment() }, ProfileTypeConstants.inbox_phone_book, null, titleMapper.getTitle(ProfileTypeConstants.inbox_phone_book), true, "CONTACTS", null)
                }
                else -> {
                    // listOfNotNull removes this null, so the tab is dropped and the list closes
                    // up with no gap.
                    null
                }
            },
            ProfileListTab({ multiInboxFragment() }, ProfileTypeConstants.def, listOf(ProfileTypeConstants.sent_inbox), titleMapper.getTitle(ProfileTypeConstants.sent_inbox), true, "SENT", Bundle().apply { putString("inbox_enable_stickey_headers", "appbar") }),
            ProfileListTab({ requestInboxFragment() }, ProfileTypeConstants.request_inbox, null, titleMapper.getTitle(ProfileTypeConstants.request_inbox), true, "REQUESTS", Bundle().apply { putInt("source", AppConstants.PANEL_ITEMS.REQUEST.ordinal) }),
            ProfileListTab({ multiInboxFragment() }, ProfileTypeConstants.def, listOf(ProfileTypeConstants.deleted_inbox), titleMapper.getTitle(ProfileTypeConstants.deleted_inbox), true, "DELETED", Bundle().apply { putString("inbox_enable_stickey_headers", "appbar") })
        )
    }

    /**
     * Layout used when the phase-1 bucket is B: RECEIVED, ACCEPTED, optional CONTACTS, SENT, MORE.
     * Unlike buildInboxTabs, it replaces REQUESTS and DELETED with a MORE tab. It also chooses the
     * RECEIVED fragment by the phase-2 bucket and titles SENT with getTitleForBucket.
     */
    private fun buildInboxTabsWithPhonebook(): List<ProfileListTab> {
        // The premium reads and the CONTACTS decision below repeat those in buildInboxTabs, so any
        // change to who sees CONTACTS must be made in both builders.
        val premiumMember = "true" == prefs.memberInfo.premiumStatus
        val showPhonebookForFreeUsers = preferenceUtil.getBooleanPreference("is_renew_membership")

        // Only the CONTACTS entry can be null, so this list holds four or five tabs.
        return listOfNotNull(
            ProfileListTab(
                { receivedTabFragment() },
                ProfileTypeConstants.def,
                listOf(ProfileTypeConstants.received_inbox),
                titleMapper.getTitle(ProfileTypeConstants.received_inbox),
                true,
                "RECEIVED",
                Bundle()
            ),
            ProfileListTab(
                { multiInboxFragment() },
                ProfileTypeConstants.def,
                listOf(ProfileTypeConstants.accepted_inbox),
                titleMapper.getTitle(ProfileTypeConstants.accepted_inbox),
                true,
                "ACCEPTED",
                null
            ),
            when {
                premiumContactViewersExp == ExperimentBucket.B -> {
                    if (premiumMember || showPhonebookForFreeUsers) {
                        ProfileListTab(
                            { phonebookTabContainerFragment() },
                            ProfileTypeConstants.inbox_phone_book,
                            null,
                            titleMapper.getTitle(ProfileTypeConstants.inbox_phone_book),
                            true,
                            "CONTACTS",
                            Bundle()
                        )
                    } else {
                        ProfileListTab(
                            { premiumContactsFragment() },
                            ProfileTypeConstants.inbox_phone_book,
                            null,
                            titleMapper.getTitle(ProfileTypeConstants.inbox_phone_book),
                            true,
                            "CONTACTS",
                            Bundle()
                        )
                    }
                }
                premiumMember || showPhonebookForFreeUsers -> {
                    ProfileListTab(
                        { phoneBookFragment() },
                        ProfileTypeConstants.inbox_phone_book,
                        null,
                        titleMapper.getTitle(ProfileTypeConstants.inbox_phone_book),
                        true,
                        "CONTACTS",
                        null
                    )
                }
                else -> {
                    null
                }
            },
            ProfileListTab(
                { multiInboxFragment() },
                ProfileTypeConstants.def,
                listOf(ProfileTypeConstants.sent_inbox),
                titleMapper.getTitleForBucket(ProfileTypeConstants.sent_inbox, inboxEndStatePhase1),
                true,
                "SENT",
                Bundle().apply { putString("inbox_enable_stickey_headers", "appbar") }
            ),
            ProfileListTab(
                { moreInboxFragment() },
                ProfileTypeConstants.more_inbox,
                null,
                titleMapper.getTitle(ProfileTypeConstants.more_inbox),
                true,
                "MORE",
                Bundle()
            )
        )
    }

    /**
     * In declutter bucket B, a single More Matches tab covers seven profile types. Otherwise the
     * tail has three tabs: More Matches for recent visitors, broader and reverse; shortlisted; and
     * Recently Viewed for recently viewed, ignored and blocked. As a result, MATCHES yields six
     * tabs in B and eight otherwise.
     */
    private fun matchesMoreTabs(): List<ProfileListTab> {
        // The Provider is queried on each call, so this class caches no bucket and every
        // tabsFor(MATCHES) uses the current value.
        return if (declutterMoreMatchesExperiment.get() == ExperimentBucket.B) {
            // The title arguments are literal strings, not titleMapper output, so they are not
            // localized through it.
            listOf(
                ProfileListTab(
                    { createMoreMatchesFragment() },
                    ProfileTypeConstants.def,
                    listOf(ProfileTypeConstants.broader, ProfileTypeConstants.shortlisted, ProfileTypeConstants.reverse, ProfileTypeConstants.recently_viewed, ProfileTypeConstants.recent_visitors, ProfileTypeConstants.ignored, ProfileTypeConstants.blocked),
                    "More Matches",
                    true,
                    "More Matches",
                    null
                )
            )
        } else {
            // Shortlisted is the only tab in this tail with its own profile type and no type list.
            listOf(
                ProfileListTab(
                    { createMoreMatchesFragmentBroader() },
                    ProfileTypeConstants.def,
                    listOf(ProfileTypeConstants.recent_visitors, ProfileTypeConstants.broader, ProfileTypeConstants.reverse),
                    "More Matches",
                    true,
                    "More Matches",
                    null
                ),
                ProfileListTab({ createMatchesFragment() }, ProfileTypeConstants.shortlisted, null, titleMapper.getTitle(ProfileTypeConstants.shortlisted), true, titleMapper.getTitle(ProfileTypeConstants.shortlisted), null),
                ProfileListTab({ createRecentlyViewedFragment() }, ProfileTypeConstants.def, listOf(ProfileTypeConstants.recently_viewed, ProfileTypeConstants.ignored, ProfileTypeConstants.blocked), "Recently Viewed", true, "Recently Viewed", null)
            )
        }
    }

    /**
     * The shortlisted tab reuses the same fragment class as the recently joined tab; the two tabs
     * differ only in the profile type they pass.
     */
    private fun createMatchesFragment() = MatchesFragment2()

    private fun createRecentlyViewedFragment() = MoreMatchesFragment()

    /**
     * The Provider is read when the Search tab's lambda runs, not when the list is built. A bucket
     * change therefore takes effect the next time the Search fragment is created.
     */
    private fun createSearchFragment(): Fragment {
        return if (keywordSearch.get() == ExperimentBucket.B) {
            Fragment()
        } else {
            AdvancedSearchFragment()
        }
    }

    /**
     * This factory, createMoreMatchesFragmentBroader and createRecentlyViewedFragment all
     * construct MoreMatchesFragment with no arguments. Their tabs differ only by the profile types
     * in each ProfileListTab.
     */
    private fun createMoreMatchesFragment() = MoreMatchesFragment()

    private fun createMoreMatchesFragmentBroader() = MoreMatchesFragment()


    // Fragment factories for the invitation tabs
    private fun receivedTabFragment(): Fragment {
        // Called only from buildInboxTabsWithPhonebook, so the phase-2 bucket matters only when
        // the phase-1 bucket is B.
        return when (inboxEndStatePhase2) {
            ExperimentBucket.B -> InboxReceivedL2TabsContainerFragment.newInstance()
            else -> SwitcherListingStackFragment.newInstance()
        }
    }

    /**
     * This factory and receivedSwitcherFragment both return
     * SwitcherListingStackFragment.newInstance(), so either branch of the redirection flag yields
     * the same fragment type.
     */
    private fun switcherListingFragment() = SwitcherListingStackFragment.newInstance()
    /**
     * These fragments are built with no-argument constructors; all per-tab data lives in the
     * ProfileListTab that owns the lambda.
     */
    private fun phonebookTabContainerFragment() = PhonebookTabContainerFragment()
    private fun premiumContactsFragment() = PremiumContactsViewedYouFragment()
    private fun phoneBookFragment() = PhoneBookFragment()
    private fun requestInboxFragment() = RequestInboxFragment()
    private fun receivedSwitcherFragment() = SwitcherListingStackFragment.newInstance()

    /**
     * Backs the MORE tab, which exists only in the phase-1 B layout.
     */
    private fun moreInboxFragment() = InboxMoreL2TabsFragment.newInstance()

    // Multi-inbox helper
    private fun multiInboxFragment(): MultiInboxListingFragmentV2 {
        // ACCEPTED, SENT and DELETED all use this type. Each call gives a new instance, and the
        // tabs differ only by the profile types and Bundle in their ProfileListTab.
        return MultiInboxListingFragmentV2()
    }
}
