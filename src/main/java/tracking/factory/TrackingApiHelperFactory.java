package tracking.factory;

import b01.d_2;
import b01.g_2;

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl;

import javax.inject.Provider;

/**
 * The module is held directly rather than through a provider, so every get() uses the same module
 * instance.
 */
public final class TrackingApiHelperFactory implements d_2<IApiHelper> {
  private final TrackingModule module;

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
    // result passes through g_2.d before it is returned.
    return g_2.d(instance.provideApiHelper(impl));
  }

  @Override
  public IApiHelper get() {
    return provideApiHelper(module, implProvider.get());
  }
}
