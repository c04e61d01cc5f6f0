/*
 * Defines the horoscope settings contract: the response models, the Retrofit endpoints that read a
 * member's horoscope and save its sign and privacy, and the actions, state and one-shot events
 * that AstroSettingsViewModel passes between screen and server. Every model field is nullable.
 */
package presentation

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

data class AstroChart(val name: String?, val sign: String?, val star: String?, val nakshatra: String?)
data class AstroSummary(val title: String?, val subtitle: String?, val detail: String?)
data class AstroHoroscope(val summary: AstroSummary?)

/** The member's horoscope as the settings screen shows it. */
data class AstroDetails(val chart: AstroChart?, val horoscope: AstroHoroscope?)

/**
 * Each call needs the member login in the path and the token in the X-Access-Token header. The
 * save calls send and return plain string maps rather than typed bodies.
 */
interface AstroSettingsApi {
    @GET("api/profile/{memberlogin}/horoscope")
    suspend fun details(@Path("memberlogin") memberLogin: String, @Header("X-Access-Token") token: String): AstroDetails

    @PUT("api/profile/{memberlogin}/horoscope")
    suspend fun saveSign(
        @Path("memberlogin") memberLogin: String,
        @Header("X-Access-Token") token: String,
        @Body body: Map<String, String>
    ): Map<String, String>

    @PUT("api/profile/{memberlogin}/horoscope/privacy")
    suspend fun savePrivacy(
        @Path("memberlogin") memberLogin: String,
        @Header("X-Access-Token") token: String,
        @Body body: Map<String, String>
    ): Map<String, String>
}

/**
 * User intents that the view model dispatches. Load and EditNavigation both reload the details,
 * and PrivacySaved carries the privacy value to send.
 */
sealed class AstroSettingsAction {
    object Load : AstroSettingsAction()
    object Back : AstroSettingsAction()
    object EditFlow : AstroSettingsAction()
    object EditNavigation : AstroSettingsAction()
    object PrivacyClicked : AstroSettingsAction()
    data class PrivacySaved(val privacy: String) : AstroSettingsAction()
}

/**
 * Loading is the only state, switched on and off around each request.
 */
sealed class AstroSettingsState {
    data class Loading(val isLoading: Boolean) : AstroSettingsState()
}

/**
 * One-shot outcomes sent through the view model's channel. ShowError carries the exception that a
 * request threw.
 */
sealed class AstroSettingsEvent {
    class ShowError(val error: Throwable) : AstroSettingsEvent()
    object Close : AstroSettingsEvent()
    object NavigateToEdit : AstroSettingsEvent()
    object ShowPrivacySheet : AstroSettingsEvent()
    object MessageSaved : AstroSettingsEvent()
    data class ShowDetails(val details: AstroDetails?) : AstroSettingsEvent()
}
