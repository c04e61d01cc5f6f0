/*
 * Gives the matches list its delegate for banner rows, which is always a new NoItemDelegate; none
 * of the arguments change which delegate comes back.
 */
package banners

import android.content.Context
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.zalvara.android.data.preference.IPreferenceHelper
import delegates.NoItemDelegate
import filters.MatchesFilterRepository
import items.DisplayableItem
import session.SessionManager
import viewmodel.factory.SearchFilterHelper

/** Rows of the banner service's banners (banner.Banner); none is configured for this app. */
object MatchesBannerFactory {
    /**
     * Marked so that Java callers can call create as a static method.
     */
    @JvmStatic
    fun create(
        context: Context, repository: MatchesFilterRepository, eventName: String, filterHelper: SearchFilterHelper,
        sessionManager: SessionManager, prefs: IPreferenceHelper,
    ): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
}
