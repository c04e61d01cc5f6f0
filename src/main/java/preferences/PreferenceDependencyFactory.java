/*
 * Builds a PreferenceDependency by calling its constructor with ten collaborators, each taken from
 * its own Provider when get runs. Unlike the module-backed factories, there is no module and no
 * null check, because a constructor call cannot yield null. The constructor and create only store
 * providers; get resolves all ten in argument order and newInstance forwards them by position, so
 * this order must match PreferenceDependency's constructor.
 */
package preferences;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.persistable_preferences.IPersistablePreferencesHelper;
import com.zalvara.android.utils.AppCoroutineDispatchers;

import javax.inject.Provider;

import mapper.Mapper;

import repository.Repository;

import analytics.Analytics;

import gateway.Gateway;

import profilenavigation.ProfileNavigator;

import cache.Cache;

import usecase.UseCase;

import dagger.internal.Factory;

public final class PreferenceDependencyFactory implements Factory<PreferenceDependency> {
  /**
   * First constructor argument. The dispatchers are passed along exactly as resolved, and this
   * class runs nothing on them.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<IPreferenceHelper> preferenceHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Gateway> gatewayProvider;

  private final Provider<ProfileNavigator> profileNavigatorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<IPersistablePreferencesHelper> persistablePreferencesProvider;

  private final Provider<Mapper> mapperProvider;

  private final Provider<UseCase> useCaseProvider;

  /**
   * Stores the ten providers without calling or null-checking them; a null provider surfaces as a
   * NullPointerException on the first get.
   */
  public PreferenceDependencyFactory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Repository> repositoryProvider,
      Provider<IPreferenceHelper> preferenceHelperProvider, Provider<Analytics> analyticsProvider,
      Provider<Gateway> gatewayProvider, Provider<ProfileNavigator> profileNavigatorProvider,
      Provider<Cache> cacheProvider,
      Provider<IPersistablePreferencesHelper> persistablePreferencesProvider,
      Provider<Mapper> mapperProvider, Provider<UseCase> useCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.gatewayProvider = gatewayProvider;
    this.profileNavigatorProvider = profileNavigatorProvider;
    this.cacheProvider = cacheProvider;
    this.persistablePreferencesProvider = persistablePreferencesProvider;
    this.mapperProvider = mapperProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Same arguments, in the same order, as the constructor. Every parameter is a Provider of a
   * different type and generics are invariant, so a swapped pair fails to compile.
   */
  public static PreferenceDependencyFactory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Repository> repositoryProvider,
      Provider<IPreferenceHelper> preferenceHelperProvider, Provider<Analytics> analyticsProvider,
      Provider<Gateway> gatewayProvider, Provider<ProfileNavigator> profileNavigatorProvider,
      Provider<Cache> cacheProvider,
      Provider<IPersistablePreferencesHelper> persistablePreferencesProvider,
      Provider<Mapper> mapperProvider, Provider<UseCase> useCaseProvider) {
    return new PreferenceDependencyFactory(dispatchersProvider, repositoryProvider, preferenceHelperProvider, analyticsProvider, gatewayProvider, profileNavigatorProvider, cacheProvider, persistablePreferencesProvider, mapperProvider, useCaseProvider);
  }

  /**
   * Lets a caller that already holds all ten objects skip the providers; it performs no checks of
   * its own beyond the constructor call.
   */
  public static PreferenceDependency newInstance(AppCoroutineDispatchers dispatchers,
      Repository repository, IPreferenceHelper preferenceHelper, Analytics analytics, Gateway gateway,
      ProfileNavigator profileNavigator, Cache cache, IPersistablePreferencesHelper persistablePreferences,
      Mapper mapper, UseCase useCase) {
    return new PreferenceDependency(dispatchers, repository, preferenceHelper, analytics, gateway, profileNavigator, cache, persistablePreferences, mapper, useCase);
  }

  @Override
  public PreferenceDependency get() {
    // Every call resolves all ten providers again, dispatchers first and use case last, and builds
    // a new PreferenceDependency with new.
    return newInstance(dispatchersProvider.get(), repositoryProvider.get(), preferenceHelperProvider.get(), analyticsProvider.get(), gatewayProvider.get(), profileNavigatorProvider.get(), cacheProvider.get(), persistablePreferencesProvider.get(), mapperProvider.get(), useCaseProvider.get());
  }
}
