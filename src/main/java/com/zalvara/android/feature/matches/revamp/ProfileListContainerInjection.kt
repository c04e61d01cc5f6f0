/*
 * Wires the home tab container from a MatchesGraph. The component's inject forwards to the
 * graph's, which hands the fragment the graph's shared helpers, fresh trackings and launchers, and
 * its experiment buckets. The container's tab list comes from tabListBuilder, which is public, so
 * the same list can be built outside this injection.
 */
package com.zalvara.android.feature.matches.revamp

import app.matches.ui.TabListBuilder
import app.network.AdvancedSearchComponent
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.feature.home_screen.data.HomeApi
import com.zalvara.android.feature.inbox.trackings.InboxEndStateTracking
import com.zalvara.android.feature.matches.revamp.data.LocationBasedNearMeTracking
import dock.LaunchDockLayer
import emailverification.EmailVerifiedMemberLayerLauncher
import invitation.NewInvitationNotificationRedirectionCase
import javax.inject.Provider
import malepastatus.MalePaStatusUsecase
import tabtracking.TabTrackingUseCase
import valueprop.ValuePropUseCase
import verifiedmember.BecomeVerifiedMemberLayerLauncher

/** The home tab container's injection (the component's inject for ProfileListContainerFragment). */
fun AdvancedSearchComponent.inject(fragment: ProfileListContainerFragment) = matches.inject(fragment)

/**
 * Builds a new case on each call and reads the bucket then; inject and tabListBuilder each get
 * their own instance.
 */
private fun MatchesGraph.invitationRedirection() = NewInvitationNotificationRedirectionCase(bucket("new_invitation_redirection"))

fun MatchesGraph.inject(f: ProfileListContainerFragment) {
    ProfileListContainerFragmentInjector.injectIPreferenceHelper(f, preferenceHelper)
    ProfileListContainerFragmentInjector.injectLocationTracking(f, LocationBasedNearMeTracking(tracker))
    ProfileListContainerFragmentInjector.injectTabTrackingUseCase(f, TabTrackingUseCase(tracker))
    ProfileListContainerFragmentInjector.injectNewInvitationRedirectionCase(f, invitationRedirection())
    // Same experiment key as the blue tick bucket MatchesFragment2 receives.
    ProfileListContainerFragmentInjector.injectBlueTickExperiment(f, bucket("blue_tick"))
    // Also read for tabListBuilder, so the container and its tab list get this bucket through
    // separate reads.
    ProfileListContainerFragmentInjector.injectInboxEndStatePhase1(f, bucket("inbox_end_state_phase1"))
    ProfileListContainerFragmentInjector.injectFenteRioStoppageStopInbox(f, bucket("fenterio_stoppage_stop_inbox"))
    ProfileListContainerFragmentInjector.injectViewModelFactory(f, viewModelFactory)
    ProfileListContainerFragmentInjector.injectBecomeVerifiedMemberLayerLauncher(f, BecomeVerifiedMemberLayerLauncher())
    ProfileListContainerFragmentInjector.injectEmailVerifiedMemberLayerLauncher(f, EmailVerifiedMemberLayerLauncher())
    ProfileListContainerFragmentInjector.injectLaunchDockLayer(f, LaunchDockLayer(prefs))
    ProfileListContainerFragmentInjector.injectBottomBarController(f, ValuePropUseCase(prefs))
    ProfileListContainerFragmentInjector.injectInboxEndStateTracking(f, InboxEndStateTracking(tracker))
    ProfileListContainerFragmentInjector.injectCardDismissHelper(f, cardDismissHelper)
    // HomeApi is created from the component's Retrofit on every injection, apart from the graph's
    // lazy MatchesApi.
    val homeApi = AdvancedSearchComponent.getInstance().soaRetrofit.create(HomeApi::class.java)
    // The member id goes in as a lambda, so it is read from preferences when the use case calls
    // it, not at injection.
    ProfileListContainerFragmentInjector.injectMalePaStatusUsecase(f, MalePaStatusUsecase(homeApi, prefs) { preferenceHelper.memberId })
    ProfileListContainerFragmentInjector.injectKeywordSearch(f, bucket("keyword_search"))
    // A fresh TabListBuilder; its keyword_search and declutter_more_matches buckets are Providers,
    // read only when the builder calls get, while its other buckets are read now.
    ProfileListContainerFragmentInjector.injectTabBasedFragments(f, tabListBuilder())
}

/** The home tabs' list, as the container builds it (the panels find a sub-tab's tab in it). */
fun MatchesGraph.tabListBuilder() = TabListBuilder(
    titleMapper, preferenceHelper, PreferenceUtil(prefs), invitationRedirection(), bucket("inbox_end_state_phase1"),
    bucket("inbox_end_state_phase2"), bucket("premium_contact_viewers"), Provider { bucket("keyword_search") },
    Provider { bucket("declutter_more_matches") },
)
