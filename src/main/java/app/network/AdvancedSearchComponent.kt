package app.network

import android.app.Application
import android.content.Context
import com.zalvara.android.MyApplication
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.persistable_preferences.IPersistablePreferencesHelper
import com.zalvara.android.data.preference.persistable_preferences.PersistablePreferencesHelper
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import executors.AppExecutors
import javax.inject.Provider

/**
 * The app's dependency graph, written by hand: screens call inject(this) and the component hands
 * the project's own Factory/MembersInjector classes what they need. MyApplication creates it.
 * Callers reach it as get(), getInstance(), instance() or instance.
 */
class AdvancedSearchComponent(val application: Application) {

    val context: Context get() = application

    private val appPreferenceHelper by lazy { AppPreferenceHelper(application) }
    private val persistablePreferences by lazy { PersistablePreferencesHelper(application) }
    private val appExecutors by lazy { AppExecutors() }
    private val coroutineDispatchers by lazy { AppCoroutineDispatchers() }

    fun appPreferenceHelper(): AppPreferenceHelper = appPreferenceHelper
    fun preferenceHelper(): IPreferenceHelper = appPreferenceHelper
    fun persistablePreferences(): IPersistablePreferencesHelper = persistablePreferences
    fun appExecutors(): AppExecutors = appExecutors
    fun coroutineDispatchers(): AppCoroutineDispatchers = coroutineDispatchers

    /**
     * The bucket of an experiment, read on each get() from the local setting
     * "experiment_<name>" ("A" or "B") in the experiments preference file; A when unset.
     */
    fun experiment(name: String): Provider<ExperimentBucket> = Provider {
        val stored = application.getSharedPreferences(EXPERIMENTS_FILE, Context.MODE_PRIVATE)
            .getString("experiment_$name", null)
        ExperimentBucket.values().firstOrNull { it.name == stored } ?: ExperimentBucket.A
    }

    companion object {
        const val EXPERIMENTS_FILE = "experiments"

        private var component: AdvancedSearchComponent? = null

        /** Called by MyApplication.onCreate: a new application gets a new graph. */
        @JvmStatic
        fun create(application: Application): AdvancedSearchComponent =
            AdvancedSearchComponent(application).also { component = it }

        @JvmStatic
        fun get(): AdvancedSearchComponent = component ?: create(MyApplication.getInstance())

        @JvmStatic
        fun getInstance(): AdvancedSearchComponent = get()

        @JvmStatic
        fun instance(): AdvancedSearchComponent = get()

        @JvmStatic
        val instance: AdvancedSearchComponent
            @JvmName("instanceProperty") get() = get()
    }
}
