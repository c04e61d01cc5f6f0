/*
 * Lists the outcomes a capture reports. CameraIntentHelper calls all of them except
 * deletePhotoWithUri and onSdCardNotMounted, and calls logException before onCouldNotTakePhoto
 * when launching fails.
 */
package com.zalvara.android.utils.photohelper

import android.net.Uri
import java.util.Date

/** What came of a camera capture started by CameraIntentHelper. */
interface CameraIntentHelperCallback {
    fun onCouldNotTakePhoto()
    fun onPhotoUriFound(dateCameraIntentStarted: Date?, rotateXDegrees: Int, contentUri: Uri?)
    fun onPhotoUriNotFound()
    fun onCanceled()
    fun deletePhotoWithUri(photoUri: Uri?)
    fun onSdCardNotMounted()
    fun logException(e: Exception?)
}
