/*
 * Fetches the server's on-deck campaign for a screen and, when there is one, shows it through the
 * in-app listener. Only InApp requests are handled. Each handled request ends in one report.
 * onNotShown comes straight from here when there is no login, the request fails or no campaign
 * comes back. Otherwise the listener itself reports shown or not shown.
 */
package ondeck

import com.zalvara.android.feature.home_screen.data.HomeApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import moengage.InAppCloseCallback
import moengage.InAppShownCallback
import moengage.MoEngageInAppListener

/** The on-deck in-app campaign the server has for a screen (none: campaign null). */
data class OnDeckCampaign(val campaign: String?, val title: String?)

/** The on-deck settings. */
class OnDeckConfig

sealed class OnDeckRequest {
    /** Show the screen's in-app campaign, if any, through the in-app messaging listener. */
    class InApp(
        val listener: MoEngageInAppListener,
        val shown: InAppShownCallback,
        val closed: InAppCloseCallback,
        val screen: String,
    ) : OnDeckRequest()
}

/** Asks the server for the screen's on-deck campaign and hands it to in-app messaging. */
class OnDeckUseCase(private val api: HomeApi, private val memberLogin: () -> String?) {
    private val scope = MainScope()

    fun execute(request: OnDeckRequest) {
        if (request !is OnDeckRequest.InApp) return
        // With no signed-in member, not-shown is reported at once and no request is made.
        val login = memberLogin() ?: return request.shown.onNotShown()
        scope.launch {
            val campaign = try {
                api.onDeck(login, request.screen)
            } catch (e: Exception) {
                // A failed request is treated the same as having no campaign.
                null
            }
            // A campaign with a missing title is shown with an empty message.
            if (campaign?.campaign == null) request.shown.onNotShown()
            else request.listener.show(campaign.campaign, campaign.title.orEmpty(), request.shown, request.closed)
        }
    }
}
