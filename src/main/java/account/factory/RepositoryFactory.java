/*
 * Builds a LogoutManager from nine providers covering executors, the Room database, preferences,
 * an Android Context, Google sign-in, counts, a RensaToDao, chat messages and local storage. The
 * factory only stores the providers, and create is the static way to wrap them. get pulls one
 * value from each provider in constructor order and hands them to newInstance, which calls the
 * LogoutManager constructor. Each get therefore yields a new LogoutManager, while the dependencies
 * it receives are whatever the providers return at that moment.
 */
package account.factory;

import android.content.Context;

import dagger.internal.Factory;

import chatmessages.ChatMessageRepository;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.preference.AppPreferenceHelper;

import counts.CountRepository;

import executors.AppExecutors;

import javax.inject.Provider;

import rensato.RensaToDao;
import signin.GoogleSigninHelper;
import app.storage.LocalStorage;

/**
 * Despite its name, this factory supplies LogoutManager.
 */
public final class RepositoryFactory implements Factory<LogoutManager> {
  /**
   * Each of the nine provider fields is read only in get, with one get call per provider for each
   * LogoutManager built.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RoomAppDatabase> roomProvider;

  private final Provider<AppPreferenceHelper> prefsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GoogleSigninHelper> googleSigninHelperProvider;

  private final Provider<CountRepository> countRepositoryProvider;

  private final Provider<RensaToDao> rensaToDaoProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public RepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RoomAppDatabase> roomProvider, Provider<AppPreferenceHelper> prefsProvider,
      Provider<Context> contextProvider, Provider<GoogleSigninHelper> googleSigninHelperProvider,
      Provider<CountRepository> countRepositoryProvider, Provider<RensaToDao> rensaToDaoProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider, Provider<LocalStorage> localStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.roomProvider = roomProvider;
    this.prefsProvider = prefsProvider;
    this.contextProvider = contextProvider;
    this.googleSigninHelperProvider = googleSigninHelperProvider;
    this.countRepositoryProvider = countRepositoryProvider;
    this.rensaToDaoProvider = rensaToDaoProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static RepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<RoomAppDatabase> roomProvider, Provider<AppPreferenceHelper> prefsProvider,
      Provider<Context> contextProvider, Provider<GoogleSigninHelper> googleSigninHelperProvider,
      Provider<CountRepository> countRepositoryProvider, Provider<RensaToDao> rensaToDaoProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider, Provider<LocalStorage> localStorageProvider) {
    return new RepositoryFactory(appExecutorsProvider, roomProvider, prefsProvider, contextProvider, googleSigninHelperProvider, countRepositoryProvider, rensaToDaoProvider, chatMessageRepositoryProvider, localStorageProvider);
  }

  /**
   * Static so a LogoutManager can be built from ready values without providers. All nine arguments
   * pass straight to the constructor in the same order, so adding a dependency means changing this
   * signature, create, the factory constructor and get together.
   */
  public static LogoutManager newInstance(AppExecutors appExecutors, RoomAppDatabase room,
      AppPreferenceHelper prefs, Context context, GoogleSigninHelper googleSigninHelper, CountRepository countRepository,
      RensaToDao rensaToDao, ChatMessageRepository chatMessageRepository, LocalStorage localStorage) {
    return new LogoutManager(appExecutors, room, prefs, context, googleSigninHelper, countRepository, rensaToDao, chatMessageRepository, localStorage);
  }

  @Override
  public LogoutManager get() {
    // Providers are called left to right, so any side effects of building the dependencies run in
    // this order.
    return newInstance(appExecutorsProvider.get(), roomProvider.get(), prefsProvider.get(), contextProvider.get(), googleSigninHelperProvider.get(), countRepositoryProvider.get(), rensaToDaoProvider.get(), chatMessageRepositoryProvider.get(), localStorageProvider.get());
  }
}
