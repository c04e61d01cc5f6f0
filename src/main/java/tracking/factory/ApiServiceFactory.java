/*
 * Exposes TrackingModule.provideService to dependency injection: each get takes a
 * LogoutRequestBuilder from its provider and passes it, with the stored module, to provideService,
 * which returns the module's LogoutService.
 */
package tracking.factory;

import chat.TrackingModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logout.LogoutRequestBuilder;
import logout.LogoutService;

/**
 * Supplies LogoutService by handing a LogoutRequestBuilder to the module.
 */
public final class ApiServiceFactory implements Factory<LogoutService> {
  private final TrackingModule module;

  private final Provider<LogoutRequestBuilder> logoutRequestBuilderProvider;

  public ApiServiceFactory(TrackingModule module,
      Provider<LogoutRequestBuilder> logoutRequestBuilderProvider) {
    this.module = module;
    this.logoutRequestBuilderProvider = logoutRequestBuilderProvider;
  }

  public static ApiServiceFactory create(TrackingModule module,
      Provider<LogoutRequestBuilder> logoutRequestBuilderProvider) {
    return new ApiServiceFactory(module, logoutRequestBuilderProvider);
  }

  public static LogoutService provideService(TrackingModule instance, LogoutRequestBuilder logoutRequestBuilder) {
    // A null from the module's provideService makes checkNotNullFromProvides throw a
    // NullPointerException instead of handing null to whoever injected the service.
    return Preconditions.checkNotNullFromProvides(instance.provideService(logoutRequestBuilder));
  }

  @Override
  public LogoutService get() {
    return provideService(module, logoutRequestBuilderProvider.get());
  }
}
