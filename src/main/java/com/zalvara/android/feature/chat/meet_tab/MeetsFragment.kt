/*
 * Shows a centred placeholder text for the call log tab.
 */
package com.zalvara.android.feature.chat.meet_tab

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The call log tab (Meet) (its screen is not part of this app's code). */
class MeetsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "Call log"
            gravity = Gravity.CENTER
        }

    /**
     * Accepts the re-entry result and does nothing with it.
     */
    fun onActivityReenter(resultCode: Int, data: Intent) {}
}
