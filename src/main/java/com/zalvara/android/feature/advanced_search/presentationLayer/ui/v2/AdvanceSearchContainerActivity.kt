/*
 * Hosts the criteria search screen: on creation it registers a back handler and places a new
 * SearchByCriteriaFragmentV2 into the layout's container.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import databinding.ActivityAdvanceSearchContainerActivityBinding
import com.malayaleeshaadi.android.R
import com.evvitix.helpers.performance_tracking.FirebasePerformanceBaseActivityDatabinding

class AdvanceSearchContainerActivity :
    FirebasePerformanceBaseActivityDatabinding<ActivityAdvanceSearchContainerActivityBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_advance_search_container_activity

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this activity's lifecycle and is enabled from the start, so back
        // finishes the activity instead of popping fragment transactions, unless a callback added
        // later takes the press.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, SearchByCriteriaFragmentV2.newInstance())
            .commit()
    }
}
