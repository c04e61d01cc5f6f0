/*
 * Builds the payment referral map from referral data, under fixed keys.
 */
package com.zalvara.android.utils

import paymentreferral.PaymentReferralData

object PaymentUtils {
    /** What the payment flow is told about where it started, by the names the payment server reads. */
    @JvmStatic
    fun getPaymentReferralModel(data: PaymentReferralData): HashMap<String, String?> = hashMapOf(
        "event_type" to data.eventType,
        "event_value" to data.eventValue,
        "profileid" to data.profileId,
        "section" to data.section,
        "sub_section" to data.subSection,
        "source" to data.source,
        "offer" to data.offer,
    )
}
