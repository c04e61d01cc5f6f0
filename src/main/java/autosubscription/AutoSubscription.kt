/*
 * Holds the auto-renewal screen's state in a StateFlow that starts at Loading. Creating the view
 * model starts the consent fetch in viewModelScope. updateConsent is a suspend function, so it
 * runs in the caller's coroutine. Both paths go through load, which sets Loading and then Success
 * with the response or Error on any exception. ViewEvent has no subclasses and events never emits.
 */
package autosubscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvara.android.feature.account_settings.data.repository.network.model.AutoSubscriptionResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mvi.MviViewModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

sealed class ViewState
object Loading : ViewState()
object Error : ViewState()
data class Success(val response: AutoSubscriptionResponse?) : ViewState()

sealed class ViewEvent

interface AutoSubscriptionApi {
    @GET("api/membership/{memberlogin}/auto-renewal")
    suspend fun consent(@Path("memberlogin") memberLogin: String, @Header("X-Access-Token") token: String): AutoSubscriptionResponse

    @PUT("api/membership/{memberlogin}/auto-renewal")
    suspend fun update(
        @Path("memberlogin") memberLogin: String,
        @Header("X-Access-Token") token: String,
        @Body body: Map<String, String>
    ): AutoSubscriptionResponse
}

/** Reads the member's auto-renewal consent when created and changes it on request. */
class AutoSubscriptionViewModel(
    private val api: AutoSubscriptionApi,
    private val memberLogin: String,
    private val token: String
) : ViewModel(), MviViewModel<ViewState, ViewEvent> {
    private val _state = MutableStateFlow<ViewState>(Loading)
    override val state: StateFlow<ViewState> = _state
    /**
     * Exposed read-only, and nothing here emits to it.
     */
    override val events: SharedFlow<ViewEvent> = MutableSharedFlow()

    init {
        viewModelScope.launch { load { api.consent(memberLogin, token) } }
    }

    suspend fun updateConsent(consent: Boolean) = load {
        // true is sent as "Y" and false as "N" under the key "consent".
        api.update(memberLogin, token, mapOf("consent" to if (consent) "Y" else "N"))
    }

    private suspend fun load(request: suspend () -> AutoSubscriptionResponse) {
        // Loading is set before every request, so a repeat request shows progress again. If a
        // fetch and an update overlap, whichever finishes last sets the state.
        _state.value = Loading
        _state.value = try {
            Success(request())
        } catch (e: Exception) {
            Error
        }
    }
}
