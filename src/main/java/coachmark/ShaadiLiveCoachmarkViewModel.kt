/*
 * Shows the coachmark once for as long as the preference lasts. The first loadCoachmark call
 * stores the shown flag and posts a Show event, and later calls do nothing.
 */
package coachmark

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

sealed class CoachmarkEvent {
    object Show : CoachmarkEvent()
}

/** The Zalvara Live coachmark: shown once to a member. */
class ShaadiLiveCoachmarkViewModel(private val prefs: SharedPreferences) : ViewModel() {
    private val events = MutableLiveData<CoachmarkEvent>()
    val event: LiveData<CoachmarkEvent> get() = events

    fun loadCoachmark() {
        if (!prefs.getBoolean(SHOWN, false)) {
            // The flag is stored before the event is posted, so the coachmark counts as shown even
            // if nothing observes it.
            prefs.edit().putBoolean(SHOWN, true).apply()
            events.value = CoachmarkEvent.Show
        }
    }

    private companion object {
        const val SHOWN = "zalvara_live_coachmark_shown"
    }
}
