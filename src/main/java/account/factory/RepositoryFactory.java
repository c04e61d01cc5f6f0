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
 * Despite its name, this factory supplies LogoutManager. Field names do not match their types:
 * dbProvider holds AppExecutors, sessionProvider the sign-in helper, sourceProvider the
 * CountRepository, trackerProvider the RensaToDao, and goProvider the ChatMessageRepository.
 */
public final class RepositoryFactory implements Factory<LogoutManager> {
  private final Provider<AppExecutors> dbProvider;

  private final Provider<RoomAppDatabase> roomProvider;

  private final Provider<AppPreferenceHelper> prefsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GoogleSigninHelper> sessionProvider;

  private final Provider<CountRepository> sourceProvider;

  private final Provider<RensaToDao> trackerProvider;

  private final Provider<ChatMessageRepository> goProvider;

  private final Provider<LocalStorage> cacheProvider;

  public RepositoryFactory(Provider<AppExecutors> dbProvider,
      Provider<RoomAppDatabase> roomProvider, Provider<AppPreferenceHelper> prefsProvider,
      Provider<Context> contextProvider, Provider<GoogleSigninHelper> sessionProvider,
      Provider<CountRepository> sourceProvider, Provider<RensaToDao> trackerProvider,
      Provider<ChatMessageRepository> goProvider, Provider<LocalStorage> cacheProvider) {
    this.dbProvider = dbProvider;
    this.roomProvider = roomProvider;
    this.prefsProvider = prefsProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.sourceProvider = sourceProvider;
    this.trackerProvider = trackerProvider;
    this.goProvider = goProvider;
    this.cacheProvider = cacheProvider;
  }

  public static RepositoryFactory create(Provider<AppExecutors> dbProvider,
      Provider<RoomAppDatabase> roomProvider, Provider<AppPreferenceHelper> prefsProvider,
      Provider<Context> contextProvider, Provider<GoogleSigninHelper> sessionProvider,
      Provider<CountRepository> sourceProvider, Provider<RensaToDao> trackerProvider,
      Provider<ChatMessageRepository> goProvider, Provider<LocalStorage> cacheProvider) {
    return new RepositoryFactory(dbProvider, roomProvider, prefsProvider, contextProvider, sessionProvider, sourceProvider, trackerProvider, goProvider, cacheProvider);
  }

  public static LogoutManager newInstance(AppExecutors db, RoomAppDatabase room,
      AppPreferenceHelper prefs, Context context, GoogleSigninHelper session, CountRepository source,
      RensaToDao tracker, ChatMessageRepository go, LocalStorage cache) {
    // Arguments are passed in the LogoutManager constructor order. Every type is distinct, so a
    // reordering is caught at compile time.
    return new LogoutManager(db, room, prefs, context, session, source, tracker, go, cache);
  }

  @Override
  public LogoutManager get() {
    // All nine providers, including the database and the Context, are resolved on every call
    // before LogoutManager is built. If any one of them fails, construction stops.
    return newInstance(dbProvider.get(), roomProvider.get(), prefsProvider.get(), contextProvider.get(), sessionProvider.get(), sourceProvider.get(), trackerProvider.get(), goProvider.get(), cacheProvider.get());
  }
}
