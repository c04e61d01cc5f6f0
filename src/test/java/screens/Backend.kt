package screens

import android.os.Looper
import backend.BackendServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartApp

/** Starts the backend stand-in and signs the app in as its member, the way the start does. */
fun signedInBackend(): BackendServer = BackendServer().also { backend ->
    StartApp.signIn(RuntimeEnvironment.getApplication(), backend.start(0), backend.member(BackendServer.SIGNED_IN_MEMBER))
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
