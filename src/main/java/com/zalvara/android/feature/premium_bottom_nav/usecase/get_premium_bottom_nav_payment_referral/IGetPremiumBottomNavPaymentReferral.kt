/*
 * Turns a request into the payment referral text, synchronously.
 */
package com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral

interface IGetPremiumBottomNavPaymentReferral {
    fun invoke(requestDTO: RequestDTO): String
}
