/*
 * Logs each payment funnel step at info level under the tag "PaymentFunnel": the step's name, a
 * space, then the event type's name.
 */
package funnel

import android.util.Log
import com.zalvara.payments.tracking.PPEventType
import com.zalvara.payments.tracking.PaymentFunnelStep
import javax.inject.Inject

sealed class FunnelEvent {
    data class Event(val step: PaymentFunnelStep, val type: PPEventType) : FunnelEvent()
}

/** Records the payment funnel's steps. */
class FunnelTracker @Inject constructor() {
    fun track(event: FunnelEvent) {
        if (event is FunnelEvent.Event) Log.i("PaymentFunnel", "${event.step.name} ${event.type.name}")
    }
}
