/*
 * Builds the photo upload stoppage fragment. The companion check tells whether any object is that
 * fragment type, without needing a factory instance.
 */
package app.stoppage

import androidx.fragment.app.Fragment
import com.zalvara.android.feature.stoppage.PhotoUploadStoppageBCaseFragment

/** Creates the photo upload stoppage fragment. */
class StoppageFragmentFactory {

    companion object {
        fun isStoppageFragment(fragment: Any): Boolean {
            // This is a type check, so subclasses of the fragment also count.
            return fragment is PhotoUploadStoppageBCaseFragment
        }
    }

    fun createFragment(): Fragment {
        return PhotoUploadStoppageBCaseFragment()
    }
}
