/*
 * Requests an activity's runtime permissions and reports to one listener. requestPermissions asks
 * only for what is not yet held, or reports success at once when everything is held. The activity
 * must pass its result to handleResult or onRequestPermissionsResult, which reports all denied
 * permissions together. Outcomes are dropped while no listener is set.
 */
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Asks the activity's runtime permissions and tells its listener how the request ended. */
class PermissionHelper(private val activity: Activity) {

    interface PermissionsListener {
        fun onPermissionGranted(request_code: Int)
        fun onPermissionRejectedManyTimes(rejectedPerms: MutableList<String>, request_code: Int)
    }

    private var listener: PermissionsListener? = null

    fun setPermissionsListener(listener: PermissionsListener) {
        this.listener = listener
    }

    /**
     * This method and setListener are aliases. Each one replaces the single listener.
     */
    fun setPermissionListener(listener: PermissionsListener) = setPermissionsListener(listener)

    fun setListener(listener: PermissionsListener) = setPermissionsListener(listener)

    /** Grants at once what is held already; asks for the rest. */
    fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) listener?.onPermissionGranted(requestCode)
        else ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
    }

    fun handleResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) =
        onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // A permission whose index has no grant result counts as rejected. For example, [A, B]
        // with results [GRANTED] rejects B.
        val rejected = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (rejected.isEmpty()) listener?.onPermissionGranted(requestCode)
        else listener?.onPermissionRejectedManyTimes(rejected.toMutableList(), requestCode)
    }
}
