/*
 * Reports a call start to the VoIP tracker, using the voice action for CallType.Voice and the
 * video action for every other call type.
 */
package app.meet.analytics

import com.zalvara.android.feature.chat.meet.receivers.CallType
import voipevents.CallEvents
import voip.tracking.MeetVoipTracker

fun MeetVoipTracker.trackCallInitiate(callType: CallType, profileId: String) {
    val action =
        if (callType == CallType.Voice) "voice_call_initiate_click" else "video_call_initiate_click"
    track(CallEvents.CallStart(action, profileId))
}
