/*
 * Builds a MapEventListingToUiState from one repository: create wraps its provider, and get pulls
 * the repository and hands it to newInstance, which calls the constructor.
 */
package mapper.factory;

import dagger.internal.Factory;

import com.zalvara.android.feature.zalvara_live.usecase.map_event_listing_to_ui_state.MapEventListingToUiState;

import javax.inject.Provider;

import dalrolor.DalroLorRepository;

/**
 * Builds MapEventListingToUiState from a DalroLorRepository. Despite its name,
 * mapperProvider supplies that repository.
 */
public final class MapEventListingToUiStateFactory implements Factory<MapEventListingToUiState> {
  private final Provider<DalroLorRepository> mapperProvider;

  public MapEventListingToUiStateFactory(Provider<DalroLorRepository> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static MapEventListingToUiStateFactory create(
      Provider<DalroLorRepository> mapperProvider) {
    return new MapEventListingToUiStateFactory(mapperProvider);
  }

  public static MapEventListingToUiState newInstance(DalroLorRepository mapper) {
    return new MapEventListingToUiState(mapper);
  }

  @Override
  public MapEventListingToUiState get() {
    // A new MapEventListingToUiState comes from each get. The repository is whatever the provider
    // returns on that call, so whether it is shared depends on the provider's scope.
    return newInstance(mapperProvider.get());
  }
}
