/*
 * Plugs the device media activity into the Activity Result API. The Int input goes out as the
 * selection extra, and the chosen paths come back as the list extra.
 */
package picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.evvitix.helpers.file_access.presentation.device_media_folder_list.activity.DeviceMediaActivity

/** Opens the device media picker for at most [input] files; gives back the chosen paths. */
class MediaPickerContract : ActivityResultContract<Int, Array<String>?>() {
    override fun createIntent(context: Context, input: Int): Intent =
        Intent(context, DeviceMediaActivity::class.java).putExtra("selection", input)

    /**
     * A cancelled or failed result gives null. So does an OK result that has no list extra.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Array<String>? =
        if (resultCode == Activity.RESULT_OK) intent?.getStringArrayExtra("list") else null
}
