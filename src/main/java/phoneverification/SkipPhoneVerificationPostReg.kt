/*
 * Wraps one experiment bucket given at construction. Any bucket other than B leaves isEnabled
 * false.
 */
package phoneverification

import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** After registration, phone verification is skipped (bucket B). */
class SkipPhoneVerificationPostReg(private val bucket: ExperimentBucket) {
    fun isEnabled(): Boolean = bucket == ExperimentBucket.B
}
