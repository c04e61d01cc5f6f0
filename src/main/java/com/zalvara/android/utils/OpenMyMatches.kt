/*
 * Starts the matches screen on the member's own matches list.
 */
package com.zalvara.android.utils

import android.app.Activity
import com.zalvara.android.feature.matches.revamp.MatchesActivity2
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants

/** Opens the member's own matches list. */
fun Activity.openMyMatches() {
    // Always opens ProfileTypeConstants.matches, never another list.
    startActivity(MatchesActivity2.createIntent(this, ProfileTypeConstants.matches))
}
