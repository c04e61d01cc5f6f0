package app.account.helpers

import android.content.Context
import android.content.Intent
import com.zalvara.android.feature.account_deletion.revamped.presentation.activity.AccountDeleteActivityRevamped
import com.zalvara.android.feature.account_deletion.views.AccountDeleteActivity
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/**
 * Chooses the account deletion screen from the experiment bucket given at construction, so one
 * factory always yields the same screen.
 */
class AccountDeleteIntentFactory(
    private val mContext: Context,
    private val secureDeletionExperiment: ExperimentBucket
) {

    /**
     * Creates the appropriate intent based on experiment bucket:
     * - Bucket B: Revamped account deletion flow
     * - Any other bucket: Original account deletion flow
     */
    fun createIntent(): Intent {
        return if (secureDeletionExperiment == ExperimentBucket.B) {
            Intent(mContext, AccountDeleteActivityRevamped::class.java)
        } else Intent(mContext, AccountDeleteActivity::class.java)
    }
}
