package app.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import permissions.PermissionHelper

object LocationPermissions {

    private val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * shouldShowRationale : whether to explain to user that why app needs some permissions
     *
     * @return true if any location permisssion have been denied before, else false
     */
    fun shouldShowRationale(activity: Activity?): Boolean {
        // A null activity means no rationale. Otherwise, true if either coarse or fine location
        // needs an explanation.
        return activity != null && (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
            || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /**
     * lacksLocationPermission :
     *
     * @return true if any of the location permissions is missing
     */
    fun lacksLocationPermission(context: Context?): Boolean {
        // With a null context, no permission is checked, so this returns false.
        for (permission in LOCATION_PERMISSIONS) {
            if (context != null) {
                if (context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Request location permissions : With callback set
     */
    fun requestLocationPermission(permissionHelper: PermissionHelper, permissionsListener: PermissionHelper.PermissionsListener?) {
        // A null listener leaves the helper's current listener in place.
        if (permissionsListener != null) {
            permissionHelper.setPermissionsListener(permissionsListener)
        }
        // Coarse and fine are always requested together, under the fixed code 12091.
        permissionHelper.requestPermissions(LOCATION_PERMISSIONS, 12091)
    }
}
