/*
 * Contract for opening the settings bottom sheet for a call type and marking the launch banner as
 * shown.
 */
package app.settings

import com.zalvara.android.feature.chat.meet.receivers.CallType

interface SettingsSheetHandler {
    fun openSettingsBottomSheet(callType: CallType)
    fun setHasShownLaunchBanner()
}
