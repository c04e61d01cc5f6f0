package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.malayaleeshaadi.android.R
import items.DisplayableItem

/**
 * The binder is built once here, and every holder from this delegate shares clickListener.
 */
fun createQuickRespondDelegate(clickListener: () -> Unit): AdapterDelegate<List<DisplayableItem>> =
    dsl.LayoutContainerListDelegate<List<DisplayableItem>>(
        R.layout.layout_quick_respond_now_delegate,
        { _, _, _ -> false },
        QuickRespondBinder(clickListener)::bindQuickRespond,
        QuickRespondInflater::inflateView
    )
