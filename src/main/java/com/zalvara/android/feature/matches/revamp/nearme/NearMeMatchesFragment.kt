package com.zalvara.android.feature.matches.revamp.nearme

import android.content.Intent
import androidx.fragment.app.Fragment

/** The members near the member (its screen is not part of this app's code). */
class NearMeMatchesFragment : Fragment() {
    fun onActivityReenter(resultCode: Int, data: Intent) {}
}
