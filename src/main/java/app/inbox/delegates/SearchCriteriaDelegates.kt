/*
 * Supplies the adapter delegates that the inbox lists would use for a search-criteria header, as
 * static factories that Java can call.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import delegates.NoItemDelegate
import items.DisplayableItem

/** The search-criteria header rows; the search screen sends its criteria with the list instead. */
object SearchCriteriaDelegates {
    /**
     * Both factories ignore onSearchCriteriaSetup and return a new NoItemDelegate each call, so
     * the callback is never invoked from here.
     */
    @JvmStatic
    fun bucketBDelegate(onSearchCriteriaSetup: () -> Unit): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()

    @JvmStatic
    fun defaultDelegate(onSearchCriteriaSetup: () -> Unit): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
}
