/*
 * Builds the adapter delegate for the quick-respond row. It inflates
 * layout_quick_respond_now_delegate and passes the click callback to QuickRespondBinder.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.malayaleeshaadi.android.R
import items.DisplayableItem

fun createQuickRespondDelegate(clickListener: () -> Unit): AdapterDelegate<List<DisplayableItem>> =
    adapterDelegate<DisplayableItem, DisplayableItem>(
        R.layout.layout_quick_respond_now_delegate,
        on = { item, _, _ -> item is QuickRespondNow },
        block = QuickRespondBinder(clickListener)::bindQuickRespond,
        layoutInflater = QuickRespondInflater::inflateView
    )
