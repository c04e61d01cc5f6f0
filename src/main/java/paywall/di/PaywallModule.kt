/*
 * Hands back the given PaywallTrackingImpl typed as PaywallTracking, with no wrapping.
 */
package paywall.di

import paywalltracking.PaywallTracking
import paywalltracking.PaywallTrackingImpl

class PaywallModule {

    fun providePaywallTracking(paywallTracking: PaywallTrackingImpl): PaywallTracking {
        return paywallTracking
    }

}
