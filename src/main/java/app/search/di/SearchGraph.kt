package app.search.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.search.datasource.LookupCacheDataSource
import app.search.datasource.RemoteSearchDataSource
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDbHandler
import com.zalvara.android.feature.advanced_search.dataLayer.repository.AdvancedSearchRepoImp
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import com.zalvara.android.feature.complete_your_profile.search.SearchViewModel
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity
import events.EventHandler
import executors.AppExecutors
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The search part's objects and the injection of its screens. Both hosts are the server of the
 * preference "backend_url" (this machine by default); each call carries the session's token.
 */
class SearchGraph(
    private val context: Context,
    private val preferenceHelper: AppPreferenceHelper,
    private val profiles: ProfileRepository
) {
    private val projectTracking = ProjectTracking(preferenceHelper)
    private val kafkaTracker = SnowPlowKafkaTracker(preferenceHelper)
    val searchByCriteriaTracking = SearchByCriteriaTracking(projectTracking, kafkaTracker)
    val searchCache = SearchCache()
    private val executors = AppExecutors()
    private val profileDetailsIntentHandler = ProfileDetailsIntentHandler(context)
    private val pagingEvents = EventHandler()

    private val repository by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl(preferenceHelper.prefs.getString("backend_url", null) ?: MatchesGraph.DEFAULT_BACKEND)
            .addConverterFactory(GsonConverterFactory.create()).build()
        val soaHeaders = javax.inject.Provider {
            preferenceHelper.prefs.getString("abc", null)?.let { mapOf("Authorization" to it) } ?: emptyMap()
        }
        AdvancedSearchRepoImp(
            LookupCacheDataSource(LookupDatabase(context, LookupDbHandler.NAME).lookupDao()),
            RemoteSearchDataSource(context, retrofit, retrofit, preferenceHelper, soaHeaders),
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
