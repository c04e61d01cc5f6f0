/*
 * Creates a MoreMatchesViewModel from a ProfileRepository and an EventHandler, both resolved from
 * providers on every get call. newInstance calls the constructor directly, so each get returns a
 * new view model and no null check is needed.
 */
package search;

import dagger.internal.Factory;

import events.EventHandler;

import javax.inject.Provider;

import profilerepo.ProfileRepository;

public final class ProfileProviderFactory implements Factory<MoreMatchesViewModel> {
  private final Provider<ProfileRepository> profileProvider;

  private final Provider<EventHandler> helperProvider;

  public ProfileProviderFactory(Provider<ProfileRepository> profileProvider,
      Provider<EventHandler> helperProvider) {
    this.profileProvider = profileProvider;
    this.helperProvider = helperProvider;
  }

  public static ProfileProviderFactory create(Provider<ProfileRepository> profileProvider,
      Provider<EventHandler> helperProvider) {
    return new ProfileProviderFactory(profileProvider, helperProvider);
  }

  public static MoreMatchesViewModel newInstance(ProfileRepository profileRepository,
      EventHandler helper) {
    return new MoreMatchesViewModel(profileRepository, helper);
  }

  @Override
  public MoreMatchesViewModel get() {
    // Repository first, helper second, matching the parameter order of MoreMatchesViewModel's
    // constructor.
    return newInstance(profileProvider.get(), helperProvider.get());
  }
}
