/*
 * Before the parent's list set-up runs, replaces the default list type in the arguments with the
 * first entry of profile_types, so the parent loads that list.
 */
package com.zalvara.android.feature.matches.more

import android.os.Bundle
import android.view.View
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants

/** A More Matches tab: the first of its lists ("profile_types"). */
class MoreMatchesFragment : MatchesFragment2() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val types = arguments?.getStringArrayList("profile_types")
        // Only the def placeholder is replaced. An explicit type, or a missing or empty
        // profile_types, leaves the arguments untouched.
        if (!types.isNullOrEmpty() && arguments?.getString("profile_type") == ProfileTypeConstants.def.name) {
            requireArguments().putString("profile_type", types.first())
        }
        // Must run after the rewrite, because the parent resolves profile_type the first time it
        // reads listType, during view creation.
        super.onViewCreated(view, savedInstanceState)
    }
}
