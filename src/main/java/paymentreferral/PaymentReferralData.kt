package paymentreferral

import java.io.Serializable

/** Where a payment started: the event and its value, the screen, and any offer. */
data class PaymentReferralData(
    val eventType: String,
    val eventValue: String,
    val profileId: String,
    val section: String,
    val subSection: String,
    val source: String,
    val offer: String?,
    val extra: Map<String, String>?,
) : Serializable
