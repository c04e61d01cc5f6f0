/*
 * Declares the adapter delegate for ExitProcessState items. It inflates R.layout.empty_case
 * through EmptyCaseInflater and hands binding to EmptyCaseBinder.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.malayaleeshaadi.android.R
import items.DisplayableItem

/**
 * The `on` check claims only ExitProcessState items. That lets the typed holder read item.screen
 * without a cast.
 */
fun createEmptyCaseDelegate(): AdapterDelegate<List<DisplayableItem>> =
    adapterDelegate<ExitProcessState, DisplayableItem>(
        R.layout.empty_case,
        on = { item, _, _ -> item is ExitProcessState },
        block = EmptyCaseBinder::bindEmptyCase,
        layoutInflater = EmptyCaseInflater::inflateView
    )
