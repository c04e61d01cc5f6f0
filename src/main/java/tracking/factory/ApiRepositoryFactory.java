package tracking.factory;

import b01.d_2;
import b01.g_2;

import javax.inject.Provider;

import logout.LogoutRepository;
import logout.LogoutTracker;

/**
 * Supplies a LogoutRepository that the module builds from a LogoutTracker. repoProvider holds the
 * tracker, not the repository.
 */
public final class ApiRepositoryFactory implements d_2<LogoutRepository> {
  private final TrackingModule module;

  private final Provider<LogoutTracker> repoProvider;

  public ApiRepositoryFactory(TrackingModule module,
      Provider<LogoutTracker> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  public static ApiRepositoryFactory create(TrackingModule module,
      Provider<LogoutTracker> repoProvider) {
    return new ApiRepositoryFactory(module, repoProvider);
  }

  public static LogoutRepository provideRepository(TrackingModule instance,
      LogoutTracker repo) {
    return g_2.d(instance.provideRepository(repo));
  }

  @Override
  public LogoutRepository get() {
    // A tracker is requested from its provider on every call.
    return provideRepository(module, repoProvider.get());
  }
}
