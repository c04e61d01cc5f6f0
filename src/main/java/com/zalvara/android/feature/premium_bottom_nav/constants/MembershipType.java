/*
 * Two plans, by name; Silver comes first (ordinal 0).
 */
package com.zalvara.android.feature.premium_bottom_nav.constants;

/** The member's plan as the premium bottom nav shows it. */
public enum MembershipType {
    Silver,
    VIP
}
