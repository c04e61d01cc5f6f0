/*
 * Builds an AccountDeleteRepositoryImpl for dependency injection from five providers: an analytics
 * tracker, a tracking payload generator, a preference helper, the account-delete API and a bitmap
 * provider. create wraps the providers in a factory. Each get call pulls one value from every
 * provider and passes them to newInstance, which calls the repository constructor, so every get
 * returns a new repository.
 */
package account.factory;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;
import bitmap.BitmapProvider;

import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;

import javax.inject.Provider;

import tracking.TrackPayloadGenerator;

/**
 * Supplies AccountDeleteRepositoryImpl.
 */
public final class AccountDeleteFactory implements Factory<AccountDeleteRepositoryImpl> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<TrackPayloadGenerator> trackPayloadGeneratorProvider;

  private final Provider<AppPreferenceHelper> prefsProvider;

  private final Provider<AccountDeleteAPI> apiProvider;

  private final Provider<BitmapProvider> bitmapProviderProvider;

  public AccountDeleteFactory(Provider<AnalyticsTracker> trackerProvider,
      Provider<TrackPayloadGenerator> trackPayloadGeneratorProvider,
      Provider<AppPreferenceHelper> prefsProvider, Provider<AccountDeleteAPI> apiProvider,
      Provider<BitmapProvider> bitmapProviderProvider) {
    this.trackerProvider = trackerProvider;
    this.trackPayloadGeneratorProvider = trackPayloadGeneratorProvider;
    this.prefsProvider = prefsProvider;
    this.apiProvider = apiProvider;
    this.bitmapProviderProvider = bitmapProviderProvider;
  }

  public static AccountDeleteFactory create(Provider<AnalyticsTracker> trackerProvider,
      Provider<TrackPayloadGenerator> trackPayloadGeneratorProvider,
      Provider<AppPreferenceHelper> prefsProvider, Provider<AccountDeleteAPI> apiProvider,
      Provider<BitmapProvider> bitmapProviderProvider) {
    return new AccountDeleteFactory(trackerProvider, trackPayloadGeneratorProvider, prefsProvider, apiProvider, bitmapProviderProvider);
  }

  /**
   * Static so a repository can be built from ready values without any providers; the argument
   * order must match the repository constructor's.
   */
  public static AccountDeleteRepositoryImpl newInstance(AnalyticsTracker tracker,
      TrackPayloadGenerator trackPayloadGenerator, AppPreferenceHelper prefs, AccountDeleteAPI api,
      BitmapProvider bitmapProvider) {
    return new AccountDeleteRepositoryImpl(tracker, trackPayloadGenerator, prefs, api, bitmapProvider);
  }

  @Override
  public AccountDeleteRepositoryImpl get() {
    // Every get asks each provider again, so whether two repositories share a tracker or API
    // depends on how those providers are scoped, not on this factory.
    return newInstance(trackerProvider.get(), trackPayloadGeneratorProvider.get(), prefsProvider.get(), apiProvider.get(), bitmapProviderProvider.get());
  }
}
