/*
 * Lists four account deletion reasons, including one for no reason mentioned.
 */
package com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel

enum class AccountDeleteReasonV2 {
    FOUND_A_MATCH,
    TAKING_BREAK,
    UNSATISFACTORY_EXPERIENCE,
    REASON_NOT_MENTIONED
}
