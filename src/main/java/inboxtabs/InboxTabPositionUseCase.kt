/*
 * Tabs come in enum order, minus the names listed in the comma-separated preference; a missing or
 * empty preference hides none. Names must match exactly, so a space after a comma leaves that tab
 * visible.
 */
package inboxtabs

import android.content.SharedPreferences
import com.zalvara.android.utils.constants.AppConstants

/** The inbox tabs the member has (the preference "hidden_inbox_tabs" names hidden ones) and their positions. */
class InboxTabPositionUseCase(private val prefs: SharedPreferences) {
    fun visibleTabs(): List<AppConstants.REQUEST_SUB_TABS> {
        val hidden = prefs.getString("hidden_inbox_tabs", "").orEmpty().split(',')
        return AppConstants.REQUEST_SUB_TABS.values().filter { it.name !in hidden }
    }

    fun isTabVisible(tab: AppConstants.REQUEST_SUB_TABS): Boolean = tab in visibleTabs()

    /**
     * Example: with tabs A, B, C and "B" hidden, C's position is 1; a hidden tab gives -1.
     */
    fun getTabPosition(tab: AppConstants.REQUEST_SUB_TABS): Int = visibleTabs().indexOf(tab)
}
