/*
 * Each action either reloads the member's live events through HomeApi or builds the stoppage data.
 * Results reach the screen one FenteRioEvent at a time through a single LiveData. Initialize and
 * RefreshEntryPoint both fetch the list and toggle the indicator, but only Initialize may also
 * start reminders. The fetched list stays in liveEvents for OpenStoppage and nextJoinedEvent to
 * read, and the screen clears each handled event with consumeEvent.
 */
package fenterio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvara.android.feature.home_screen.data.HomeApi
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.viewmodel.FenteRioNotificationSource
import kotlinx.coroutines.launch
import java.io.Serializable

/** A Zalvara Live event: live now, or upcoming (starts at, in ms); joined when the member signed up. */
data class LiveEvent(val id: String, val title: String, val startsAt: Long, val live: Boolean, val joined: Boolean)

/**
 * The response body; load reads a null list as empty.
 */
data class LiveEvents(val events: List<LiveEvent>?)

/** What the stoppage page (sign up for, or upgrade to join, a live event) shows. */
data class StoppageData(val source: String, val eventId: String?, val eventTitle: String?) : Serializable

sealed class FenteRioAction {
    object Initialize : FenteRioAction()
    object RefreshEntryPoint : FenteRioAction()
    object ShowCoachmark : FenteRioAction()
    class OpenStoppage(val source: FenteRioNotificationSource) : FenteRioAction()
}

sealed class FenteRioEvent {
    class ShowStoppage(val stoppageData: StoppageData) : FenteRioEvent()
    class ShowUpgradeStoppage(val stoppageData: StoppageData) : FenteRioEvent()
    object StartLocalNotifications : FenteRioEvent()
    object ShowIndicator : FenteRioEvent()
    object HideIndicator : FenteRioEvent()
    object ShowCoachmark : FenteRioEvent()
}

/**
 * Zalvara Live on the home screen: the indicator while an event is live, reminders for joined
 * events, the stoppage page (premium members join, others are asked to upgrade) and the coachmark.
 */
class FenteRioViewModel(
    private val api: HomeApi,
    private val memberLogin: () -> String?,
    private val isPremium: () -> Boolean,
) : ViewModel() {
    /**
     * Holds only the latest event; null means none is pending.
     */
    private val events = MutableLiveData<FenteRioEvent?>()
    val event: LiveData<FenteRioEvent?> get() = events
    var liveEvents: List<LiveEvent> = emptyList()
        private set

    fun onAction(action: FenteRioAction) {
        when (action) {
            is FenteRioAction.Initialize -> load(remind = true)
            is FenteRioAction.RefreshEntryPoint -> load(remind = false)
            is FenteRioAction.ShowCoachmark -> events.value = FenteRioEvent.ShowCoachmark
            is FenteRioAction.OpenStoppage -> {
                // Prefers an event that is live now, else the first listed; with no events loaded,
                // both id and title are null.
                val next = liveEvents.firstOrNull { it.live } ?: liveEvents.firstOrNull()
                val data = StoppageData(action.source.value, next?.id, next?.title)
                // Premium is read at the moment of the action, so the same data goes either to the
                // join page or to the upgrade page.
                events.value = if (isPremium()) FenteRioEvent.ShowStoppage(data) else FenteRioEvent.ShowUpgradeStoppage(data)
            }
        }
    }

    /** The joined event starting next, for a reminder. */
    fun nextJoinedEvent(): LiveEvent? = liveEvents.filter { it.joined && !it.live }.minByOrNull { it.startsAt }

    /**
     * Call after handling an event so that a screen observing again does not get it a second time.
     */
    fun consumeEvent() {
        events.value = null
    }

    private fun load(remind: Boolean) {
        // Without a login nothing is fetched and no event is sent.
        val login = memberLogin() ?: return
        viewModelScope.launch {
            // A failed call returns before the assignment, so the previous list stays and nothing
            // is sent.
            liveEvents = try {
                api.liveEvents(login).events.orEmpty()
            } catch (e: Exception) {
                return@launch
            }
            // Each value set on the main thread reaches active observers at once, so they see the
            // indicator event before StartLocalNotifications replaces it; an observer that is not
            // active gets only the last one.
            events.value = if (liveEvents.any { it.live }) FenteRioEvent.ShowIndicator else FenteRioEvent.HideIndicator
            // Example: one joined event starting later and none live sends HideIndicator, then
            // StartLocalNotifications.
            if (remind && nextJoinedEvent() != null) events.value = FenteRioEvent.StartLocalNotifications
        }
    }
}
