package com.zalvara.android.feature.inbox.received.switcher

import androidx.fragment.app.Fragment

/** An inbox tab; the inbox listing screens are not part of this app's code, so the tab is blank. */
class SwitcherListingStackFragment : Fragment() {
    companion object {
        fun newInstance() = SwitcherListingStackFragment()
    }
}
