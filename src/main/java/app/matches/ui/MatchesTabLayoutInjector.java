/*
 * Member injection for MatchesCustomTabLayout2: the two static methods assign the preference
 * helper and the experiment bucket straight into the tab layout's fields, without checks, so the
 * layout sees whatever values the injecting component supplies.
 */
package app.matches.ui;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.matches.revamp.adapters.MatchesCustomTabLayout2;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

public final class MatchesTabLayoutInjector implements a01.a_2<MatchesCustomTabLayout2> {
    public static void injectPreferenceHelper(MatchesCustomTabLayout2 matchesCustomTabLayout2, IPreferenceHelper iPreferenceHelper) {
        matchesCustomTabLayout2.preferenceHelper = iPreferenceHelper;
    }

    public static void injectExperimentBucket(MatchesCustomTabLayout2 matchesCustomTabLayout2, ExperimentBucket experimentBucket) {
        matchesCustomTabLayout2.experimentBucket = experimentBucket;
    }
}
