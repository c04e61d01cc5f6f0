package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.malayaleeshaadi.android.R
import items.DisplayableItem

/**
 * Claims only ExitProcessState items. Every other item is left to the other delegates.
 */
fun createEmptyCaseDelegate(): AdapterDelegate<List<DisplayableItem>> =
    dsl.LayoutContainerListDelegate<List<DisplayableItem>>(
        R.layout.empty_case,
        { item, _, _ -> item is ExitProcessState },
        EmptyCaseBinder::bindEmptyCase,
        EmptyCaseInflater::inflateView
    )
