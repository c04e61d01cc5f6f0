/*
 * Returns true when it has taken the back press by popping the top fragment back-stack entry. It
 * returns false for an activity that is not a FragmentActivity or whose back stack is empty, so
 * the caller handles back as usual.
 */
package backpress

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/** Gives a screen opened over the home screen the back press first: it closes that screen. */
object BackPressInterceptor {
    fun intercept(activity: Activity): Boolean {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager ?: return false
        if (fragments.backStackEntryCount == 0) return false
        // popBackStack is asynchronous, so the entry is removed after this returns true.
        fragments.popBackStack()
        return true
    }
}
