/*
 * Adds a titled panel over the whole screen, on the back stack, so back removes it.
 */
package com.zalvara.android.feature.phone_verify_gamification.presentation.phone_verified.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import panel.PanelFragment

/** The "phone verified" message, over the tab the member was on. */
object PhoneVerifiedFragment {
    fun show(fragmentManager: FragmentManager, subTab: String, extras: Bundle?) {
        // A copy, so adding sub_tab leaves the caller's bundle unchanged.
        val args = Bundle(extras ?: Bundle()).apply { putString("sub_tab", subTab) }
        // commitAllowingStateLoss lets the panel show even after the activity's state is saved.
        fragmentManager.beginTransaction()
            .add(android.R.id.content, PanelFragment.newInstance("Phone verified", args), "phone_verified")
            .addToBackStack("phone_verified").commitAllowingStateLoss()
    }
}
