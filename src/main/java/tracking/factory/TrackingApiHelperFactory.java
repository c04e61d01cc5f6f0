/*
 * Binds the IApiHelper interface for injection: get takes a RetrofitApiHelperImpl from its
 * provider and lets the stored TrackingModule return it as an IApiHelper through provideApiHelper.
 */
package tracking.factory;

import chat.TrackingModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl;

import javax.inject.Provider;

public final class TrackingApiHelperFactory implements Factory<IApiHelper> {
  private final TrackingModule module;

  /**
   * Supplies the concrete implementation; whether each get receives a new one or a shared one
   * depends on how this provider is scoped.
   */
  private final Provider<RetrofitApiHelperImpl> implProvider;

  public TrackingApiHelperFactory(TrackingModule module,
      Provider<RetrofitApiHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static TrackingApiHelperFactory create(TrackingModule module,
      Provider<RetrofitApiHelperImpl> implProvider) {
    return new TrackingApiHelperFactory(module, implProvider);
  }

  public static IApiHelper provideApiHelper(TrackingModule instance, RetrofitApiHelperImpl impl) {
    // The module turns the concrete Retrofit implementation into the IApiHelper interface. Its
    // result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(impl));
  }

  @Override
  public IApiHelper get() {
    // The module is held once, while the implementation is fetched anew on each get.
    return provideApiHelper(module, implProvider.get());
  }
}
