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

/**
 * Supplies the AnalyticsTracker by passing 19 trackers to TrackingModule.provideAnalyticsTracker;
 * the module decides how they are combined.
 */
public final class RogIdProofModuleFactory implements Factory<AnalyticsTracker> {
  /**
   * Held as an instance, not a provider, so every get reuses the same module object.
   */
  private final TrackingModule module;

  /**
   * Each field holds the provider for one tracker type; trace a field by its Provider type
   * parameter.
   */
  private final Provider<ProfileEventsTracker> chatRepositoryProvider;

  private final Provider<ProfileEventsBatchTracker> userRepositoryProvider;

  private final Provider<FirebaseTracker> meetsRepositoryProvider;

  private final Provider<SaoTracker> profileRepositoryProvider;

  /**
   * Receives a ProfileDeleteTracker, the type SnowPlowTrackerFactory builds from a
   * TrackPayloadGenerator and the two SnowPlow trackers.
   */
  private final Provider<ProfileDeleteTracker> sharedPrefsProvider;

  private final Provider<ListingMonitoringTracker> navigationProvider;

  private final Provider<NotificationClickedTracker> filterProvider;

  private final Provider<CtaActionTracker> idProofProvider;

  private final Provider<ImageEmptyTracker> verificationProvider;

  private final Provider<SelfieVerificationTracker> rogProvider;

  private final Provider<MetricBeatTracker> stateProvider;

  private final Provider<ProfileViewMBeatTracker> cacheProvider;

  private final Provider<BannerStoppageTracker> reminderProvider;

  private final Provider<ScreenTracker> pollProvider;

  private final Provider<AppLaunchToDestinationTracker> trackerProvider;

  private final Provider<RatingTracker> mapperProvider;

  private final Provider<MyShaadiTapTracker> analyticsProvider;

  private final Provider<PartnerPrefsSuggestionTracker> eventsProvider;

  private final Provider<LocationBasedNearMeTracker> projectProvider;

  /**
   * 20 parameters: the module plus 19 providers, all of distinct types, so assigning a provider to
   * the wrong field fails to compile.
   */
  public RogIdProofModuleFactory(TrackingModule module,
      Provider<ProfileEventsTracker> chatRepositoryProvider,
      Provider<ProfileEventsBatchTracker> userRepositoryProvider,
      Provider<FirebaseTracker> meetsRepositoryProvider,
      Provider<SaoTracker> profileRepositoryProvider,
      Provider<ProfileDeleteTracker> sharedPrefsProvider,
      Provider<ListingMonitoringTracker> navigationProvider,
      Provider<NotificationClickedTracker> filterProvider,
      Provider<CtaActionTracker> idProofProvider, Provider<ImageEmptyTracker> verificationProvider,
      Provider<SelfieVerificationTracker> rogProvider,
      Provider<MetricBeatTracker> stateProvider, Provider<ProfileViewMBeatTracker> cacheProvider,
      Provider<BannerStoppageTracker> reminderProvider, Provider<ScreenTracker> pollProvider,
      Provider<AppLaunchToDestinationTracker> trackerProvider, Provider<RatingTracker> mapperProvider,
      Provider<MyShaadiTapTracker> analyticsProvider,
      Provider<PartnerPrefsSuggestionTracker> eventsProvider,
      Provider<LocationBasedNearMeTracker> projectProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.meetsRepositoryProvider = meetsRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.navigationProvider = navigationProvider;
    this.filterProvider = filterProvider;
    this.idProofProvider = idProofProvider;
    this.verificationProvider = verificationProvider;
    this.rogProvider = rogProvider;
    this.stateProvider = stateProvider;
    this.cacheProvider = cacheProvider;
    this.reminderProvider = reminderProvider;
    this.pollProvider = pollProvider;
    this.trackerProvider = trackerProvider;
    this.mapperProvider = mapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.eventsProvider = eventsProvider;
    this.projectProvider = projectProvider;
  }

  /**
   * Mirrors the constructor; adding a tracker means changing the constructor, create, newInstance
   * and get together.
   */
  public static RogIdProofModuleFactory create(TrackingModule module,
      Provider<ProfileEventsTracker> chatRepositoryProvider,
      Provider<ProfileEventsBatchTracker> userRepositoryProvider,
      Provider<FirebaseTracker> meetsRepositoryProvider,
      Provider<SaoTracker> profileRepositoryProvider,
      Provider<ProfileDeleteTracker> sharedPrefsProvider,
      Provider<ListingMonitoringTracker> navigationProvider,
      Provider<NotificationClickedTracker> filterProvider,
      Provider<CtaActionTracker> idProofProvider, Provider<ImageEmptyTracker> verificationProvider,
      Provider<SelfieVerificationTracker> rogProvider, Provider<MetricBeatTracker> stateProvider,
      Provider<ProfileViewMBeatTracker> cacheProvider,
      Provider<BannerStoppageTracker> reminderProvider, Provider<ScreenTracker> pollProvider,
      Provider<AppLaunchToDestinationTracker> trackerProvider, Provider<RatingTracker> mapperProvider,
      Provider<MyShaadiTapTracker> analyticsProvider,
      Provider<PartnerPrefsSuggestionTracker> eventsProvider,
      Provider<LocationBasedNearMeTracker> projectProvider) {
    return new RogIdProofModuleFactory(module, chatRepositoryProvider, userRepositoryProvider, meetsRepositoryProvider, profileRepositoryProvider, sharedPrefsProvider, navigationProvider, filterProvider, idProofProvider, verificationProvider, rogProvider, stateProvider, cacheProvider, reminderProvider, pollProvider, trackerProvider, mapperProvider, analyticsProvider, eventsProvider, projectProvider);
  }

  /**
   * Takes ready trackers and forwards them to provideAnalyticsTracker in the order they arrive;
   * the module is the receiver, not an argument.
   */
  public static AnalyticsTracker newInstance(TrackingModule module,
      ProfileEventsTracker chatRepository, ProfileEventsBatchTracker userRepository,
      FirebaseTracker meetsRepository, SaoTracker profileRepository,
      ProfileDeleteTracker sharedPrefs, ListingMonitoringTracker navigation,
      NotificationClickedTracker filter, CtaActionTracker idProof,
      ImageEmptyTracker verification, SelfieVerificationTracker rog, MetricBeatTracker state,
      ProfileViewMBeatTracker cache, BannerStoppageTracker reminder, ScreenTracker poll,
      AppLaunchToDestinationTracker tracker, RatingTracker mapper, MyShaadiTapTracker analytics,
      PartnerPrefsSuggestionTracker events, LocationBasedNearMeTracker project) {
    // The module's result passes through checkNotNullFromProvides rather than being returned
    // directly, so a null from provideAnalyticsTracker is dealt with here and not by callers of
    // get.
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsTracker(chatRepository, userRepository, meetsRepository, profileRepository, sharedPrefs, navigation, filter, idProof, verification, rog, state, cache, reminder, poll, tracker, mapper, analytics, events, project));
  }

  @Override
  public AnalyticsTracker get() {
    return newInstance(module, chatRepositoryProvider.get(), userRepositoryProvider.get(), meetsRepositoryProvider.get(), profileRepositoryProvider.get(), sharedPrefsProvider.get(), navigationProvider.get(), filterProvider.get(), idProofProvider.get(), verificationProvider.get(), rogProvider.get(), stateProvider.get(), cacheProvider.get(), reminderProvider.get(), pollProvider.get(), trackerProvider.get(), mapperProvider.get(), analyticsProvider.get(), eventsProvider.get(), projectProvider.get());
  }
}
