package com.zalvara.android.feature.inbox.more.presentation

import androidx.fragment.app.Fragment

/** An inbox tab; the inbox listing screens are not part of this app's code, so the tab is blank. */
class InboxMoreL2TabsFragment : Fragment() {
    companion object {
        fun newInstance() = InboxMoreL2TabsFragment()
    }
}
