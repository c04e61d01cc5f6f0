package app.network

import android.app.Application
import android.content.Context
import app.matches.ui.MatchesAdapter
import com.zalvara.android.MyApplication
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.persistable_preferences.IPersistablePreferencesHelper
import com.zalvara.android.data.preference.persistable_preferences.PersistablePreferencesHelper
import com.zalvara.android.feature.matches.revamp.MatchesActivity2
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import executors.AppExecutors
import javax.inject.Provider

/**
 * The app's dependency graph, written by hand (no annotation processor runs): screens call
 * inject(this), and the component hands the project's own Factory/MembersInjector classes what
 * they need. Each part keeps its share in a graph of its own (MatchesGraph, ...). MyApplication
 * creates it; callers reach it as get(), getInstance(), instance() or instance.
 */
class AdvancedSearchComponent(val application: Application) {

    val context: Context get() = application

    private val appPreferenceHelper by lazy { AppPreferenceHelper.getInstance(application) }
    private val persistablePreferences by lazy { PersistablePreferencesHelper(application) }
    private val appExecutors by lazy { AppExecutors() }
    private val coroutineDispatchers by lazy { AppCoroutineDispatchers() }

    fun appPreferenceHelper(): AppPreferenceHelper = appPreferenceHelper
    fun preferenceHelper(): IPreferenceHelper = appPreferenceHelper
    fun persistablePreferences(): IPersistablePreferencesHelper = persistablePreferences
    fun appExecutors(): AppExecutors = appExecutors
    fun coroutineDispatchers(): AppCoroutineDispatchers = coroutineDispatchers

    /**
     * An experiment's bucket, read on each get() from the local setting "experiment_<name>"
     * ("A" or "B") in the app's preferences; A when unset.
     */
    fun experiment(name: String): Provider<ExperimentBucket> = Provider { bucket(name) }

    fun bucket(name: String): ExperimentBucket {
        val stored = appPreferenceHelper.prefs.getString("experiment_$name", null)
        return ExperimentBucket.values().firstOrNull { it.name == stored } ?: ExperimentBucket.A
    }

    val matches by lazy { MatchesGraph(application) }

    fun inject(fragment: MatchesFragment2) = matches.inject(fragment)

    fun inject(adapter: MatchesAdapter) = matches.inject(adapter)

    fun injectMatchesActivity2(activity: MatchesActivity2) = matches.inject(activity)

    companion object {
        @JvmStatic fun getInstance(): AdvancedSearchComponent = MyApplication.getInstance().component

        @JvmStatic fun instance(): AdvancedSearchComponent = getInstance()

        @JvmStatic fun get(): AdvancedSearchComponent = getInstance()

        @JvmStatic
        val instance: AdvancedSearchComponent
            @JvmName("instanceProperty") get() = getInstance()
    }
}
