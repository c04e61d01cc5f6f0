/*
 * Hands a MatchesFragment2 its collaborators: trackers, experiment buckets, helpers, repositories,
 * two EventLiveData channels and the ViewModelProvider.Factory. The 33 setters each write a
 * different field, so they can run in any order. Nothing here checks that all of them ran, and a
 * skipped setter leaves its field as it was. The fields must stay non-private because this class
 * assigns them from outside MatchesFragment2, and renaming a field means changing its setter.
 */
package com.zalvara.android.feature.matches.revamp;

import androidx.lifecycle.ViewModelProvider;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.EmptyAndEndOfSearchEnhancementTracking;
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking;
import com.zalvara.android.feature.complete_your_profile.CompleteYourProfileHelper;
import com.zalvara.android.feature.matches.revamp.data.BannerRepo;
import com.zalvara.android.utils.tracking.crossplatform_snow_plow.CrossPlatformProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import analytics.AnalyticsTracker;

import carddismiss.CardDismissHelper;

import cardtracking.CardTracker;

import completeprofile.CompleteProfileGate;

import connectdialog.ConnectDialogHelper;

import events.EventLiveData;

import eventtracking.EventTracker;

import executors.AppExecutors;

import kotlin.Pair;

import listing.BannerTracker;
import listing.ListDecorator;

import rensato.RensaToIntentFactory;

import nudge.NudgeOnBoardingLauncher;

import onboarding.OnBoardingHelper;

import profiledetails.ProfileDetailsIntentHandler;

import events.EventHandler;

import session.SessionManager;

import mapper.TitleMapper;

import valueprop.IValuePropUseCase;

/**
 * One static setter per MatchesFragment2 field. Each assigns its argument directly, with no null
 * check, and a repeat call replaces the earlier value. The setter name, not the type, decides
 * which field is written.
 */
public final class MatchesFragment2Injector implements a01.a_2<com.zalvara.android.feature.matches.revamp.MatchesFragment2> {
  /**
   * Four setters take an ExperimentBucket: this one, injectBlueTickBucket, injectListingBucket and
   * injectSearchBucket. Moving a bucket between fields means changing which of them is called.
   */
  public static void injectRecommendationBucket(MatchesFragment2 instance, ExperimentBucket recommendationBucket) {
    instance.recommendationBucket = recommendationBucket;
  }

  public static void injectTitleMapper(MatchesFragment2 instance, TitleMapper titleMapper) {
    instance.titleMapper = titleMapper;
  }

  public static void injectAnalyticsTracker(MatchesFragment2 instance, AnalyticsTracker analyticsTracker) {
    // AnalyticsTracker is the same type BaseActivityInjector writes into trackerManager; this
    // fragment holds its own reference in analyticsTracker.
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectTrueViewTracking(MatchesFragment2 instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }

  public static void injectValuePropUseCase(MatchesFragment2 instance, IValuePropUseCase valuePropUseCase) {
    instance.valuePropUseCase = valuePropUseCase;
  }

  /**
   * The activity injectors have a setter of the same name, but this one writes only the fragment's
   * own viewModelFactory field, and setting one does not set the others.
   */
  public static void injectViewModelFactory(MatchesFragment2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBatchTracking(MatchesFragment2 instance, ViewedUnviewedBatchTracking batchTracking) {
    instance.batchTracking = batchTracking;
  }

  public static void injectListDecorator(MatchesFragment2 instance, ListDecorator listDecorator) {
    instance.listDecorator = listDecorator;
  }

  public static void injectBannerTracking(MatchesFragment2 instance, BannerTracker bannerTracking) {
    instance.bannerTracking = bannerTracking;
  }

  public static void injectAppExecutors(MatchesFragment2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * ListBuilder has no import, so it resolves to this package; moving that class means adding an
   * import here.
   */
  public static void injectListBuilder(MatchesFragment2 instance, ListBuilder listBuilder) {
    instance.listBuilder = listBuilder;
  }

  public static void injectBannerRepo(MatchesFragment2 instance, BannerRepo bannerRepo) {
    instance.bannerRepo = bannerRepo;
  }

  public static void injectBlueTickBucket(MatchesFragment2 instance, ExperimentBucket blueTickBucket) {
    instance.blueTickBucket = blueTickBucket;
  }

  /**
   * CardDismissHelper is also injected into ProfileListContainerFragment, and as
   * blueTickLocalStorage into MatchesRedesignedActivity, where CardTracker goes into
   * blueTickVerificationFlowTracker. Each injector sets only its own target.
   */
  public static void injectCardDismissHelper(MatchesFragment2 instance, CardDismissHelper cardDismissHelper) {
    instance.cardDismissHelper = cardDismissHelper;
  }

  public static void injectCardTracker(MatchesFragment2 instance, CardTracker cardTracker) {
    instance.cardTracker = cardTracker;
  }

  /**
   * Takes an EventLiveData of Boolean. The generic type stops it from being swapped with the
   * Pair-typed nudgeStateLiveData at compile time.
   */
  public static void injectRefreshSignal(MatchesFragment2 instance,
      EventLiveData<Boolean> refreshSignal) {
    instance.refreshSignal = refreshSignal;
  }

  /**
   * The setter name drops the word Complete, but the field written is completeProfileHelper.
   */
  public static void injectProfileHelper(MatchesFragment2 instance,
      CompleteYourProfileHelper completeProfileHelper) {
    instance.completeProfileHelper = completeProfileHelper;
  }

  public static void injectConnectDialogHelper(MatchesFragment2 instance, ConnectDialogHelper connectDialogHelper) {
    instance.connectDialogHelper = connectDialogHelper;
  }

  public static void injectCrossPlatformProjectTracking(MatchesFragment2 instance,
      CrossPlatformProjectTracking crossPlatformProjectTracking) {
    instance.crossPlatformProjectTracking = crossPlatformProjectTracking;
  }

  public static void injectOnBoardingHelper(MatchesFragment2 instance, OnBoardingHelper onBoardingHelper) {
    instance.onBoardingHelper = onBoardingHelper;
  }

  public static void injectListingBucket(MatchesFragment2 instance, ExperimentBucket listingBucket) {
    instance.listingBucket = listingBucket;
  }

  /**
   * Carries a Kotlin standard-library Pair of Boolean and Integer, which Java code reads through
   * getFirst and getSecond.
   */
  public static void injectNudgeStateLiveData(MatchesFragment2 instance,
      EventLiveData<Pair<Boolean, Integer>> nudgeStateLiveData) {
    instance.nudgeStateLiveData = nudgeStateLiveData;
  }

  public static void injectSearchBucket(MatchesFragment2 instance, ExperimentBucket searchBucket) {
    instance.searchBucket = searchBucket;
  }

  public static void injectEventTracker(MatchesFragment2 instance, EventTracker eventTracker) {
    instance.eventTracker = eventTracker;
  }

  /**
   * Stores a CompleteProfileGate under the field name cardActionHandler; search by field name, not
   * type, when tracing where it is read.
   */
  public static void injectCardActionHandler(MatchesFragment2 instance, CompleteProfileGate cardActionHandler) {
    instance.cardActionHandler = cardActionHandler;
  }

  public static void injectAlbumDialogHelper(MatchesFragment2 instance,
      NudgeOnBoardingLauncher albumDialogHelper) {
    instance.albumDialogHelper = albumDialogHelper;
  }

  /**
   * pagingRepo holds an EventHandler from the events package, which also provides the
   * EventLiveData type used by the two live-data setters.
   */
  public static void injectPagingRepo(MatchesFragment2 instance, EventHandler pagingRepo) {
    instance.pagingRepo = pagingRepo;
  }

  public static void injectPaymentHelper(MatchesFragment2 instance, SessionManager paymentHelper) {
    instance.paymentHelper = paymentHelper;
  }

  public static void injectPreferenceHelper(MatchesFragment2 instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  /**
   * searchRouter receives a ProfileDetailsIntentHandler; no other setter here takes that type.
   */
  public static void injectSearchRouter(MatchesFragment2 instance,
      ProfileDetailsIntentHandler searchRouter) {
    instance.searchRouter = searchRouter;
  }

  public static void injectRensaToIntentFactory(MatchesFragment2 instance, RensaToIntentFactory rensaToIntentFactory) {
    instance.rensaToIntentFactory = rensaToIntentFactory;
  }

  public static void injectSearchTracking(MatchesFragment2 instance,
      SearchByCriteriaTracking searchTracking) {
    instance.searchTracking = searchTracking;
  }

  /**
   * The setter says EmptySearchTracking while the field is emptyStateTracking; both hold the
   * EmptyAndEndOfSearchEnhancementTracking argument.
   */
  public static void injectEmptySearchTracking(MatchesFragment2 instance,
      EmptyAndEndOfSearchEnhancementTracking emptyStateTracking) {
    instance.emptyStateTracking = emptyStateTracking;
  }
}
