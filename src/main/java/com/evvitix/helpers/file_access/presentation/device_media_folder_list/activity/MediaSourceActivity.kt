/*
 * Lets the user start a media selection with two buttons and shows the outcome in a text view. An
 * injected MediaSelectionController owns the logic. The activity hands it the permission helper, a
 * camera launcher, a picker launcher and a limit of 20, wires both buttons to it and attaches
 * itself as the view. The controller then reports back through showUri and showSelectedFiles.
 */
package com.evvitix.helpers.file_access.presentation.device_media_folder_list.activity

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.evvitix.helpers.activity.BaseActivity
import common.R
import databinding.ActivityMediaSourceBinding
import di.activityComponent
import javax.inject.Inject
import permission.PermissionHelper
import picker.MediaPickerContract
import selection.MediaSelectionController
import selection.MediaSelectionView
import source.SourceHelper

class MediaSourceActivity : BaseActivity<ActivityMediaSourceBinding>(),
    MediaSelectionView {

    lateinit var sourceHelper: SourceHelper

    @Inject
    lateinit var mediaSelectionController: MediaSelectionController

    /**
     * Result launchers must be registered before the activity is started, so both are created at
     * construction; their callbacks rely on the controller injected in onCreate.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        mediaSelectionController.onCaptureResult(success)
    }

    private val pickerLauncher =
        registerForActivityResult(MediaPickerContract()) { result ->
            mediaSelectionController.onFilesSelected(result)
        }

    val permissionHelper by lazy {
        PermissionHelper(this)
    }

    private val tag = "MediaSourceActivity"

    override fun getLayoutId(): Int {
        return R.layout.activity_media_source
    }

    private fun injectDependencies() {
        activityComponent(this).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the controller calls below, since the field is lateinit.
        injectDependencies()

        mediaSelectionController.initialize(
            permissionHelper,
            cameraLauncher,
            pickerLauncher,
            20
        )
        binding.button.setOnClickListener {
            mediaSelectionController.onButtonClick()
        }
        binding.button2.setOnClickListener {
            mediaSelectionController.onButton2Click()
        }

        // The view is attached last, once the controller holds its launchers and the buttons are
        // wired.
        mediaSelectionController.attachView(this)
    }

    override fun showUri(uri: Uri?) {
        // A null Uri leaves the text empty.
        binding.textView.text = uri?.toString()
    }

    override fun showSelectedFiles(selectedFiles: Array<String>?) {
        // A null array shows the text "null", because toString is called on the null list.
        binding.textView.text = selectedFiles?.toList().toString()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results reach the helper only through this forward.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
