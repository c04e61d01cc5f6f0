package app.search.di

import app.network.AdvancedSearchComponent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.search.datasource.LookupCacheDataSource
import app.search.datasource.RemoteSearchDataSource
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDbHandler
import com.zalvara.android.feature.advanced_search.dataLayer.repository.AdvancedSearchRepoImp
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import com.zalvara.android.feature.complete_your_profile.search.SearchViewModel
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity
import events.EventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import profilerepo.ProfileRepository
import search.MoreMatchesToggleActivityMembersInjector
import search.MoreMatchesViewModel
import search.ProfileProviderFactory
import motion.UnhappyState
import profiledetails.ProfileDetailsIntentHandler
import repository.SearchCache

/**
 * The search part's objects and the injection of its screens, on what the component shares: the
 * soa and zend clients with their headers, the preferences, the executors and the experiments.
 */
class SearchGraph(
    private val component: AdvancedSearchComponent,
    private val profiles: ProfileRepository
) {
    private val context = component.context
    private val preferenceHelper = component.appPreferenceHelper()
    private val projectTracking = ProjectTracking(preferenceHelper)
    private val kafkaTracker = SnowPlowKafkaTracker(preferenceHelper)
    val searchByCriteriaTracking = SearchByCriteriaTracking(projectTracking, kafkaTracker)
    val searchCache = SearchCache()
    private val executors = component.appExecutors()
    private val profileDetailsIntentHandler = ProfileDetailsIntentHandler(context)
    private val pagingEvents = EventHandler()

    private val repository by lazy {
        AdvancedSearchRepoImp(
            LookupCacheDataSource(LookupDatabase(context, LookupDbHandler.NAME).lookupDao()),
            RemoteSearchDataSource(context, component.soaRetrofit, component.zendRetrofit, preferenceHelper, component.soaHeaderBundle()),
            searchCache
        )
    }

    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            SearchByIdViewModel::class.java -> SearchByIdViewModel(repository, executors, preferenceHelper)
            UnhappyState::class.java -> UnhappyState()
            SearchViewModel::class.java -> SearchViewModel(repository)
            MoreMatchesViewModel::class.java -> ProfileProviderFactory.create({ profiles }, { pagingEvents }).get()
            else -> throw IllegalArgumentException("No view model $modelClass in search")
        } as T
    }

    fun inject(fragment: SearchByIdFragment) {
        fragment.viewModelFactory = viewModelFactory
        fragment.profileDetailsIntentHandler = profileDetailsIntentHandler
    }

    fun inject(activity: SearchActivity) {
        activity.viewModelFactory = viewModelFactory
    }

    /** The setting shows as the server has it; both toggles follow it. */
    fun inject(activity: MoreMatchesToggleActivity) {
        MoreMatchesToggleActivityMembersInjector.injectViewModelFactory(activity, viewModelFactory)
        MoreMatchesToggleActivityMembersInjector.injectPageRepo(activity, pagingEvents)
        MoreMatchesToggleActivityMembersInjector.injectMostPreferredToggle(activity, profiles.mostPreferred)
        MoreMatchesToggleActivityMembersInjector.injectMostPreferredToggleTrigger(activity, profiles.mostPreferred)
        CoroutineScope(Dispatchers.IO).launch { profiles.loadMostPreferred() }
    }
}
