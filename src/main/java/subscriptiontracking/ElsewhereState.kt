/*
 * Only logs the event and consent at info level under the AutoRenewal tag.
 */
package subscriptiontracking

import android.util.Log
import javax.inject.Inject

/** Records what the member does on the auto-renewal settings, with the consent at that time. */
class ElsewhereState @Inject constructor() {
    fun track(event: String, consent: String) {
        Log.i("AutoRenewal", "$event consent=$consent")
    }
}
