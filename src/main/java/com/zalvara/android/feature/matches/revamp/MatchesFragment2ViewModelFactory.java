package com.zalvara.android.feature.matches.revamp;

import com.zalvara.android.data.models.profile.menu.IProfileOption;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import banner.BannerHelperApi;

import broadcast.GlobalBroadcast;

import completeprofile.CompleteProfileGate;

import demo.DemoUsecases;

import itsamatch.ItsAMatchUseCase;

import javax.inject.Provider;

import matcheslogic.MatchesLogic;

import nudge.NudgeOnBoardingLauncher;

import actionmessages.ProfileActionMessages;

import pagination.PaginationChecker;

import profilerepo.ProfileRepository;

import regtracking.RegOptionalDetailsTracking;

import separator.MatchesListSeparatorUseCase;

import valueprop.IValuePropUseCase;

/**
 * Builds MatchesListViewModel2 from eighteen providers. It holds providers rather than instances,
 * so dependencies are resolved when get() runs, not when the factory is built.
 */
public final class MatchesFragment2ViewModelFactory implements dagger.internal.Factory<com.zalvara.android.feature.matches.revamp.MatchesListViewModel2> {
  /**
   * Field names do not follow the provided types, for example dispatcherProvider supplies an
   * ItsAMatchUseCase. Each provider is tied to its slot by position in the constructor, create and
   * newInstance.
   */
  private final Provider<MatchesLogic> useCaseProvider;

  private final Provider<PaginationChecker> dataProvider;

  private final Provider<ItsAMatchUseCase> dispatcherProvider;

  private final Provider<IProfileOption.UseCase> profileOptionUseCaseProvider;

  private final Provider<ProfileActionMessages> trackerProvider;

  private final Provider<com.zalvara.android.feature.app_rating.AppRatingLauncher> ratingHelperProvider;

  private final Provider<IPreferenceHelper> preferenceHelperProvider;

  private final Provider<ProfileRepository> appBucketProvider;

  private final Provider<BannerHelperApi> analyticsProvider;

  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<GlobalBroadcast> remoteConfigProvider;

  private final Provider<DemoUsecases> bannerProvider;

  private final Provider<CompleteProfileGate> searchProvider;

  private final Provider<MatchesListSeparatorUseCase> profileRepoProvider;

  private final Provider<IValuePropUseCase> profileProvider;

  private final Provider<NudgeOnBoardingLauncher> searchTrackingProvider;

  private final Provider<ExperimentBucket> experimentProvider;

  private final Provider<RegOptionalDetailsTracking> shortlistProvider;

  public MatchesFragment2ViewModelFactory(Provider<MatchesLogic> useCaseProvider,
      Provider<PaginationChecker> dataProvider,
      Provider<ItsAMatchUseCase> dispatcherProvider,
      Provider<IProfileOption.UseCase> profileOptionUseCaseProvider,
      Provider<ProfileActionMessages> trackerProvider,
      Provider<com.zalvara.android.feature.app_rating.AppRatingLauncher> ratingHelperProvider,
      Provider<IPreferenceHelper> preferenceHelperProvider,
      Provider<ProfileRepository> appBucketProvider, Provider<BannerHelperApi> analyticsProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<GlobalBroadcast> remoteConfigProvider, Provider<DemoUsecases> bannerProvider,
      Provider<CompleteProfileGate> searchProvider,
      Provider<MatchesListSeparatorUseCase> profileRepoProvider,
      Provider<IValuePropUseCase> profileProvider,
      Provider<NudgeOnBoardingLauncher> searchTrackingProvider,
      Provider<ExperimentBucket> experimentProvider,
      Provider<RegOptionalDetailsTracking> shortlistProvider) {
    // Only stores the providers; none of them is called here.
    this.useCaseProvider = useCaseProvider;
    this.dataProvider = dataProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.profileOptionUseCaseProvider = profileOptionUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.appBucketProvider = appBucketProvider;
    this.analyticsProvider = analyticsProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.bannerProvider = bannerProvider;
    this.searchProvider = searchProvider;
    this.profileRepoProvider = profileRepoProvider;
    this.profileProvider = profileProvider;
    this.searchTrackingProvider = searchTrackingProvider;
    this.experimentProvider = experimentProvider;
    this.shortlistProvider = shortlistProvider;
  }

  /**
   * Static twin of the constructor with the same parameter order.
   */
  public static MatchesFragment2ViewModelFactory create(
      Provider<MatchesLogic> useCaseProvider, Provider<PaginationChecker> dataProvider,
      Provider<ItsAMatchUseCase> dispatcherProvider,
      Provider<IProfileOption.UseCase> profileOptionUseCaseProvider,
      Provider<ProfileActionMessages> trackerProvider,
      Provider<com.zalvara.android.feature.app_rating.AppRatingLauncher> ratingHelperProvider,
      Provider<IPreferenceHelper> preferenceHelperProvider,
      Provider<ProfileRepository> appBucketProvider, Provider<BannerHelperApi> analyticsProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<GlobalBroadcast> remoteConfigProvider, Provider<DemoUsecases> bannerProvider,
      Provider<CompleteProfileGate> searchProvider,
      Provider<MatchesListSeparatorUseCase> profileRepoProvider,
      Provider<IValuePropUseCase> profileProvider,
      Provider<NudgeOnBoardingLauncher> searchTrackingProvider,
      Provider<ExperimentBucket> experimentProvider,
      Provider<RegOptionalDetailsTracking> shortlistProvider) {
    return new MatchesFragment2ViewModelFactory(useCaseProvider, dataProvider, dispatcherProvider, profileOptionUseCaseProvider, trackerProvider, ratingHelperProvider, preferenceHelperProvider, appBucketProvider, analyticsProvider, coroutineDispatchersProvider, remoteConfigProvider, bannerProvider, searchProvider, profileRepoProvider, profileProvider, searchTrackingProvider, experimentProvider, shortlistProvider);
  }

  /**
   * Forwards every argument by position to the MatchesListViewModel2 constructor. Adding or
   * reordering a dependency means changing this signature, the fields, the constructor, create and
   * get together.
   */
  public static MatchesListViewModel2 newInstance(MatchesLogic useCase,
      PaginationChecker data, ItsAMatchUseCase dispatcher, IProfileOption.UseCase profileOptionUseCase,
      ProfileActionMessages tracker,
      com.zalvara.android.feature.app_rating.AppRatingLauncher ratingHelper,
      IPreferenceHelper preferenceHelper, ProfileRepository appBucket,
      BannerHelperApi analytics, AppCoroutineDispatchers coroutineDispatchers,
      GlobalBroadcast remoteConfig, DemoUsecases banner, CompleteProfileGate search,
      MatchesListSeparatorUseCase profileRepo, IValuePropUseCase profile,
      NudgeOnBoardingLauncher searchTracking, ExperimentBucket experiment,
      RegOptionalDetailsTracking shortlist) {
    return new MatchesListViewModel2(useCase, data, dispatcher, profileOptionUseCase, tracker, ratingHelper, preferenceHelper, appBucket, analytics, coroutineDispatchers, remoteConfig, banner, search, profileRepo, profile, searchTracking, experiment, shortlist);
  }

  /**
   * Every call queries all eighteen providers and returns a new view model. Whether a dependency
   * is shared between calls depends on how its provider is bound.
   */
  @Override
  public MatchesListViewModel2 get() {
    return newInstance(useCaseProvider.get(), dataProvider.get(), dispatcherProvider.get(), profileOptionUseCaseProvider.get(), trackerProvider.get(), ratingHelperProvider.get(), preferenceHelperProvider.get(), appBucketProvider.get(), analyticsProvider.get(), coroutineDispatchersProvider.get(), remoteConfigProvider.get(), bannerProvider.get(), searchProvider.get(), profileRepoProvider.get(), profileProvider.get(), searchTrackingProvider.get(), experimentProvider.get(), shortlistProvider.get());
  }
}
