/*
 * Drives photo capture and file picking for a screen that gets the results through
 * MediaSelectionView. Before any click, the screen must call initialize with its launchers, its
 * permission helper and a file limit, and it must call attachView before results arrive. Launcher
 * results come back through onCaptureResult and onFilesSelected. The camera path asks for
 * permission first, creates a MediaStore entry for the photo, and keeps that entry's Uri until the
 * capture result says whether to show it.
 */
package selection

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import permission.PermissionHelper
import javax.inject.Inject

interface MediaSelectionView {
    fun showUri(uri: Uri?)
    fun showSelectedFiles(selectedFiles: Array<String>?)
}

/** Takes a photo with the camera (first button) or picks files from the device (second button). */
class MediaSelectionController @Inject constructor(private val context: Context) {
    private lateinit var cameraLauncher: ActivityResultLauncher<Uri>
    private lateinit var pickerLauncher: ActivityResultLauncher<Int>
    private var limit = 0
    private var view: MediaSelectionView? = null
    /**
     * Set by takePhoto and read by onCaptureResult, so a capture result is matched to the last
     * entry that was made.
     */
    private var photoUri: Uri? = null

    fun initialize(
        permissionHelper: PermissionHelper,
        cameraLauncher: ActivityResultLauncher<Uri>,
        pickerLauncher: ActivityResultLauncher<Int>,
        limit: Int
    ) {
        this.cameraLauncher = cameraLauncher
        this.pickerLauncher = pickerLauncher
        this.limit = limit
        this.permissionHelper = permissionHelper.apply {
            // Grant and repeated rejection both come through this listener: a grant starts the
            // capture, and repeated rejection shows a null Uri.
            setPermissionsListener(object : PermissionHelper.PermissionsListener {
                override fun onPermissionGranted(request_code: Int) = takePhoto()
                override fun onPermissionRejectedManyTimes(rejectedPerms: MutableList<String>, request_code: Int) {
                    view?.showUri(null)
                }
            })
        }
    }

    private lateinit var permissionHelper: PermissionHelper

    fun attachView(view: MediaSelectionView) {
        this.view = view
    }

    /**
     * The listener ignores the request code, so any granted request starts a photo.
     */
    fun onButtonClick() = permissionHelper.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_REQUEST)

    /**
     * The limit set in initialize goes to the picker launcher as its input.
     */
    fun onButton2Click() = pickerLauncher.launch(limit)

    fun onCaptureResult(success: Boolean) {
        // A cancelled or failed capture shows null, not the entry made for it.
        view?.showUri(if (success) photoUri else null)
    }

    fun onFilesSelected(result: Array<String>?) {
        view?.showSelectedFiles(result)
    }

    private fun takePhoto() {
        val values = ContentValues().apply {
            // The millisecond timestamp keeps photo names apart.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "photo_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        // insert returns null when no entry can be made; the screen then gets a null Uri instead
        // of a camera launch.
        photoUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        photoUri?.let { cameraLauncher.launch(it) } ?: view?.showUri(null)
    }

    private companion object {
        const val CAMERA_REQUEST = 31
    }
}
