/*
 * Any stored value other than the exact string "true" keeps the member eligible, and so does a
 * missing preference.
 */
package familydetails

import com.zalvara.android.data.preference.PreferenceUtil

/** Family details are asked for until the member has added them. */
object FamilyDetailsEligibility {
    fun isEligible(preferenceUtil: PreferenceUtil): Boolean = preferenceUtil.getPreference("family_details_added") != "true"
}
