/*
 * A closed set of call event payloads; each has an event string, and the call-related ones add the
 * profile, call id, duration, or stars and problems.
 */
package voipevents

/** The Meet (VoIP) call events that MeetVoipTracker reports. */
sealed class CallEvents {
    data class CallStart(val event: String, val profileId: String) : CallEvents()
    data class CallDuring(val event: String, val profileId: String, val callId: String, val duration: Long) : CallEvents()
    data class CallRating(val event: String, val profileId: String, val stars: Int, val problems: String) : CallEvents()
    data class PrivacySetting(val event: String) : CallEvents()
    data class PermissionBanner(val event: String) : CallEvents()
    data class Miscellaneous(val event: String) : CallEvents()
}
