/*
 * Picks a profile card's call-to-action case from the member's relationship with that profile.
 */
package com.zalvara.android.utils

import com.zalvara.android.data.network.models.MiniProfileData

/**
 * The call-to-action case of a profile card, from the member's relationship with the profile:
 * 1 spam, 2 connect, 3 decision pending (they invited the member), 4 connected, 7 declined,
 * 12 shortlisted (not yet invited), 15 awaiting reply; 0 (no action) when CTAs are off.
 */
object RelationshipState {
    @JvmStatic
    fun getCallToActionCase(profile: MiniProfileData, ctaEnabled: Boolean): Int = when {
        !ctaEnabled -> 0
        profile.spam == "Y" -> 1
        profile.relationship == "received" -> 3
        profile.relationship == "sent" -> 15
        profile.relationship == "accepted" -> 4
        // Any relationship starting with "declined" gives 7.
        profile.relationship.startsWith("declined") -> 7
        // Shortlisting counts only when no relationship value matched above.
        profile.shortlisted == "Y" -> 12
        else -> 2
    }
}
