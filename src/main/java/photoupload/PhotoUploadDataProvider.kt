/*
 * Reports the photo limit from preferences and whether a photo upload is in progress, using
 * WorkManager work tagged for the photo uploader.
 */
package photoupload

import android.content.Context
import androidx.work.WorkManager
import com.zalvara.android.data.preference.PreferenceUtil
import photostatus.PhotoUploadInfoProvider

class PhotoUploadDataProvider(
    private val preferenceUtil: PreferenceUtil,
    private val context: Context
) : PhotoUploadInfoProvider {

    private val TAG = "PhotoUploadDataProvider"

    override fun getMaxPhotosAllowed(): Int {
        val allowed = preferenceUtil.getPreferenceInt("key_maximum_photo_allowed")
        // A stored 0 falls back to 20, so a limit of zero is never returned.
        return if (allowed == 0) 20 else allowed
    }

    override fun isPhotosBeingUploaded(): Boolean {
        val operations = WorkManager.getInstance(context).getWorkInfosByTag("MemberPhotoUploaderServ")
        // get() blocks the calling thread until WorkManager returns the query result.
        val value = operations.get()

        return try {
            // An empty list is reported as no upload in progress.
            value.any { !it.state.isFinished }
        }catch (e:Exception){
            e.printStackTrace()
            false
        }
    }
}
