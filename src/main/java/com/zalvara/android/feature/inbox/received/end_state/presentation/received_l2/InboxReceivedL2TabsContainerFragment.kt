/*
 * The received inbox tab for inbox end-state phase 2 bucket B, showing first-design cards.
 */
package com.zalvara.android.feature.inbox.received.end_state.presentation.received_l2

import com.zalvara.android.feature.inbox.received.switcher.SwitcherListingStackFragment

/** The received inbox tab of inbox end-state phase 2 bucket B: the received invitations, as SwitcherListingStackFragment lists them. */
class InboxReceivedL2TabsContainerFragment : SwitcherListingStackFragment() {
    companion object {
        /**
         * Creates the fragment without arguments, so "inbox_screen" and "profile_types" must be
         * supplied before its view is created.
         */
        fun newInstance() = InboxReceivedL2TabsContainerFragment()
    }
}
