/*
 * onCreate opens the system content picker once. onActivityResult gathers every returned URI,
 * trims the list to the limit, wraps each as a pojo, and finishes with OK or CANCELED.
 */
package com.zalvara.android.feature.account_deletion.gallery

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import java.util.ArrayList

/**
 * Picks up to "limit" photos from the device (through the system's picker) and returns them as
 * the "data" extra: a list of CommonPhotoUploadPojo.
 */
class LocalGalleryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, so a rotation does not open a second picker over the first.
        if (savedInstanceState == null) startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uris = mutableListOf<Uri>()
        data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris += clip.getItemAt(i).uri }
        // The single data URI counts only when clipData gave none, so one pick is never added
        // twice.
        data?.data?.let { if (uris.isEmpty()) uris += it }
        if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            // limit defaults to 3; e.g. 5 picked photos with a limit of 2 returns the first 2.
            val photos = uris.take(intent.getIntExtra("limit", 3))
                .map { CommonPhotoUploadPojo(it.lastPathSegment ?: "photo.jpg", it.toString()) }
            // ArrayList is Serializable, which putExtra needs for a list of these pojos.
            setResult(Activity.RESULT_OK, Intent().putExtra("data", ArrayList(photos)))
        }
        // Runs on every path, so the screen never stays open after the picker returns.
        finish()
    }

    private companion object {
        const val PICK = 1
    }
}
