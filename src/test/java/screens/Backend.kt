package screens

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.zalvara.android.data.preference.AppPreferenceHelper
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in and signs the app in as its member, the way the start does. */
fun signedInBackend(): BackendServer = BackendServer().also { backend ->
    RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
        .putString("backend_url", backend.start(0))
        .putString("member_login", BackendServer.SIGNED_IN_MEMBER)
        .putString(AppPreferenceHelper.KEY_TOKEN, BackendServer.TOKEN)
        .commit()
}

/** Runs the main looper until [done] holds (requests answer on other threads), for at most 60 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.nanoTime() + 60_000_000_000L
    while (!done() && System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
