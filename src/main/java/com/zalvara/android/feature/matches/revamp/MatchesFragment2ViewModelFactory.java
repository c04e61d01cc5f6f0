/*
 * Dagger factory that builds MatchesListViewModel2 from eighteen dependencies. Each dependency
 * arrives as a javax.inject Provider held in a final field. get() asks every provider for a value
 * and passes the results, in a fixed order, to newInstance, which calls the view model's
 * constructor. create() builds the factory from the same providers. newInstance() lets code that
 * already holds the values skip the providers entirely.
 */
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

public final class MatchesFragment2ViewModelFactory implements dagger.internal.Factory<com.zalvara.android.feature.matches.revamp.MatchesListViewModel2> {
  /**
   * Each provider is tied to its slot by position in the constructor, create and newInstance.
   */
  private final Provider<MatchesLogic> logicProvider;

  /**
   * The fields are final and set once in the constructor, so one factory always reads the same
   * providers.
   */
  private final Provider<PaginationChecker> checkerProvider;

  private final Provider<ItsAMatchUseCase> itsAMatchUseCaseProvider;

  /**
   * IProfileOption.UseCase is a nested type of IProfileOption, so the single import of
   * IProfileOption covers it.
   */
  private final Provider<IProfileOption.UseCase> profileOptionUseCaseProvider;

  private final Provider<ProfileActionMessages> profileActionMessagesProvider;

  /**
   * Declared with the fully qualified AppRatingLauncher name, as in the constructor, create and
   * newInstance, because that class is not imported.
   */
  private final Provider<com.zalvara.android.feature.app_rating.AppRatingLauncher> appRatingLauncherProvider;

  private final Provider<IPreferenceHelper> preferenceHelperProvider;

  private final Provider<ProfileRepository> profileRepoProvider;

  private final Provider<BannerHelperApi> bannerHelperProvider;

  /**
   * Supplies the AppCoroutineDispatchers handed to the view model; the factory itself runs no
   * coroutines.
   */
  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<GlobalBroadcast> globalBroadcastProvider;

  private final Provider<DemoUsecases> demoUsecasesProvider;

  private final Provider<CompleteProfileGate> completeProfileGateProvider;

  private final Provider<MatchesListSeparatorUseCase> matchesListSeparatorUseCaseProvider;

  private final Provider<IValuePropUseCase> valuePropUseCaseProvider;

  private final Provider<NudgeOnBoardingLauncher> nudgeOnBoardingLauncherProvider;

  /**
   * This is the only ExperimentBucket slot. Which bucket it yields is decided by the binding that
   * supplies this provider.
   */
  private final Provider<ExperimentBucket> experimentProvider;

  private final Provider<RegOptionalDetailsTracking> regOptionalDetailsTrackingProvider;

  /**
   * Stores each provider without null checks or calls to get(), so building the factory resolves
   * nothing. A null provider surfaces only as a NullPointerException when get() later reaches it.
   */
  public MatchesFragment2ViewModelFactory(Provider<MatchesLogic> logicProvider,
      Provider<PaginationChecker> checkerProvider,
      Provider<ItsAMatchUseCase> itsAMatchUseCaseProvider,
      Provider<IProfileOption.UseCase> profileOptionUseCaseProvider,
      Provider<ProfileActionMessages> profileActionMessagesProvider,
      Provider<com.zalvara.android.feature.app_rating.AppRatingLauncher> appRatingLauncherProvider,
      Provider<IPreferenceHelper> preferenceHelperProvider,
      Provider<ProfileRepository> profileRepoProvider, Provider<BannerHelperApi> bannerHelperProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<GlobalBroadcast> globalBroadcastProvider, Provider<DemoUsecases> demoUsecasesProvider,
      Provider<CompleteProfileGate> completeProfileGateProvider,
      Provider<MatchesListSeparatorUseCase> matchesListSeparatorUseCaseProvider,
      Provider<IValuePropUseCase> valuePropUseCaseProvider,
      Provider<NudgeOnBoardingLauncher> nudgeOnBoardingLauncherProvider,
      Provider<ExperimentBucket> experimentProvider,
      Provider<RegOptionalDetailsTracking> regOptionalDetailsTrackingProvider) {
    // The order of these assignments has no effect; only each argument's position in the parameter
    // list matters.
    this.logicProvider = logicProvider;
    this.checkerProvider = checkerProvider;
    this.itsAMatchUseCaseProvider = itsAMatchUseCaseProvider;
    this.profileOptionUseCaseProvider = profileOptionUseCaseProvider;
    this.profileActionMessagesProvider = profileActionMessagesProvider;
    this.appRatingLauncherProvider = appRatingLauncherProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.profileRepoProvider = profileRepoProvider;
    this.bannerHelperProvider = bannerHelperProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.globalBroadcastProvider = globalBroadcastProvider;
    this.demoUsecasesProvider = demoUsecasesProvider;
    this.completeProfileGateProvider = completeProfileGateProvider;
    this.matchesListSeparatorUseCaseProvider = matchesListSeparatorUseCaseProvider;
    this.valuePropUseCaseProvider = valuePropUseCaseProvider;
    this.nudgeOnBoardingLauncherProvider = nudgeOnBoardingLauncherProvider;
    this.experimentProvider = experimentProvider;
    this.regOptionalDetailsTrackingProvider = regOptionalDetailsTrackingProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, which it calls directly. It
   * adds no caching, so each create call returns a new factory.
   */
  public static MatchesFragment2ViewModelFactory create(
      Provider<MatchesLogic> logicProvider, Provider<PaginationChecker> checkerProvider,
      Provider<ItsAMatchUseCase> itsAMatchUseCaseProvider,
      Provider<IProfileOption.UseCase> profileOptionUseCaseProvider,
      Provider<ProfileActionMessages> profileActionMessagesProvider,
      Provider<com.zalvara.android.feature.app_rating.AppRatingLauncher> appRatingLauncherProvider,
      Provider<IPreferenceHelper> preferenceHelperProvider,
      Provider<ProfileRepository> profileRepoProvider, Provider<BannerHelperApi> bannerHelperProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<GlobalBroadcast> globalBroadcastProvider, Provider<DemoUsecases> demoUsecasesProvider,
      Provider<CompleteProfileGate> completeProfileGateProvider,
      Provider<MatchesListSeparatorUseCase> matchesListSeparatorUseCaseProvider,
      Provider<IValuePropUseCase> valuePropUseCaseProvider,
      Provider<NudgeOnBoardingLauncher> nudgeOnBoardingLauncherProvider,
      Provider<ExperimentBucket> experimentProvider,
      Provider<RegOptionalDetailsTracking> regOptionalDetailsTrackingProvider) {
    return new MatchesFragment2ViewModelFactory(logicProvider, checkerProvider, itsAMatchUseCaseProvider, profileOptionUseCaseProvider, profileActionMessagesProvider, appRatingLauncherProvider, preferenceHelperProvider, profileRepoProvider, bannerHelperProvider, coroutineDispatchersProvider, globalBroadcastProvider, demoUsecasesProvider, completeProfileGateProvider, matchesListSeparatorUseCaseProvider, valuePropUseCaseProvider, nudgeOnBoardingLauncherProvider, experimentProvider, regOptionalDetailsTrackingProvider);
  }

  /**
   * Builds the view model directly from resolved values, with no providers involved. Every
   * argument, including null, is passed on unchanged, so only the MatchesListViewModel2
   * constructor can reject it.
   */
  public static MatchesListViewModel2 newInstance(MatchesLogic logic,
      PaginationChecker checker, ItsAMatchUseCase itsAMatchUseCase, IProfileOption.UseCase profileOptionUseCase,
      ProfileActionMessages profileActionMessages,
      com.zalvara.android.feature.app_rating.AppRatingLauncher appRatingLauncher,
      IPreferenceHelper preferenceHelper, ProfileRepository profileRepo,
      BannerHelperApi bannerHelper, AppCoroutineDispatchers coroutineDispatchers,
      GlobalBroadcast globalBroadcast, DemoUsecases demoUsecases, CompleteProfileGate completeProfileGate,
      MatchesListSeparatorUseCase matchesListSeparatorUseCase, IValuePropUseCase valuePropUseCase,
      NudgeOnBoardingLauncher nudgeOnBoardingLauncher, ExperimentBucket experiment,
      RegOptionalDetailsTracking regOptionalDetailsTracking) {
    // Arguments are passed in the same order as newInstance's parameters. A new dependency has to
    // go in the same position here, in get(), in create and in the constructor.
    return new MatchesListViewModel2(logic, checker, itsAMatchUseCase, profileOptionUseCase, profileActionMessages, appRatingLauncher, preferenceHelper, profileRepo, bannerHelper, coroutineDispatchers, globalBroadcast, demoUsecases, completeProfileGate, matchesListSeparatorUseCase, valuePropUseCase, nudgeOnBoardingLauncher, experiment, regOptionalDetailsTracking);
  }

  @Override
  public MatchesListViewModel2 get() {
    // Each call resolves all eighteen providers, left to right from logicProvider to
    // regOptionalDetailsTrackingProvider, and returns a new MatchesListViewModel2. Whether the
    // dependencies are fresh or shared depends on how each provider was bound. If one provider's
    // get() throws, the later ones are not called and no view model is built.
    return newInstance(logicProvider.get(), checkerProvider.get(), itsAMatchUseCaseProvider.get(), profileOptionUseCaseProvider.get(), profileActionMessagesProvider.get(), appRatingLauncherProvider.get(), preferenceHelperProvider.get(), profileRepoProvider.get(), bannerHelperProvider.get(), coroutineDispatchersProvider.get(), globalBroadcastProvider.get(), demoUsecasesProvider.get(), completeProfileGateProvider.get(), matchesListSeparatorUseCaseProvider.get(), valuePropUseCaseProvider.get(), nudgeOnBoardingLauncherProvider.get(), experimentProvider.get(), regOptionalDetailsTrackingProvider.get());
  }
}
