/*
 * Provides the settings API as the repository by returning the same object under its
 * EvteZoRepository type.
 */
package evtezo

import com.zalvara.android.feature.matches.revamp.onboarding.evtezo.repo.EvteZoRepository
import com.zalvara.android.feature.matches.revamp.onboarding.evtezo.repo.UpdateSettingsAPI

class EvteZoModule {
    fun provideEvteZoRepository(
        updateSettingsAPI: UpdateSettingsAPI
    ): EvteZoRepository = updateSettingsAPI
}
