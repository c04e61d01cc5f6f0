package app.inbox.delegates

import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import items.DisplayableItem

/** The row an inbox screen shows when it has no profiles. */
data class ExitProcessState(val screen: INBOX_SCREEN) : DisplayableItem

/** The "respond to your invitations now" row of the received inbox. */
object QuickRespondNow : DisplayableItem
