/*
 * Clicks in the photo grid become UserActions on the activity's view model. reset, clear,
 * addPhotos and setEditMode forward straight to the base adapter.
 */
package com.zalvara.android.feature.account_deletion.revamped.presentation.activity

import account.deletion.state.UserAction
import android.app.Activity
import app.account.helpers.PhotoUploadAdapter
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo

/** The success story's photos on the secure-deletion screen: add and remove go to its view model. */
class PhotoAdapter(private val activity: Activity) : PhotoUploadAdapter() {
    /**
     * Casts the activity, so the adapter works only inside AccountDeleteActivityRevamped; any
     * other Activity throws ClassCastException on the first click.
     */
    private fun send(action: UserAction) = (activity as AccountDeleteActivityRevamped).viewModel.handleAction(action)

    override fun onAddClicked() = send(UserAction.AddPhotoClicked)

    override fun onPhotoRemoved(commonPhotoUploadPojo: CommonPhotoUploadPojo) = send(UserAction.RemovePhoto(commonPhotoUploadPojo))

    fun reset() = clearPhotos()

    fun clear() = clearPhotos()

    fun addPhotos(photos: List<CommonPhotoUploadPojo>) = setPhotos(photos)

    fun setEditMode(enabled: Boolean) = setDeleteEnabled(enabled)
}
