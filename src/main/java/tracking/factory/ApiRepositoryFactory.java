package tracking.factory;

import chat.TrackingModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logout.LogoutRepository;
import logout.LogoutTracker;

/**
 * Supplies a LogoutRepository that the module builds from a LogoutTracker. repoProvider holds the
 * tracker, not the repository.
 */
public final class ApiRepositoryFactory implements Factory<LogoutRepository> {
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
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repo));
  }

  @Override
  public LogoutRepository get() {
    // A tracker is requested from its provider on every call.
    return provideRepository(module, repoProvider.get());
  }
}
