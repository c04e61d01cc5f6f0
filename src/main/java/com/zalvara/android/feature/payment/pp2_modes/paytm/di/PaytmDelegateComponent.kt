/*
 * Declares an injection entry point that supplies a NewPaytmDelegate's dependencies.
 */
package com.zalvara.android.feature.payment.pp2_modes.paytm.di

import com.zalvara.android.feature.payment.pp2_modes.paytm.NewPaytmDelegate

interface PaytmDelegateComponent {
    fun inject(delegate: NewPaytmDelegate)
}
