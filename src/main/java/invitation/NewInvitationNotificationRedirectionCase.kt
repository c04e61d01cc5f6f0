/*
 * Enabled only when the injected bucket equals B; every other bucket gives false.
 */
package invitation

import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** Invitation notifications open their profiles inside the inbox (bucket B). */
class NewInvitationNotificationRedirectionCase(private val bucket: ExperimentBucket) {
    fun isEnabled(): Boolean = bucket == ExperimentBucket.B
}
