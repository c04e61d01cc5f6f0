/*
 * Stores the phone-verification journey status locally, then reports it to the server on a
 * main-thread scope. Reads go through the same preference key, so AllowMalePa sees a new status
 * once the edit is applied.
 */
package malepastatus

import malepa.PaStatusRequest
import android.content.SharedPreferences
import com.zalvara.android.feature.home_screen.data.HomeApi
import com.zalvara.android.feature.phone_verify_gamification.usecase.MalePaStatus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MalePaStatusParams(val status: MalePaStatus)

/** Records the member's phone-verification journey status here and on the server. */
class MalePaStatusUsecase(
    private val api: HomeApi,
    private val prefs: SharedPreferences,
    private val memberLogin: () -> String?,
) {
    private val scope = MainScope()

    /** The status recorded last; a journey not yet recorded can still show the counter. */
    fun resolveStatus(request: PaStatusRequest): MalePaStatus =
        prefs.getString(KEY, null)?.let { MalePaStatus.valueOf(it) } ?: MalePaStatus.CAN_SHOW_COUNTER

    fun execute(params: MalePaStatusParams) {
        // The local write happens first, so the status is kept even when no one is signed in or
        // the server call fails.
        prefs.edit().putString(KEY, params.status.name).apply()
        // A null login skips the server report.
        val login = memberLogin() ?: return
        scope.launch {
            try {
                api.malePaStatus(login, mapOf("status" to params.status.name))
            } catch (e: Exception) {
                // A failed report is only printed. The local status stays, and nothing retries.
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val KEY = "male_pa_status"
    }
}
