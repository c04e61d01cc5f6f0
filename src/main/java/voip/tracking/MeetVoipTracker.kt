/*
 * Turns each call event into a tracking record: the event's subtype chooses the schema, and its
 * own fields are merged onto a common base payload before being sent through the Kafka tracker.
 * The base payload comes from the generator once, at first use, and is then reused for every later
 * event from this instance, so changes to the stored login after that are not reflected.
 */
package voip.tracking

import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import memberrepo.MemberRepo

class MeetVoipTracker(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val meetVOIPTrackingPayloadGenerator: MeetVoipPayloadGenerator, private val memberRepo: MemberRepo) {
    /**
     * The payload is lazy, so preferences and Build values are read only when the first event is
     * tracked, not at construction.
     */
    private val basePayloadLazy by lazy { meetVOIPTrackingPayloadGenerator.buildPayload() }

    private val callIdKey = "callid"

    private fun getBasePayload() = basePayloadLazy

    fun track(meetVOIPTrackerData: voipevents.CallEvents) {
        when (meetVOIPTrackerData) {
            is voipevents.CallEvents.CallRating -> {
                // Map plus keeps the base entries and adds the event keys. If a key existed on
                // both sides, the right side would win, but none of the event keys repeat the base
                // ones.
                snowPlowKafkaTracker.track(
                    Schema.voip_call_rating, getBasePayload() + mapOf(
                        "event" to meetVOIPTrackerData.event,
                        "profileid" to meetVOIPTrackerData.profileId,
                        "stars" to meetVOIPTrackerData.stars,
                        "problems" to meetVOIPTrackerData.problems
                    )
                )
            }

            is voipevents.CallEvents.CallStart -> {
                // If the member repo data or its account is null, the membership falls back to an
                // empty string rather than failing.
                snowPlowKafkaTracker.track(
                    Schema.voip_call, getBasePayload() + mapOf(
                        "event" to meetVOIPTrackerData.event,
                        "profileid" to meetVOIPTrackerData.profileId,
                        "membership" to memberRepo.data?.account?.membershipDisplayName.orEmpty(),
                    )
                )
            }

            is voipevents.CallEvents.CallDuring -> {
                snowPlowKafkaTracker.track(
                    Schema.voip_during_call, getBasePayload() + mapOf(
                        "event" to meetVOIPTrackerData.event,
                        "profileid" to meetVOIPTrackerData.profileId,
                        callIdKey to meetVOIPTrackerData.callId,
                        "duration" to meetVOIPTrackerData.duration
                    )
                )
            }

            is voipevents.CallEvents.PrivacySetting -> {
                // Privacy, banner and miscellaneous events carry only the event name beyond the
                // base fields.
                snowPlowKafkaTracker.track(
                    Schema.voip_privacy_setting, getBasePayload() + mapOf(
                        "event" to meetVOIPTrackerData.event,
                    )
                )
            }

            is voipevents.CallEvents.PermissionBanner -> {
                snowPlowKafkaTracker.track(
                    Schema.voip_permission_banner, getBasePayload() + mapOf(
                        "event" to meetVOIPTrackerData.event,
                    )
                )
            }

            is voipevents.CallEvents.Miscellaneous -> {
                snowPlowKafkaTracker.track(
                    Schema.voip_miscellaneous, getBasePayload() + mapOf(
                        "event" to meetVOIPTrackerData.event,
                    )
                )
            }
        }
    }

    companion object Key {

    }
}
