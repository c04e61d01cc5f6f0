package search

import android.os.Handler
import android.os.Looper
import app.network.AdvancedSearchComponent
import app.search.di.SearchGraph
import backend.BackendServer
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import concurrency.AppExecutors
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profiledetails.ProfileDetailsIntentHandler
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executors

/** The backend stand-in and the search graph, as the app joins them, signed in as the seeded member. */
class SearchRig {
    val server = BackendServer()

    init {
        val url = server.start(0)
        val retrofit = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
        val context = RuntimeEnvironment.getApplication()
        AppPreferenceHelper.member.username = BackendServer.SIGNED_IN_MEMBER
        AppPreferenceHelper.member.gender = "F"
        AppPreferenceHelper.member.country = "India"
        val main = Handler(Looper.getMainLooper())
        AdvancedSearchComponent.search = SearchGraph(
            context, retrofit, retrofit, AppPreferenceHelper(), { mapOf("abc" to BackendServer.TOKEN) },
            AppExecutors(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor()) { main.post(it) },
            ExperimentBucket.A, ExperimentBucket.A, account.factory.LogoutManager(),
            com.zalvara.android.utils.tracking.ProjectTracking(), com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker(),
            ProfileDetailsIntentHandler(context)
        )
    }

    val me get() = server.member(BackendServer.SIGNED_IN_MEMBER)

    /** Lets the main looper and the background work run until the condition holds. */
    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The texts of the dialog shown last. */
    fun dialogText(): String {
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is android.widget.TextView) texts.add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
        return texts.joinToString("\n")
    }

    fun stop() = server.stop()
}
