/*
 * Packs five action fields into a flat string map with fixed snake_case keys.
 */
package tracking

/** Builds the payload of an action event, such as an account-deletion step. */
class TrackPayloadGenerator {
    /**
     * The action goes under event_name; empty strings are kept, so every payload has all five
     * keys.
     */
    fun buildPayload(action: String, reason: String, subReason: String, remark: String, memberLogin: String): Map<String, String> =
        mapOf(
            "event_name" to action,
            "reason" to reason,
            "sub_reason" to subReason,
            "remark" to remark,
            "member_login" to memberLogin
        )
}
