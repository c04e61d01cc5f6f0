/*
 * Posts the banner form's thirdPartyName with the access token, and only after the call returns
 * sends Close, a one-off event the page collects; state is fixed at the single AdBannerState
 * object and never changes.
 */
package adbanner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import mvi.MviViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

sealed class AdBannerAction {
    data class Submit(val thirdPartyName: String?) : AdBannerAction()
}

sealed class AdBannerEvent {
    object Close : AdBannerEvent()
}

object AdBannerState

interface AdBannerApi {
    @POST("api/ad-banner/submit")
    suspend fun submit(@Header("X-Access-Token") token: String, @Body body: Map<String, String?>): Map<String, Any?>
}

/** Tells the server that the member sent the banner's form, then closes the page. */
class AdBannerViewModel(private val api: AdBannerApi, private val token: String) : ViewModel(),
    MviViewModel<AdBannerState, AdBannerEvent> {
    override val state: Flow<AdBannerState> = MutableStateFlow(AdBannerState)
    /**
     * A buffered Channel read through receiveAsFlow hands each event to one collector exactly
     * once; an event sent while nobody collects waits in the buffer.
     */
    private val _events = Channel<AdBannerEvent>(Channel.BUFFERED)
    override val events: Flow<AdBannerEvent> = _events.receiveAsFlow()

    fun handleAction(action: AdBannerAction) {
        when (action) {
            is AdBannerAction.Submit -> viewModelScope.launch {
                try {
                    // A null thirdPartyName is sent as a null entry in the body map.
                    api.submit(token, mapOf("thirdPartyName" to action.thirdPartyName))
                    _events.send(AdBannerEvent.Close)
                } catch (e: Exception) {
                    // The page stays open; the member may submit again.
                }
            }
        }
    }
}
