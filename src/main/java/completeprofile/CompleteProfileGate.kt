/*
 * Enables the advanced cards only for bucket B on the matches profile type; bucket A, or bucket B
 * with any other type, gives false.
 */
package completeprofile

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** The swipe-paradigm experiment: my matches shows the advanced cards in bucket B. */
class CompleteProfileGate(private val bucket: ExperimentBucket) {
    fun isEnabled(type: ProfileTypeConstants): Boolean =
        bucket == ExperimentBucket.B && type == ProfileTypeConstants.matches
}
