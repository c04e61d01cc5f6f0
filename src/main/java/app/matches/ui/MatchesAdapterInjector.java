/*
 * Member injection for MatchesAdapter: each static method writes one collaborator directly into
 * the adapter's field, with no checks. The adapter's constructor reads most of these fields right
 * after its inject(this) call, while it registers delegates, so tracker, sessionManager,
 * matchesRepository, filterHelper, preferenceHelper, dismissHelper, cardTracker and the three
 * buckets must be set by then.
 */
package app.matches.ui;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import analytics.AnalyticsTracker;
import cardtracking.CardTracker;
import carddismiss.CardDismissHelper;
import filters.MatchesFilterRepository;
import navigation.ProfileNavigator;
import viewmodel.factory.SearchFilterHelper;
import session.SessionManager;

public final class MatchesAdapterInjector implements a01.a_2<MatchesAdapter> {
    public static void injectMatchesRepository(MatchesAdapter matchesAdapter, MatchesFilterRepository matchesFilterRepository) {
        matchesAdapter.matchesRepository = matchesFilterRepository;
    }

    public static void injectFilterHelper(MatchesAdapter matchesAdapter, SearchFilterHelper searchFilterHelper) {
        matchesAdapter.filterHelper = searchFilterHelper;
    }

    public static void injectDismissHelper(MatchesAdapter matchesAdapter, CardDismissHelper cardDismissHelper) {
        matchesAdapter.dismissHelper = cardDismissHelper;
    }

    public static void injectCardTracker(MatchesAdapter matchesAdapter, CardTracker cardTracker) {
        matchesAdapter.cardTracker = cardTracker;
    }

    public static void injectPreferenceHelper(MatchesAdapter matchesAdapter, IPreferenceHelper iPreferenceHelper) {
        matchesAdapter.preferenceHelper = iPreferenceHelper;
    }

    /**
     * secondaryBucket decides whether the adapter adds the secondary experiment delegate; B adds
     * it.
     */
    public static void injectSecondaryBucket(MatchesAdapter matchesAdapter, ExperimentBucket secondaryBucket) {
        matchesAdapter.secondaryBucket = secondaryBucket;
    }

    /**
     * bucket feeds isExperimentBucketB, which picks the search-criteria delegates and can swap the
     * list delegate for an empty state.
     */
    public static void injectBucket(MatchesAdapter matchesAdapter, ExperimentBucket bucket) {
        matchesAdapter.bucket = bucket;
    }

    public static void injectTracker(MatchesAdapter matchesAdapter, AnalyticsTracker tracker)
    {
        matchesAdapter.tracker = tracker;
    }

    /**
     * experimentBucket is a third, separate value; only it gates the experiment delegate.
     */
    public static void injectExperimentBucket(
        MatchesAdapter matchesAdapter,
        ExperimentBucket experimentBucket
    ) {
        matchesAdapter.experimentBucket = experimentBucket;
    }

    public static void injectSessionManager(
        MatchesAdapter matchesAdapter,
        SessionManager sessionManager
    ) {
        matchesAdapter.sessionManager = sessionManager;
    }

    public static void injectNavigator(MatchesAdapter matchesAdapter, ProfileNavigator profileNavigator) {
        matchesAdapter.navigator = profileNavigator;
    }
}
