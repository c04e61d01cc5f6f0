/*
 * Sends the event with the page under the key "page"; a null page is put as null.
 */
package stoppage

import com.zalvara.android.utils.tracking.FirebaseTracking

/** Tracks stoppage pages (promo pages, layers) the member is shown. */
class StoppageTracking {
    fun track(event: String, page: String?) {
        FirebaseTracking.trackEvent(event, android.os.Bundle().apply { putString("page", page) })
    }
}
