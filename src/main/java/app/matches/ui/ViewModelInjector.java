package app.matches.ui;

import profiles.ProfileRepository;

/**
 * Assigns profileRepository directly on the carousel state. The field must stay package-visible.
 */
public final class ViewModelInjector implements dagger.MembersInjector<MatchesCarouselFactory.MatchesCarouselState> {
    public static void injectViewModel(MatchesCarouselFactory.MatchesCarouselState matchesCarouselState, ProfileRepository profileRepository) {
        matchesCarouselState.profileRepository = profileRepository;
    }
}
