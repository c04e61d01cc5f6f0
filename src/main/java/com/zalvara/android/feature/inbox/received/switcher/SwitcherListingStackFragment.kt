/*
 * The received inbox tab, showing first-design rows that carry Accept and Decline.
 */
package com.zalvara.android.feature.inbox.received.switcher

import app.inbox.delegates.createInboxProfileDelegate
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.inbox.received.revamp.InboxListingFragment

/** The received inbox tab: the invitations as first-design cards, with Accept and Decline. */
open class SwitcherListingStackFragment : InboxListingFragment() {
    /**
     * Hands the inherited relationship listener to the first-design delegate, so accept and
     * decline results can reach InboxListingFragment, which reloads after success.
     */
    override fun rowDelegate(screen: INBOX_SCREEN) = createInboxProfileDelegate(this, relationshipListener, journey, this, screen)

    companion object {
        fun newInstance() = SwitcherListingStackFragment()
    }
}
