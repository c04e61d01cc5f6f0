/*
 * When constructed, starts a backend on a free port and signs the app in as the backend's
 * signed-in member. Tests read and change that member through me and stop the server after each
 * test.
 */
package search

import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import start.StartApp

/** The backend stand-in, and the app signed in to it as the seeded member. */
class SearchRig {
    /**
     * Initialized before the init block, which needs it.
     */
    val server = BackendServer()

    init {
        // Port 0 lets the system choose a free port.
        StartApp.signIn(RuntimeEnvironment.getApplication(), server.start(0), server.member(BackendServer.SIGNED_IN_MEMBER))
    }

    val me get() = server.member(BackendServer.SIGNED_IN_MEMBER)

    /** The texts of the dialog shown last. */
    fun dialogText(): String {
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is android.widget.TextView) texts.add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        // Throws if no dialog has been shown yet, so callers wait for one first.
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        return texts.joinToString("\n")
    }

    fun stop() = server.stop()
}
