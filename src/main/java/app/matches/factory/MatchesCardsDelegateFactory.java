/*
 * Dagger factory for MatchesCardsDelegate. It holds one provider per constructor argument, and
 * get() reads all five providers on each call and forwards the values to newInstance, which builds
 * a new delegate. create and newInstance are static, so callers can build the factory or the
 * delegate directly without going through get().
 */
package app.matches.factory;

import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import javax.inject.Provider;

import config.MatchesConfig;
import interactor.MatchesInteractor;
import lookup.LookupDao2;
import policy.MatchesPolicy;

public final class MatchesCardsDelegateFactory implements dagger.internal.Factory<MatchesCardsDelegate> {
    /**
     * Fields pair with constructor arguments by position, not by name: repositoryProvider supplies
     * the LookupDao2 and interactorProvider supplies the MatchesConfig.
     */
    private final Provider<MatchesInteractor> matchesProvider;
    private final Provider<LookupDao2> repositoryProvider;
    private final Provider<MatchesConfig> interactorProvider;
    private final Provider<MatchesPolicy> policyProvider;
    private final Provider<ExperimentBucket> bucketProvider;

    public MatchesCardsDelegateFactory(Provider<MatchesInteractor> provider, Provider<LookupDao2> provider2, Provider<MatchesConfig> provider3, Provider<MatchesPolicy> provider4, Provider<ExperimentBucket> provider5) {
        this.matchesProvider = provider;
        this.repositoryProvider = provider2;
        this.interactorProvider = provider3;
        this.policyProvider = provider4;
        this.bucketProvider = provider5;
    }

    public static MatchesCardsDelegateFactory create(Provider<MatchesInteractor> provider, Provider<LookupDao2> provider2, Provider<MatchesConfig> provider3, Provider<MatchesPolicy> provider4, Provider<ExperimentBucket> provider5) {
        return new MatchesCardsDelegateFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static MatchesCardsDelegate newInstance(MatchesInteractor matchesInteractor, LookupDao2 lookupDao2, MatchesConfig matchesConfig, MatchesPolicy matchesPolicy, ExperimentBucket experimentBucket) {
        return new MatchesCardsDelegate(matchesInteractor, lookupDao2, matchesConfig, matchesPolicy, experimentBucket);
    }

    @Override
    public MatchesCardsDelegate get() {
        // Provider reads follow the MatchesCardsDelegate constructor order: interactor, lookup
        // DAO, config, policy, bucket.
        return newInstance(this.matchesProvider.get(), this.repositoryProvider.get(), this.interactorProvider.get(), this.policyProvider.get(), this.bucketProvider.get());
    }
}
