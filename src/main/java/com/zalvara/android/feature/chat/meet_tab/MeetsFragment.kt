package com.zalvara.android.feature.chat.meet_tab

import android.content.Intent
import androidx.fragment.app.Fragment

/** The call log tab (Meet) (its screen is not part of this app's code). */
class MeetsFragment : Fragment() {
    fun onActivityReenter(resultCode: Int, data: Intent) {}
}
