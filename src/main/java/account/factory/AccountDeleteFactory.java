package account.factory;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;
import bitmap.BitmapProvider;

import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;

import javax.inject.Provider;

import tracking.TrackPayloadGenerator;

/**
 * Supplies AccountDeleteRepositoryImpl. Field names do not match their types: repoProvider holds
 * the AnalyticsTracker, sessionProvider the TrackPayloadGenerator, and helperProvider the
 * BitmapProvider.
 */
public final class AccountDeleteFactory implements Factory<AccountDeleteRepositoryImpl> {
  private final Provider<AnalyticsTracker> repoProvider;

  private final Provider<TrackPayloadGenerator> sessionProvider;

  private final Provider<AppPreferenceHelper> prefsProvider;

  private final Provider<AccountDeleteAPI> apiProvider;

  private final Provider<BitmapProvider> helperProvider;

  public AccountDeleteFactory(Provider<AnalyticsTracker> repoProvider,
      Provider<TrackPayloadGenerator> sessionProvider,
      Provider<AppPreferenceHelper> prefsProvider, Provider<AccountDeleteAPI> apiProvider,
      Provider<BitmapProvider> helperProvider) {
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.prefsProvider = prefsProvider;
    this.apiProvider = apiProvider;
    this.helperProvider = helperProvider;
  }

  public static AccountDeleteFactory create(Provider<AnalyticsTracker> repoProvider,
      Provider<TrackPayloadGenerator> sessionProvider,
      Provider<AppPreferenceHelper> prefsProvider, Provider<AccountDeleteAPI> apiProvider,
      Provider<BitmapProvider> helperProvider) {
    return new AccountDeleteFactory(repoProvider, sessionProvider, prefsProvider, apiProvider, helperProvider);
  }

  public static AccountDeleteRepositoryImpl newInstance(AnalyticsTracker repo,
      TrackPayloadGenerator session, AppPreferenceHelper prefs, AccountDeleteAPI api,
      BitmapProvider helper) {
    // Arguments must follow the AccountDeleteRepositoryImpl constructor order. All five types
    // differ, so a swap fails to compile.
    return new AccountDeleteRepositoryImpl(repo, session, prefs, api, helper);
  }

  @Override
  public AccountDeleteRepositoryImpl get() {
    // All five providers are resolved on every call, so each get() builds a new repository from
    // whatever they return.
    return newInstance(repoProvider.get(), sessionProvider.get(), prefsProvider.get(), apiProvider.get(), helperProvider.get());
  }
}
