/*
 * Opens a card's deeplink as an ACTION_VIEW intent limited to this app's package.
 */
package actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Runs an action a card asks for: a "deeplink" parameter opens that link in the app. */
object ActionHandler {
    @JvmStatic
    fun handle(context: Context, params: Map<String, *>, fromCard: Boolean) {
        // A missing or non-String deeplink returns without starting anything.
        val link = params["deeplink"] as? String ?: return
        // NEW_TASK lets any context, not just an activity, start it.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
