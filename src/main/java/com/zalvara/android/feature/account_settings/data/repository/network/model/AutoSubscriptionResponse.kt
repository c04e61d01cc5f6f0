/*
 * Settings-page data with two display helpers. innerMessage is rendered from HTML, and the header
 * keeps its line breaks only for bucket A: "Auto-renew\nON" becomes "Auto-renew ON" for any other
 * bucket.
 */
package com.zalvara.android.feature.account_settings.data.repository.network.model

import androidx.core.text.parseAsHtml
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** The member's auto-renewal consent ("Y" or "N") with the texts and FAQs of its settings page. */
data class AutoSubscriptionResponse(
    val consent: String?,
    val disableConsentUpdate: Boolean,
    val innerText: String?,
    val innerMessage: String?,
    val headerText: String?,
    val noteHeader: String?,
    val noteMessage: String?,
    val faqs: List<Faq>
) {
    data class Faq(val question: String, val answer: String)
}

/**
 * parseAsHtml turns tags into styled text; a null message stays null.
 */
fun AutoSubscriptionResponse.getAppropriateInnerMessage(): CharSequence? = innerMessage?.parseAsHtml()

/** The header for the calling screen; only bucket A, which shows the switch, gets the state on its own line. */
fun AutoSubscriptionResponse.getAppropriateHeaderTextWithNewLine(bucket: ExperimentBucket): String? =
    if (bucket == ExperimentBucket.A) headerText else headerText?.replace("\n", " ")
