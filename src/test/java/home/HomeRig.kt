/*
 * Builds the home screen for tests. A HomeRig starts a backend, signs its member in and writes
 * app_prefs before anything launches; launch then builds MainActivity through setup and idles, and
 * stop shuts the backend down. controller is lateinit, so activity and delegate may only be read
 * after launch or after a test assigns its own controller. listShown turns a profile-list panel's
 * arguments into a list name, and payAndSignIn gives the signed-in member a paid order.
 */
package home

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import app.network.AdvancedSearchComponent
import backend.BackendServer
import backend.ScreensRoutes
import com.zalvara.android.feature.matches.revamp.ProfileListContainerFragment
import com.google.gson.JsonParser
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeActivityDelegate
import com.zalvara.android.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.StartApp

/** The list a Matches or Invitations panel opens on (its tab's profile type), as the panels order their tabs. */
fun listShown(panel: Fragment?): String? {
    // Non-list panels and list panels without arguments both give null.
    val args = (panel as? ProfileListContainerFragment)?.arguments ?: return null
    val tabs = mapOf(
        "MATCHES" to listOf("search", "recently_joined", "daily_recommendations", "matches", "near_me", "broader"),
        "INVITATIONS" to listOf("received_inbox", "accepted_inbox", "sent_inbox", "request_inbox", "deleted_inbox"),
    )
    // Example: tab_name INVITATIONS with tab_index 2 gives sent_inbox. An unknown name, or an
    // index out of range, gives null through getOrNull, and a missing index reads as 0, the first
    // list.
    return tabs[args.getString("tab_name")]?.getOrNull(args.getInt("tab_index"))
}

/** Pays an order for the signed-in member as only a test may (the billing stand-in's markPaid), then signs in again. */
fun payAndSignIn(backend: BackendServer) {
    // The order goes through the app's own order API with a fixed product, amount and payment
    // mode.
    val order = AdvancedSearchComponent.get().screens.placeOrderApi
        .placeOrder(mapOf("productCode" to "P3M", "amount" to "2499", "mop" to "paytm"), BackendServer.TOKEN)
    // The order is marked paid straight on the backend, and the !! fail the call if the response
    // carries no order id.
    ScreensRoutes.markPaid(backend, order.data!!.orderId!!)
    // Signing in again reloads the member, so the app sees the paid status.
    StartApp.signIn(RuntimeEnvironment.getApplication(), backend.baseUrl(), backend.member(BackendServer.SIGNED_IN_MEMBER))
}

/** The home screen against the backend stand-in, signed in as the stand-in's member. */
class HomeRig(prefs: Map<String, Any> = emptyMap()) {
    val backend = BackendServer()
    val context: Context = RuntimeEnvironment.getApplication()
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val delegate: HomeActivityDelegate get() = activity.delegate

    init {
        // Sign-in comes first; the defaults below then mark the first-run layers and the free
        // member's offer page as already seen.
        StartApp.signIn(context, backend.start(0), backend.member(BackendServer.SIGNED_IN_MEMBER))
        val edit = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("welcome_layer_shown", true)
            .putBoolean("value_prop_matches", true)
            .putBoolean("promo_page_seen_premium-offer", true) // the free member's offer page, seen once already
        // Caller prefs are applied after the defaults and so can override them. Boolean, Int and
        // Long keep their types; any other value, such as a Double, is stored as its toString.
        prefs.forEach { (key, value) ->
            when (value) {
                is Boolean -> edit.putBoolean(key, value)
                is Int -> edit.putInt(key, value)
                is Long -> edit.putLong(key, value)
                else -> edit.putString(key, value.toString())
            }
        }
        // commit writes synchronously, so the prefs are in place before launch reads them.
        edit.commit()
    }

    /** A member's field, as JSON. */
    fun set(member: String, field: String, json: String) {
        // Replaces the field with the parsed JSON; JSON that fails to parse throws.
        backend.member(member).add(field, JsonParser.parseString(json))
    }

    /** Starts the app as the launcher does (or with the given intent) and lets it settle. */
    fun launch(intent: Intent? = null): HomeRig {
        // Without an intent the launcher's own intent is used; the !! fail if the package has no
        // launcher activity.
        val launch = intent ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // setup takes the activity through create, start, resume and becoming visible.
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        idle()
        return this
    }

    /**
     * Runs only tasks that are due now; delayed tasks need the clock moved, as the tests do with
     * idleMainLooper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun stop() {
        backend.stop()
    }
}
