/*
 * Keeps one "seen" flag in shared preferences. A missing flag reads as pending, and markSeen
 * writes it asynchronously through apply.
 */
package com.zalvara.android.feature.bulk_interest.repo.onboarding

import android.content.SharedPreferences

/** The matches onboarding (bulk interest): pending until the member has seen it. */
class OnboardingRepo(private val prefs: SharedPreferences) {
    fun isPending(): Boolean = !prefs.getBoolean(SEEN, false)

    fun markSeen() = prefs.edit().putBoolean(SEEN, true).apply()

    private companion object {
        const val SEEN = "matches_onboarding_seen"
    }
}
