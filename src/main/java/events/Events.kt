/*
 * EventLiveData adds nothing to MutableLiveData. EventHandler keeps one Page for each list type
 * and index in a ConcurrentHashMap, so threads can store and read pages at the same time. A later
 * put for the same pair replaces the earlier page, and a pair never put reads as null.
 */
package events

import androidx.lifecycle.MutableLiveData
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import java.util.concurrent.ConcurrentHashMap

/** A value handed from one screen to another, e.g. a signal that the lists are stale. */
class EventLiveData<T> : MutableLiveData<T>()

/** Paging events of the lists: the pages of each list type, with the key of the search each came from. */
class EventHandler {
    class Page(private val pageKey: String?) {
        fun getPageKey(): String? = pageKey
    }

    private val pages = ConcurrentHashMap<Pair<ProfileTypeConstants, Int>, Page>()

    fun getPagingData(type: ProfileTypeConstants, index: Int): Page? = pages[Pair(type, index)]

    fun putPagingData(type: ProfileTypeConstants, index: Int, page: Page) {
        pages[Pair(type, index)] = page
    }
}
