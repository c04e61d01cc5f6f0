/*
 * Shows a short toast after a successful relationship action. FoundMatchState.launch shows the
 * given message, so connect or super connect gives Interest sent and accept gives It's a match!.
 */
package contextualphoto

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.evvitix.helpers.arch.Status
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource

/** Tells the member what an action on a profile did. */
class FoundMatchState {
    fun launch(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}

object ElsewhereState {
    fun show(resource: Resource<ActionResponse>, fragmentManager: FragmentManager, activity: Activity,
             launcher: FoundMatchState, journey: String) {
        // A non-success resource, missing data or any other action shows nothing.
        if (resource.status != Status.SUCCESS) return
        when (resource.data?.actions) {
            ACTIONS.CONNECT, ACTIONS.SUPER_CONNECT -> launcher.launch(activity, "Interest sent")
            ACTIONS.ACCEPT -> launcher.launch(activity, "It's a match!")
            else -> {}
        }
    }
}
