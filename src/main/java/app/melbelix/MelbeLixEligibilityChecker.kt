/*
 * Decides eligibility from the stored gender and an experiment bucket, returning true only for
 * male users in bucket B.
 */
package app.melbelix

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.getGender
import com.zalvara.android.feature.profile.detail.data.GenderEnum
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import javax.inject.Provider

class MelbeLixEligibilityChecker(
    private val prefs: IPreferenceHelper,
    private val melbeLixLoaderExperiment: Provider<ExperimentBucket>
) : MelbeLixEligibility {
    /**
     * The bucket provider is asked on each call, not cached here.
     */
    override fun isEligible(): Boolean {
        return prefs.getGender() == GenderEnum.MALE && melbeLixLoaderExperiment.get() == ExperimentBucket.B
    }
}
