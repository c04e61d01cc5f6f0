/*
 * Shows the feedback panel over the activity's content view.
 */
package shaadilivefeedback

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import panel.PanelFragment

/** Asks the member for feedback on a live event they attended (its screen is not part of this app's code). */
object FenteRioFeedbackLauncher {
    /**
     * The activity must be a FragmentActivity or the cast throws; the back stack entry lets Back
     * remove the panel, and commitAllowingStateLoss lets the commit run even after state is saved.
     */
    fun start(activity: Activity, extras: Bundle) {
        (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            .add(android.R.id.content, PanelFragment.newInstance("Live event feedback", extras), "live_feedback")
            .addToBackStack("live_feedback").commitAllowingStateLoss()
    }
}
