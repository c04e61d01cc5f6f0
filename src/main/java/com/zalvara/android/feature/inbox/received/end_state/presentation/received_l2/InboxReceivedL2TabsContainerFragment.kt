package com.zalvara.android.feature.inbox.received.end_state.presentation.received_l2

import androidx.fragment.app.Fragment

/** An inbox tab; the inbox listing screens are not part of this app's code, so the tab is blank. */
class InboxReceivedL2TabsContainerFragment : Fragment() {
    companion object {
        fun newInstance() = InboxReceivedL2TabsContainerFragment()
    }
}
