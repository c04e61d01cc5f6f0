package tracking.factory;

import chat.TrackingModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logout.LogoutRequestBuilder;
import logout.LogoutService;

/**
 * Supplies LogoutService by handing a LogoutRequestBuilder to the module. serviceProvider holds
 * the builder, not the service.
 */
public final class ApiServiceFactory implements Factory<LogoutService> {
  private final TrackingModule module;

  private final Provider<LogoutRequestBuilder> serviceProvider;

  public ApiServiceFactory(TrackingModule module,
      Provider<LogoutRequestBuilder> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static ApiServiceFactory create(TrackingModule module,
      Provider<LogoutRequestBuilder> serviceProvider) {
    return new ApiServiceFactory(module, serviceProvider);
  }

  public static LogoutService provideService(TrackingModule instance, LogoutRequestBuilder service) {
    return Preconditions.checkNotNullFromProvides(instance.provideService(service));
  }

  @Override
  public LogoutService get() {
    // The same module instance is used on every call.
    return provideService(module, serviceProvider.get());
  }
}
