/*
 * Stand-in for the calling service behind Meet (a VoIP engine and its server), which can't be had
 * here: it takes the listener and reports no incoming call.
 */
package meet

import com.zalvara.android.feature.chat.meet.IZalvaraMeetManager

class MeetCallService : IZalvaraMeetManager {
    var listener: Any? = null
        private set
    var isInitialized = false
        private set

    override fun initialize(listener: Any?) {
        this.listener = listener
        isInitialized = true
    }
}
