package com.zalvara.android.utils.photohelper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.FileProvider
import java.io.File
import java.util.Date

/**
 * Starts the camera app to take one photo into a file of the app's cache, and tells the callback
 * where the photo is when the result comes back through onActivityResult.
 */
class CameraIntentHelper private constructor(
    private val activity: Activity,
    private val callback: CameraIntentHelperCallback?,
    private val resultCallback: ActivityResultCallback<ActivityResult>?
) {
    constructor(activity: Activity, callback: CameraIntentHelperCallback) : this(activity, callback, null)

    /** The result callback gets the photo's file URI as the result's data. */
    constructor(activity: Activity, resultCallback: ActivityResultCallback<ActivityResult>) : this(activity, null, resultCallback)

    private var photoUri: Uri? = null
    private var started: Date? = null

    fun startCameraIntent(isPhoto: Boolean) {
        val intent = Intent(if (isPhoto) MediaStore.ACTION_IMAGE_CAPTURE else MediaStore.ACTION_VIDEO_CAPTURE)
        try {
            val file = File(File(activity.cacheDir, "camera").apply { mkdirs() }, "photo_${System.currentTimeMillis()}.jpg")
            photoUri = Uri.fromFile(file)
            started = Date()
            // The camera app gets a content URI it may write to; the callbacks keep the file's URI.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file))
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            activity.startActivityForResult(intent, REQUEST_CAMERA)
        } catch (e: Exception) {
            callback?.logException(e)
            callback?.onCouldNotTakePhoto()
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CAMERA) return
        resultCallback?.onActivityResult(ActivityResult(resultCode, if (resultCode == Activity.RESULT_OK) Intent().setData(photoUri) else null))
        if (callback == null) return
        when {
            resultCode != Activity.RESULT_OK -> callback.onCanceled()
            photoUri == null -> callback.onPhotoUriNotFound()
            else -> callback.onPhotoUriFound(started, 0, photoUri)
        }
    }

    companion object {
        const val REQUEST_CAMERA = 1888
    }
}
