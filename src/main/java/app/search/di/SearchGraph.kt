/*
 * Builds the search screens' dependencies from the AdvancedSearchComponent and sets them on
 * fragments and activities. The repository is built lazily by the first view model that needs it.
 * It combines the lookup database's cache source, the remote source over the soa and zend clients,
 * and searchCache. One viewModelFactory is shared by every search screen. pagingEvents is shared
 * by MoreMatchesViewModel and MoreMatchesToggleActivity, so both use the same EventHandler. The
 * graph makes its own ProjectTracking and kafka tracker rather than taking the component's.
 */
package app.search.di

import app.network.AdvancedSearchComponent
import account.factory.LogoutManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalvara.android.feature.advanced_search.dataLayer.repository.AdvancedSearchRepoImp
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.AdvancedSearchFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.AdvancedSearchViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaFragmentV2
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import com.zalvara.android.feature.complete_your_profile.search.SearchViewModel
import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import events.EventHandler
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import motion.UnhappyState
import profiledetails.ProfileDetailsIntentHandler
import profilerepo.ProfileRepository
import repository.SearchCache
import search.MoreMatchesToggleActivityMembersInjector
import search.MoreMatchesViewModel
import search.ProfileProviderFactory

/**
 * The search part's objects, built through SearchModule's providers, and the injection of its
 * screens, on what the component shares: the soa and zend clients with their headers, the
 * preferences, the executors and the experiments.
 */
class SearchGraph(
    private val component: AdvancedSearchComponent,
    private val profiles: ProfileRepository,
    private val logoutManager: Provider<LogoutManager>
) {
    private val context = component.context
    private val preferenceHelper = component.appPreferenceHelper()
    private val module = SearchModule()
    private val projectTracking = ProjectTracking(preferenceHelper)
    /**
     * A new tracker built from the preference helper, separate from the one PlumbingGraph takes
     * from the component.
     */
    private val kafkaTracker = SnowPlowKafkaTracker(preferenceHelper)
    val searchByCriteriaTracking = SearchByCriteriaTracking(projectTracking, kafkaTracker)
    /**
     * The same instance is handed to the repository, so anyone reading searchCache shares it with
     * the repository.
     */
    val searchCache = SearchCache()
    private val executors = component.appExecutors()
    private val profileDetailsIntentHandler = ProfileDetailsIntentHandler(context)
    /**
     * One EventHandler, given to both the more-matches view model and the toggle activity.
     */
    private val pagingEvents = EventHandler()

    /**
     * Built on first use, in this order: lookup database, then its DAO, then the cache source.
     */
    private val repository by lazy {
        module.getAdvancedSearch(
            AdvancedSearchRepoImp(
                module.provideLookupCacheDataSource(module.provideLookupDao(module.provideLookupDatabase(context))),
                module.provideRemoteDataSource(context, component.soaRetrofit, component.zendRetrofit, preferenceHelper, component.soaHeaderBundle()),
                searchCache
            )
        )
    }

    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            // Both buckets and logoutManager.get() are resolved each time a criteria view model is
            // created.
            AdvancedSearchViewModel::class.java -> module.provideSearchByCriteriaPresenter(
                repository, executors, preferenceHelper, component.bucket("inactive_user_separator"), component.bucket("keyword_search"),
                logoutManager.get()
            )
            SearchByIdViewModel::class.java -> module.provideSearchByIdPresenter(repository, executors, preferenceHelper)
            UnhappyState::class.java -> UnhappyState()
            SearchViewModel::class.java -> SearchViewModel(repository)
            // The factory's lambdas return this graph's profiles and pagingEvents, so the view
            // model shares them with the toggle activity.
            MoreMatchesViewModel::class.java -> ProfileProviderFactory.create({ profiles }, { pagingEvents }).get()
            else -> throw IllegalArgumentException("No view model $modelClass in search")
        } as T
    }

    fun inject(fragment: SearchByCriteriaFragmentV2) {
        fragment.viewModelFactory = viewModelFactory
        fragment.profileDetailsIntentHandler = profileDetailsIntentHandler
        fragment.searchByCriteriaTracking = searchByCriteriaTracking
    }

    fun inject(fragment: SearchByIdFragment) {
        fragment.viewModelFactory = viewModelFactory
        fragment.profileDetailsIntentHandler = profileDetailsIntentHandler
    }

    /** The search tab's pages inject themselves; the tab holds nothing to inject. */
    fun inject(fragment: AdvancedSearchFragment) = Unit

    fun inject(activity: SearchActivity) {
        activity.viewModelFactory = viewModelFactory
    }

    /** The setting shows as the server has it; both toggles follow it. */
    fun inject(activity: MoreMatchesToggleActivity) {
        MoreMatchesToggleActivityMembersInjector.injectViewModelFactory(activity, viewModelFactory)
        MoreMatchesToggleActivityMembersInjector.injectPageRepo(activity, pagingEvents)
        // The same mostPreferred value is injected both as the toggle and as its trigger.
        MoreMatchesToggleActivityMembersInjector.injectMostPreferredToggle(activity, profiles.mostPreferred)
        MoreMatchesToggleActivityMembersInjector.injectMostPreferredToggleTrigger(activity, profiles.mostPreferred)
        // The load runs on an IO coroutine that is not tied to the activity, and injection returns
        // before it finishes.
        CoroutineScope(Dispatchers.IO).launch { profiles.loadMostPreferred() }
    }
}
