/*
 * The More inbox tab, a second-design inbox list that always shows the deleted invitations.
 */
package com.zalvara.android.feature.inbox.more.presentation

import android.os.Bundle
import android.view.View
import com.zalvara.android.feature.inbox.received.revamp.v2.MultiInboxListingFragmentV2
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants

/** The More inbox tab (inbox end-state bucket B, in place of Requests and Deleted): the deleted invitations. */
class InboxMoreL2TabsFragment : MultiInboxListingFragmentV2() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Replaces any caller-supplied types with the deleted inbox only, and does so before super
        // runs, because InboxListingFragment's onViewCreated reads "profile_types" to choose the
        // list.
        requireArguments().putStringArrayList("profile_types", arrayListOf(ProfileTypeConstants.deleted_inbox.name))
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        fun newInstance() = InboxMoreL2TabsFragment()
    }
}
