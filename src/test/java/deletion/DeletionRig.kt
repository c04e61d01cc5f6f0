/*
 * Shared helpers for the deletion tests. They start the local BackendServer signed in as its
 * member, open a deletion screen from the app's real intent factory, and drive Robolectric's main
 * looper. Every action helper idles the looper itself, so a caller can assert straight after a
 * click.
 */
package deletion

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.account.helpers.AccountDeleteIntentFactory
import backend.BackendServer
import com.malayaleeshaadi.android.R
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import start.StartApp

/** The backend stand-in with the app signed in as its member (country as given). */
fun deletionBackend(country: String = "India"): BackendServer = BackendServer().also { backend ->
    val member = backend.member(BackendServer.SIGNED_IN_MEMBER).apply { addProperty("country", country) }
    // The country is set on the member before sign-in so it is part of the member handed to
    // signIn; the tests use India and UAE.
    StartApp.signIn(RuntimeEnvironment.getApplication(), backend.start(0), member)
}

/** Opens the deletion screen the way the app does: the factory's intent for the bucket, optionally in hide mode. */
fun <A : Activity> openDeletion(bucket: ExperimentBucket, hide: Boolean = false): A {
    val intent = AccountDeleteIntentFactory(RuntimeEnvironment.getApplication(), bucket).createIntent()
    if (hide) intent.putExtra("mode", "mode_hide")
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<A>
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun dialogButton(which: Int) {
    (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
    idle()
}

/**
 * Reads the text from the toast's custom view, so it returns null when there is no toast or the
 * view has no R.id.textView.
 */
fun toastText(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.textView)?.text?.toString()

fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity
