/*
 * Sends contact-filter analytics to a ViewState tracker. Each public method builds a map and sends
 * it with one of two schema strings: field events go with the premium-fields schema and page
 * visits with the page schema. The member login is read from preferences on every call and is
 * never cached, so events carry whichever login is stored at that moment.
 */
package contactfilter.analytics

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.getMemberLogin
import tracking.ViewState

class ContactFiltersTracker(
    private val tracker: ViewState,
    private val preferenceHelper: IPreferenceHelper
) {
    private val PAGE_SCHEMA = "iglu:com.zalvara/contact_filters_page_tracking/jsonschema/1-0-0"
    private val PREMIUM_FIELDS_SCHEMA = "iglu:com.zalvara/contact_filters_premium_fields/jsonschema/1-0-0"

    private fun buildFieldEventMap(
        eventName: String,
        fieldName: String,
        isLocked: Boolean
    ): Map<String, Any> {
        return mapOf(
            "event_name" to eventName,
            "field_name" to fieldName,
            "member_login" to preferenceHelper.getMemberLogin(),
            "is_locked" to isLocked
        )
    }

    /**
     * A page visit has no field name or lock flag. It holds only the fixed cf_page_visited name
     * and the login.
     */
    private fun buildPageVisitedMap(): Map<String, Any> {
        return mapOf(
            "event_name" to "cf_page_visited",
            "member_login" to preferenceHelper.getMemberLogin()
        )
    }

    fun trackFieldEvent(eventName: String, fieldName: String, isLocked: Boolean) {
        tracker.track(
            buildFieldEventMap(eventName, fieldName, isLocked),
            PREMIUM_FIELDS_SCHEMA
        )
    }

    fun trackPageVisited() {
        tracker.track(
            buildPageVisitedMap(),
            PAGE_SCHEMA
        )
    }

    companion object
}
