/*
 * Holds shared constants for the home screen: an intent extra key and the reasons passed when the
 * home screen checks whether to resurface the onboarding.
 */
package com.zalvara.android.feature.main

object MainConstants {
    /** Set on the home screen's intent when a payment journey finished. */
    const val IS_PAYMENT_JOURNEY_COMPLETED: String = "is_payment_journey_completed"
}

/** Why the home screen checks whether to resurface the matches onboarding. */
enum class EnumResurfaceOnboardingChecks {
    /**
     * The constants carry no data, so each reason is told apart only by which constant it is.
     */
    ONDECK_PROMO_NO_FOUND, FOR_NO_PROMO_PAGE, FOR_DEEPLINK, AFTER_RETURNING_CHAT_NOTIFICATION, AFTER_PROMO_PAGE,
}
