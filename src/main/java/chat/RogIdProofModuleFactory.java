/*
 * Builds the AnalyticsTracker from 19 separate tracker objects. The constructor or create stores a
 * Provider for each one. get resolves all 19 left to right and hands them to newInstance, which
 * calls TrackingModule.provideAnalyticsTracker and throws if the result is null. The
 * ProfileDeleteTracker input is the type SnowPlowTrackerFactory builds, and the output is the type
 * NumberVerificationStoppageActivityMembersInjector stores on its activity. Nothing is cached, so
 * each get resolves every provider again and calls the module once more.
 */
package chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nearme.LocationBasedNearMeTracker;

import com.zalvara.android.feature.rog.idproof.SelfieVerificationTracker;

import suggestions.PartnerPrefsSuggestionTracker;

import tracking.ProfileDeleteTracker;

import analytics.AnalyticsTracker;
import trackers.AppLaunchToDestinationTracker;
import trackers.BannerStoppageTracker;
import trackers.CtaActionTracker;
import trackers.FirebaseTracker;
import trackers.ImageEmptyTracker;
import trackers.ListingMonitoringTracker;
import trackers.MetricBeatTracker;
import trackers.MyShaadiTapTracker;
import trackers.NotificationClickedTracker;
import trackers.ProfileEventsBatchTracker;
import trackers.ProfileEventsTracker;
import trackers.ProfileViewMBeatTracker;
import trackers.RatingTracker;
import trackers.SaoTracker;
import trackers.ScreenTracker;

public final class RogIdProofModuleFactory implements Factory<AnalyticsTracker> {
  /**
   * The same module instance serves every get call, so any state it holds is shared by all
   * AnalyticsTracker objects this factory returns.
   */
  private final TrackingModule module;

  /**
   * First of the 19 provider fields. Like the rest, it is read only in get, once per call, and
   * never in the constructor. Fifteen of the 19 types come from the trackers package; the other
   * four are imported from separate packages.
   */
  private final Provider<ProfileEventsTracker> profileEventsTrackerProvider;

  private final Provider<ProfileEventsBatchTracker> profileEventsBatchTrackerProvider;

  private final Provider<FirebaseTracker> firebaseTrackerProvider;

  private final Provider<SaoTracker> saoTrackerProvider;

  /**
   * Slot 5. Filled with the ProfileDeleteTracker type that SnowPlowTrackerFactory builds from a
   * payload generator and two trackers, one batch and one realtime.
   */
  private final Provider<ProfileDeleteTracker> profileDeleteTrackerProvider;

  private final Provider<ListingMonitoringTracker> listingMonitoringTrackerProvider;

  private final Provider<NotificationClickedTracker> notificationClickedTrackerProvider;

  private final Provider<CtaActionTracker> ctaActionTrackerProvider;

  private final Provider<ImageEmptyTracker> imageEmptyTrackerProvider;

  private final Provider<SelfieVerificationTracker> selfieVerificationTrackerProvider;

  private final Provider<MetricBeatTracker> metricBeatTrackerProvider;

  private final Provider<ProfileViewMBeatTracker> profileViewMBeatTrackerProvider;

  private final Provider<BannerStoppageTracker> bannerStoppageTrackerProvider;

  private final Provider<ScreenTracker> screenTrackerProvider;

  private final Provider<AppLaunchToDestinationTracker> appLaunchToDestinationTrackerProvider;

  private final Provider<RatingTracker> ratingTrackerProvider;

  private final Provider<MyShaadiTapTracker> myZalvaraTapTrackerProvider;

  private final Provider<PartnerPrefsSuggestionTracker> partnerPrefsSuggestionTrackerProvider;

  /**
   * Slot 19, the last. An input added to the module method must be added after it in the
   * constructor, create, newInstance and get alike.
   */
  private final Provider<LocationBasedNearMeTracker> locationBasedNearMeTrackerProvider;

  /**
   * Stores the module and all 19 providers as given, without calling or null-checking any of them,
   * so a null provider shows up only when get first runs.
   */
  public RogIdProofModuleFactory(TrackingModule module,
      Provider<ProfileEventsTracker> profileEventsTrackerProvider,
      Provider<ProfileEventsBatchTracker> profileEventsBatchTrackerProvider,
      Provider<FirebaseTracker> firebaseTrackerProvider,
      Provider<SaoTracker> saoTrackerProvider,
      Provider<ProfileDeleteTracker> profileDeleteTrackerProvider,
      Provider<ListingMonitoringTracker> listingMonitoringTrackerProvider,
      Provider<NotificationClickedTracker> notificationClickedTrackerProvider,
      Provider<CtaActionTracker> ctaActionTrackerProvider, Provider<ImageEmptyTracker> imageEmptyTrackerProvider,
      Provider<SelfieVerificationTracker> selfieVerificationTrackerProvider,
      Provider<MetricBeatTracker> metricBeatTrackerProvider, Provider<ProfileViewMBeatTracker> profileViewMBeatTrackerProvider,
      Provider<BannerStoppageTracker> bannerStoppageTrackerProvider, Provider<ScreenTracker> screenTrackerProvider,
      Provider<AppLaunchToDestinationTracker> appLaunchToDestinationTrackerProvider, Provider<RatingTracker> ratingTrackerProvider,
      Provider<MyShaadiTapTracker> myZalvaraTapTrackerProvider,
      Provider<PartnerPrefsSuggestionTracker> partnerPrefsSuggestionTrackerProvider,
      Provider<LocationBasedNearMeTracker> locationBasedNearMeTrackerProvider) {
    this.module = module;
    this.profileEventsTrackerProvider = profileEventsTrackerProvider;
    this.profileEventsBatchTrackerProvider = profileEventsBatchTrackerProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.saoTrackerProvider = saoTrackerProvider;
    this.profileDeleteTrackerProvider = profileDeleteTrackerProvider;
    this.listingMonitoringTrackerProvider = listingMonitoringTrackerProvider;
    this.notificationClickedTrackerProvider = notificationClickedTrackerProvider;
    this.ctaActionTrackerProvider = ctaActionTrackerProvider;
    this.imageEmptyTrackerProvider = imageEmptyTrackerProvider;
    this.selfieVerificationTrackerProvider = selfieVerificationTrackerProvider;
    this.metricBeatTrackerProvider = metricBeatTrackerProvider;
    this.profileViewMBeatTrackerProvider = profileViewMBeatTrackerProvider;
    this.bannerStoppageTrackerProvider = bannerStoppageTrackerProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.appLaunchToDestinationTrackerProvider = appLaunchToDestinationTrackerProvider;
    this.ratingTrackerProvider = ratingTrackerProvider;
    this.myZalvaraTapTrackerProvider = myZalvaraTapTrackerProvider;
    this.partnerPrefsSuggestionTrackerProvider = partnerPrefsSuggestionTrackerProvider;
    this.locationBasedNearMeTrackerProvider = locationBasedNearMeTrackerProvider;
  }

  /**
   * Static form of the constructor, taking the same 20 arguments in the same order. Each parameter
   * has its own Provider type and generics are invariant, so swapping two arguments fails to
   * compile.
   */
  public static RogIdProofModuleFactory create(TrackingModule module,
      Provider<ProfileEventsTracker> profileEventsTrackerProvider,
      Provider<ProfileEventsBatchTracker> profileEventsBatchTrackerProvider,
      Provider<FirebaseTracker> firebaseTrackerProvider,
      Provider<SaoTracker> saoTrackerProvider,
      Provider<ProfileDeleteTracker> profileDeleteTrackerProvider,
      Provider<ListingMonitoringTracker> listingMonitoringTrackerProvider,
      Provider<NotificationClickedTracker> notificationClickedTrackerProvider,
      Provider<CtaActionTracker> ctaActionTrackerProvider, Provider<ImageEmptyTracker> imageEmptyTrackerProvider,
      Provider<SelfieVerificationTracker> selfieVerificationTrackerProvider, Provider<MetricBeatTracker> metricBeatTrackerProvider,
      Provider<ProfileViewMBeatTracker> profileViewMBeatTrackerProvider,
      Provider<BannerStoppageTracker> bannerStoppageTrackerProvider, Provider<ScreenTracker> screenTrackerProvider,
      Provider<AppLaunchToDestinationTracker> appLaunchToDestinationTrackerProvider, Provider<RatingTracker> ratingTrackerProvider,
      Provider<MyShaadiTapTracker> myZalvaraTapTrackerProvider,
      Provider<PartnerPrefsSuggestionTracker> partnerPrefsSuggestionTrackerProvider,
      Provider<LocationBasedNearMeTracker> locationBasedNearMeTrackerProvider) {
    return new RogIdProofModuleFactory(module, profileEventsTrackerProvider, profileEventsBatchTrackerProvider, firebaseTrackerProvider, saoTrackerProvider, profileDeleteTrackerProvider, listingMonitoringTrackerProvider, notificationClickedTrackerProvider, ctaActionTrackerProvider, imageEmptyTrackerProvider, selfieVerificationTrackerProvider, metricBeatTrackerProvider, profileViewMBeatTrackerProvider, bannerStoppageTrackerProvider, screenTrackerProvider, appLaunchToDestinationTrackerProvider, ratingTrackerProvider, myZalvaraTapTrackerProvider, partnerPrefsSuggestionTrackerProvider, locationBasedNearMeTrackerProvider);
  }

  /**
   * Lets a caller that already holds all 19 trackers build the AnalyticsTracker without providers.
   * Arguments reach provideAnalyticsTracker by position, so their order must match that method's
   * parameter list exactly.
   */
  public static AnalyticsTracker newInstance(TrackingModule module,
      ProfileEventsTracker profileEventsTracker, ProfileEventsBatchTracker profileEventsBatchTracker,
      FirebaseTracker firebaseTracker, SaoTracker saoTracker,
      ProfileDeleteTracker profileDeleteTracker, ListingMonitoringTracker listingMonitoringTracker,
      NotificationClickedTracker notificationClickedTracker, CtaActionTracker ctaActionTracker,
      ImageEmptyTracker imageEmptyTracker, SelfieVerificationTracker selfieVerificationTracker, MetricBeatTracker metricBeatTracker,
      ProfileViewMBeatTracker profileViewMBeatTracker, BannerStoppageTracker bannerStoppageTracker, ScreenTracker screenTracker,
      AppLaunchToDestinationTracker appLaunchToDestinationTracker, RatingTracker ratingTracker, MyShaadiTapTracker myZalvaraTapTracker,
      PartnerPrefsSuggestionTracker partnerPrefsSuggestionTracker, LocationBasedNearMeTracker locationBasedNearMeTracker) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null and otherwise
    // throws a NullPointerException, so callers of newInstance and get never receive a null
    // AnalyticsTracker.
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsTracker(profileEventsTracker, profileEventsBatchTracker, firebaseTracker, saoTracker, profileDeleteTracker, listingMonitoringTracker, notificationClickedTracker, ctaActionTracker, imageEmptyTracker, selfieVerificationTracker, metricBeatTracker, profileViewMBeatTracker, bannerStoppageTracker, screenTracker, appLaunchToDestinationTracker, ratingTracker, myZalvaraTapTracker, partnerPrefsSuggestionTracker, locationBasedNearMeTracker));
  }

  /**
   * Resolves the providers in declaration order, from the profile events tracker to the
   * location-based near-me tracker. If the tenth, the selfie verification provider, throws, the
   * nine after it are never called and the module is not reached.
   */
  @Override
  public AnalyticsTracker get() {
    return newInstance(module, profileEventsTrackerProvider.get(), profileEventsBatchTrackerProvider.get(), firebaseTrackerProvider.get(), saoTrackerProvider.get(), profileDeleteTrackerProvider.get(), listingMonitoringTrackerProvider.get(), notificationClickedTrackerProvider.get(), ctaActionTrackerProvider.get(), imageEmptyTrackerProvider.get(), selfieVerificationTrackerProvider.get(), metricBeatTrackerProvider.get(), profileViewMBeatTrackerProvider.get(), bannerStoppageTrackerProvider.get(), screenTrackerProvider.get(), appLaunchToDestinationTrackerProvider.get(), ratingTrackerProvider.get(), myZalvaraTapTrackerProvider.get(), partnerPrefsSuggestionTrackerProvider.get(), locationBasedNearMeTrackerProvider.get());
  }
}
