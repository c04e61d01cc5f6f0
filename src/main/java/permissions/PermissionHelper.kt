/*
 * Requests a fragment's runtime permissions and tells one listener whether all were granted or
 * which were denied. The constructor can hold a fixed permission set and request code, which
 * request uses after installing the listener. The fragment must pass its permission result to
 * onRequestPermissionsResult.
 */
package permissions

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Asks a fragment's runtime permissions and tells the listener how the member answered. */
class PermissionHelper(private val fragment: Fragment, private val permissions: Array<String> = emptyArray(), private val code: Int = 0) {
    private var listener: PermissionsListener? = null

    interface PermissionsListener {
        fun onPermissionGranted(request_code: Int)
        fun onPermissionRejectedManyTimes(rejectedPerms: MutableList<String>, request_code: Int)
    }

    fun setPermissionsListener(listener: PermissionsListener) {
        this.listener = listener
    }

    fun request(listener: PermissionsListener) {
        setPermissionsListener(listener)
        requestPermissions(permissions, code)
    }

    @Suppress("DEPRECATION")
    fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        // An empty set returns without calling the listener, so request with the default
        // constructor arguments reports nothing.
        if (permissions.isEmpty()) return
        // requireContext throws unless the fragment is attached, so this must run while it is.
        val missing = permissions.filter { ContextCompat.checkSelfPermission(fragment.requireContext(), it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) listener?.onPermissionGranted(requestCode)
        else fragment.requestPermissions(missing.toTypedArray(), requestCode)
    }

    /** The fragment's permission result, handed on. */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val rejected = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (rejected.isEmpty()) listener?.onPermissionGranted(requestCode)
        else listener?.onPermissionRejectedManyTimes(rejected.toMutableList(), requestCode)
    }
}
