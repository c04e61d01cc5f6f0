package app.matches.ui;

import profilerepo.ProfileRepository;

/**
 * Assigns profileRepository directly on the carousel state. The field must stay package-visible.
 */
public final class ViewModelInjector implements a01.a_2<MatchesCarouselFactory.MatchesCarouselState> {
    public static void injectProfileRepository(MatchesCarouselFactory.MatchesCarouselState matchesCarouselState, ProfileRepository profileRepository) {
        matchesCarouselState.profileRepository = profileRepository;
    }
}
