/*
 * A Robolectric test of FlowVMConnector2 joining a MviView to a BaseViewModel. Counter makes every
 * action its state and emits an event for even actions; Screen records what it is given. Actions
 * dispatched before any screen connects leave only the latest state and the pending event for the
 * first screen, and a second screen connected later gets only the current state, never an event
 * already delivered.
 */
package core

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import base.BaseViewModel
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.kmm.core.helpers.view.v2.FlowVMConnector2
import mvi.MviView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A screen joined to its BaseViewModel: actions reach the view model, the latest state and each event reach the screen once. */
@RunWith(RobolectricTestRunner::class)
class MviConnectorTest {
    /**
     * The initial state is 0; the state is always the last action, and an event is emitted only
     * for even actions.
     */
    class Counter : BaseViewModel<Int, String, Int>(0, AppCoroutineDispatchers()) {
        override fun handleAction(action: Int) {
            emitUiState(action)
            if (action % 2 == 0) emitUiEvent("even $action")
        }
    }

    class Screen : MviView<Int, String> {
        val states = mutableListOf<Int>()
        val events = mutableListOf<String>()
        override fun render(state: Int) { states += state }
        override fun onEvent(event: String) { events += event }
    }

    @Test
    fun latestStateAndEachEventOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val vm = Counter()
        // Both actions are dispatched before any screen connects; 1 is odd, so "even 2" is the
        // only event.
        vm.dispatch(1)
        vm.dispatch(2)
        val screen = Screen()
        FlowVMConnector2(screen, vm).connect(activity.lifecycleScope)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2), screen.states)
        assertEquals(listOf("even 2"), screen.events)

        // handleAction is called directly here, so state 4 and "even 4" reach the first screen
        // while it is still connected.
        vm.handleAction(4)
        shadowOf(Looper.getMainLooper()).idle()
        val again = Screen()
        FlowVMConnector2(again, vm).connect(activity.lifecycleScope)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 4), screen.states)
        // The second screen receives only the current state 4; the events are counted across both
        // screens, so "even 4" was delivered just once.
        assertEquals(listOf(4), again.states)
        assertEquals(listOf("even 2", "even 4"), screen.events + again.events)
    }
}
