package com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The daily recommendations list (its screen is not part of this app's code). */
class DRRedesignFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "Daily recommendations"
            gravity = Gravity.CENTER
        }

    fun onActivityReenter(resultCode: Int, data: Intent) {}
}
