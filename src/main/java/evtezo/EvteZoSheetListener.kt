package evtezo

import com.zalvara.android.feature.matches.revamp.onboarding.evtezo.ui.EvteZoBottomSheet

/**
 * Hands the shown EvteZoBottomSheet instance itself to the implementer.
 */
interface EvteZoSheetListener {
    fun onEvteZoSheetShown(bottomSheet: EvteZoBottomSheet)
}
