/*
 * Answers whether an event id was already submitted by checking whether the persisted
 * dalroLorEventIds preference contains it.
 */
package dalrolor

import com.zalvara.android.data.preference.persistable_preferences.IPersistablePreferencesHelper

class DalroLorChecker(
    private val iPersistablePreferencesHelper: IPersistablePreferencesHelper
) : DalroLorRepository {

    override fun checkSubmitted(eventId: Int): SubmittedResponse {
        return SubmittedResponse(
            iPersistablePreferencesHelper.dalroLorEventIds.contains(eventId)
        )
    }

}
