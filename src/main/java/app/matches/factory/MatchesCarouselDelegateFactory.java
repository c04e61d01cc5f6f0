/*
 * Dagger factory for MatchesCarouselDelegate with a single dependency: each get() reads the
 * MatchesRepository provider again and builds a new delegate through newInstance, so any sharing
 * of the repository comes from the provider's own scope.
 */
package app.matches.factory;

import javax.inject.Provider;

import repository.MatchesRepository;

public final class MatchesCarouselDelegateFactory implements dagger.internal.Factory<MatchesCarouselDelegate> {
    private final Provider<MatchesRepository> provider;

    public MatchesCarouselDelegateFactory(Provider<MatchesRepository> provider2) {
        this.provider = provider2;
    }

    public static MatchesCarouselDelegateFactory create(Provider<MatchesRepository> provider2) {
        return new MatchesCarouselDelegateFactory(provider2);
    }

    public static MatchesCarouselDelegate newInstance(MatchesRepository matchesRepository) {
        return new MatchesCarouselDelegate(matchesRepository);
    }

    @Override
    public MatchesCarouselDelegate get() {
        return newInstance(this.provider.get());
    }
}
