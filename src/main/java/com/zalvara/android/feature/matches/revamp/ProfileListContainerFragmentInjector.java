/*
 * Seventeen static setters hand a ProfileListContainerFragment its collaborators: experiment
 * buckets, layer launchers, tracking objects, a tab list builder, a preference helper and the
 * ViewModelProvider.Factory. Each assigns its argument to a different field, so the setters can
 * run in any order. A repeat call replaces the earlier value, and nothing checks that all of them
 * ran. The fields must stay non-private for these assignments to compile.
 */
package com.zalvara.android.feature.matches.revamp;

import androidx.lifecycle.ViewModelProvider;

import invitation.NewInvitationNotificationRedirectionCase;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.inbox.trackings.InboxEndStateTracking;
import com.zalvara.android.feature.matches.revamp.data.LocationBasedNearMeTracking;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import carddismiss.CardDismissHelper;

import dock.LaunchDockLayer;

import emailverification.EmailVerifiedMemberLayerLauncher;

import malepastatus.MalePaStatusUsecase;

import app.matches.ui.TabListBuilder;

import tabtracking.TabTrackingUseCase;

import valueprop.IValuePropUseCase;

import verifiedmember.BecomeVerifiedMemberLayerLauncher;

public final class ProfileListContainerFragmentInjector implements a01.a_2<com.zalvara.android.feature.matches.revamp.ProfileListContainerFragment> {
  public static void injectBecomeVerifiedMemberLayerLauncher(ProfileListContainerFragment instance,
      BecomeVerifiedMemberLayerLauncher becomeVerifiedMemberLayerLauncher) {
    instance.becomeVerifiedMemberLayerLauncher = becomeVerifiedMemberLayerLauncher;
  }

  /**
   * blueTickExperiment, inboxEndStatePhase1, keywordSearch and fenteRioStoppageStopInbox all
   * take an ExperimentBucket. Passing a bucket to the wrong one of these setters still compiles;
   * only the method called decides which field receives it.
   */
  public static void injectBlueTickExperiment(ProfileListContainerFragment instance,
      ExperimentBucket blueTickExperiment) {
    instance.blueTickExperiment = blueTickExperiment;
  }

  public static void injectCardDismissHelper(ProfileListContainerFragment instance,
      CardDismissHelper cardDismissHelper) {
    // This is the same CardDismissHelper type that MatchesFragment2 and MatchesRedesignedActivity
    // receive; each injector writes only its own target instance.
    instance.cardDismissHelper = cardDismissHelper;
  }

  public static void injectEmailVerifiedMemberLayerLauncher(ProfileListContainerFragment instance,
      EmailVerifiedMemberLayerLauncher emailVerifiedMemberLayerLauncher) {
    instance.emailVerifiedMemberLayerLauncher = emailVerifiedMemberLayerLauncher;
  }

  /**
   * This fragment's field is named iPreferenceHelper, while the MatchesFragment2 and
   * MatchesRedesignedActivity injectors write a field named preferenceHelper; each setter name
   * follows its field.
   */
  public static void injectIPreferenceHelper(ProfileListContainerFragment instance,
      IPreferenceHelper iPreferenceHelper) {
    instance.iPreferenceHelper = iPreferenceHelper;
  }

  public static void injectInboxEndStatePhase1(ProfileListContainerFragment instance,
      ExperimentBucket inboxEndStatePhase1) {
    instance.inboxEndStatePhase1 = inboxEndStatePhase1;
  }

  public static void injectInboxEndStateTracking(ProfileListContainerFragment instance,
      InboxEndStateTracking inboxEndStateTracking) {
    instance.inboxEndStateTracking = inboxEndStateTracking;
  }

  public static void injectKeywordSearch(ProfileListContainerFragment instance,
      ExperimentBucket keywordSearch) {
    instance.keywordSearch = keywordSearch;
  }

  public static void injectLaunchDockLayer(ProfileListContainerFragment instance,
      LaunchDockLayer launchDockLayer) {
    instance.launchDockLayer = launchDockLayer;
  }

  /**
   * LocationBasedNearMeTracking comes from the revamp data package, alongside the BannerRepo given
   * to MatchesFragment2.
   */
  public static void injectLocationTracking(ProfileListContainerFragment instance,
      LocationBasedNearMeTracking locationTracking) {
    instance.locationTracking = locationTracking;
  }

  public static void injectMalePaStatusUsecase(ProfileListContainerFragment instance,
      MalePaStatusUsecase malePaStatusUsecase) {
    instance.malePaStatusUsecase = malePaStatusUsecase;
  }

  /**
   * The setter name is NewInvitationRedirectionCase while the argument type is
   * NewInvitationNotificationRedirectionCase; the field matches the setter.
   */
  public static void injectNewInvitationRedirectionCase(ProfileListContainerFragment instance,
      NewInvitationNotificationRedirectionCase newInvitationRedirectionCase) {
    instance.newInvitationRedirectionCase = newInvitationRedirectionCase;
  }

  public static void injectFenteRioStoppageStopInbox(ProfileListContainerFragment instance,
      ExperimentBucket fenteRioStoppageStopInbox) {
    instance.fenteRioStoppageStopInbox = fenteRioStoppageStopInbox;
  }

  /**
   * tabBasedFragments holds a TabListBuilder imported from app.matches.ui, unlike the same-package
   * ListBuilder given to MatchesFragment2.
   */
  public static void injectTabBasedFragments(ProfileListContainerFragment instance,
      TabListBuilder tabBasedFragments) {
    instance.tabBasedFragments = tabBasedFragments;
  }

  public static void injectTabTrackingUseCase(ProfileListContainerFragment instance,
      TabTrackingUseCase tabTrackingUseCase) {
    instance.tabTrackingUseCase = tabTrackingUseCase;
  }

  /**
   * bottomBarController is typed IValuePropUseCase, the same type MatchesFragment2 receives
   * through injectValuePropUseCase; each fragment gets its own field.
   */
  public static void injectBottomBarController(ProfileListContainerFragment instance,
      IValuePropUseCase bottomBarController) {
    instance.bottomBarController = bottomBarController;
  }

  /**
   * The factory is only stored here; this class never calls it.
   */
  public static void injectViewModelFactory(ProfileListContainerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
