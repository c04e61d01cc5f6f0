/*
 * Declares one method, inject, which takes a PaywallingBottomSheet and returns nothing.
 */
package paywall.di

import com.zalvara.android.feature.paywalling.PaywallingBottomSheet

interface PaywallBottomSheetInjector {
    fun inject(paywallingBottomSheet: PaywallingBottomSheet)
}
