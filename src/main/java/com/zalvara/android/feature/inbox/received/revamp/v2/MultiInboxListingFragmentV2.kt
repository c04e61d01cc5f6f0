/*
 * The base for second-design inbox tabs; it picks InboxProfileCardDelegate as the row delegate.
 */
package com.zalvara.android.feature.inbox.received.revamp.v2

import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.inbox.received.revamp.InboxListingFragment
import resource.ResourceLiveData
import ui.inbox.InboxProfileCardDelegate

/** An inbox tab (accepted, sent, deleted): the invitations as second-design cards. */
open class MultiInboxListingFragmentV2 : InboxListingFragment() {
    /**
     * The relationship listener is cast to the non-null ActionResponse type the delegate expects;
     * listType is the only profile type passed, and the lambda gives the deprecated
     * userVisibleHint whenever the delegate calls it.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun rowDelegate(screen: INBOX_SCREEN) = InboxProfileCardDelegate.create(
        this, relationshipListener as ResourceLiveData<Resource<ActionResponse>>, journey, this, screen, listOf(listType),
    ) { userVisibleHint }
}
