/*
 * Exposes a TrackingModule method to dependency injection: get takes a LogoutTracker from its
 * provider and asks the stored module to build the LogoutRepository through provideRepository.
 */
package tracking.factory;

import chat.TrackingModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logout.LogoutRepository;
import logout.LogoutTracker;

/**
 * Supplies a LogoutRepository that the module builds from a LogoutTracker.
 */
public final class ApiRepositoryFactory implements Factory<LogoutRepository> {
  /**
   * The same module instance is used for every get, so any state it holds is shared across calls.
   */
  private final TrackingModule module;

  private final Provider<LogoutTracker> logoutTrackerProvider;

  public ApiRepositoryFactory(TrackingModule module,
      Provider<LogoutTracker> logoutTrackerProvider) {
    this.module = module;
    this.logoutTrackerProvider = logoutTrackerProvider;
  }

  public static ApiRepositoryFactory create(TrackingModule module,
      Provider<LogoutTracker> logoutTrackerProvider) {
    return new ApiRepositoryFactory(module, logoutTrackerProvider);
  }

  public static LogoutRepository provideRepository(TrackingModule instance,
      LogoutTracker logoutTracker) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(logoutTracker));
  }

  @Override
  public LogoutRepository get() {
    return provideRepository(module, logoutTrackerProvider.get());
  }
}
