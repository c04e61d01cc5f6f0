/*
 * Always returns a NoItemDelegate for ad rows, whatever the profile type or fragment manager.
 */
package advertisement

import androidx.fragment.app.FragmentManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import delegates.NoItemDelegate
import items.DisplayableItem

/** Ad rows: the app shows no ads, so this claims no item. */
object AdvertisementDelegate {
    @JvmStatic
    fun create(type: ProfileTypeConstants, fragmentManager: FragmentManager): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
}
