/*
 * Holds the relationship actions, the answer to one action and the two membership tiers; an answer
 * with no action has empty action text.
 */
package com.zalvara.android.data.models.relationship

/** A relationship action between the member and another profile. */
enum class ACTIONS { CONNECT, SUPER_CONNECT, ACCEPT, DECLINE, CANCEL }

/** The server's answer to a relationship or profile-menu action on one profile. */
data class ActionResponse(val actions: ACTIONS?, val profileId: String, val action: String = actions?.name?.lowercase() ?: "")

enum class MembershipTagEnum { FREE, PREMIUM }
