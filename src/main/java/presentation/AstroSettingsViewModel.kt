/*
 * Turns screen actions into horoscope API calls and one-shot events. dispatch sends network
 * actions through request, which sets Loading(true), runs the call in viewModelScope, reports any
 * exception as ShowError and then sets Loading(false). Navigation actions become events at once.
 * Events wait in a buffered channel that is read as a flow, so each event reaches one collector
 * and is held while none collects.
 */
package presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import mvi.ActionViewModel

/** Loads the member's horoscope settings and saves who may see the horoscope. */
class AstroSettingsViewModel(
    private val api: AstroSettingsApi,
    private val memberLogin: String,
    private val token: String
) : ViewModel(), ActionViewModel<AstroSettingsState, AstroSettingsEvent, AstroSettingsAction> {
    private val _state = MutableStateFlow<AstroSettingsState>(AstroSettingsState.Loading(false))
    override val state: StateFlow<AstroSettingsState> = _state
    private val _events = Channel<AstroSettingsEvent>(Channel.BUFFERED)
    override val events: Flow<AstroSettingsEvent> = _events.receiveAsFlow()

    override fun dispatch(action: AstroSettingsAction) {
        when (action) {
            // Reloading after the edit screen uses the same details call as the first load.
            AstroSettingsAction.Load, AstroSettingsAction.EditNavigation -> request {
                _events.send(AstroSettingsEvent.ShowDetails(api.details(memberLogin, token)))
            }
            is AstroSettingsAction.PrivacySaved -> request {
                api.savePrivacy(memberLogin, token, mapOf("privacy" to action.privacy))
                _events.send(AstroSettingsEvent.MessageSaved)
            }
            // trySend is needed because dispatch is not a suspend function. It does not wait for
            // buffer space.
            AstroSettingsAction.Back -> _events.trySend(AstroSettingsEvent.Close)
            AstroSettingsAction.EditFlow -> _events.trySend(AstroSettingsEvent.NavigateToEdit)
            AstroSettingsAction.PrivacyClicked -> _events.trySend(AstroSettingsEvent.ShowPrivacySheet)
        }
    }

    private fun request(block: suspend () -> Unit) {
        viewModelScope.launch {
            _state.value = AstroSettingsState.Loading(true)
            try {
                block()
            } catch (e: Exception) {
                _events.send(AstroSettingsEvent.ShowError(e))
            }
            // Reached after success and after a caught error alike, so the loading flag is cleared
            // either way.
            _state.value = AstroSettingsState.Loading(false)
        }
    }
}
