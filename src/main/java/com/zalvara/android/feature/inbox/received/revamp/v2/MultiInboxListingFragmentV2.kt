package com.zalvara.android.feature.inbox.received.revamp.v2

import androidx.fragment.app.Fragment

/** An inbox tab; the inbox listing screens are not part of this app's code, so the tab is blank. */
class MultiInboxListingFragmentV2 : Fragment() {
    /** Reloads the inbox; a blank tab has nothing to reload. */
    fun refreshInbox() {}
}
