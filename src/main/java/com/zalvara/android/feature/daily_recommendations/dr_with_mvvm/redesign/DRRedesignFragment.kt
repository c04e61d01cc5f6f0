package com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign

import android.content.Intent
import androidx.fragment.app.Fragment

/** The daily recommendations list (its screen is not part of this app's code). */
class DRRedesignFragment : Fragment() {
    fun onActivityReenter(resultCode: Int, data: Intent) {}
}
