/*
 * Location capture is allowed exactly when the stored member login is non-empty.
 */
package locationcapture

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.memberLogin

/** The location is captured only for a signed-in member. */
class AllowCapture(private val prefs: IPreferenceHelper) {
    fun isAllowed(): Boolean = prefs.memberLogin.isNotEmpty()
}
