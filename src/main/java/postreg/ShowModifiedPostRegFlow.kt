/*
 * Wraps one experiment bucket. Any bucket other than B leaves isEnabled false.
 */
package postreg

import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** The modified post-registration flow (bucket B): blue tick or personality tags first. */
class ShowModifiedPostRegFlow(private val bucket: ExperimentBucket) {
    fun isEnabled(): Boolean = bucket == ExperimentBucket.B
}
