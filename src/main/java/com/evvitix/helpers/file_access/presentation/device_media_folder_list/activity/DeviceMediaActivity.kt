/*
 * Hosts a two-step media selection flow, with a folder list first and then the content of a chosen
 * folder, both swapped into one container. Fragments call back through the MediaFlowController
 * methods. Opening a folder pushes a back-stack entry, and finishing a selection returns the
 * chosen paths to the caller as the activity result.
 */
package com.evvitix.helpers.file_access.presentation.device_media_folder_list.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evvitix.helpers.activity.BaseActivity
import com.evvitix.helpers.file_access.presentation.device_media_content_list.fragment.DeviceMediaContentListFragment
import com.evvitix.helpers.file_access.presentation.device_media_folder_list.fragment.DeviceMediaFolderListFragment
import common.R
import databinding.ActivityMediaBinding
import model.MediaFolder
import navigation.MediaFlowController

class DeviceMediaActivity : BaseActivity<ActivityMediaBinding>(), MediaFlowController {

    val folderListFragment by lazy {
        DeviceMediaFolderListFragment()
    }

    private val tag = "DeviceMediaActivity"

    override fun getLayoutId(): Int {
        return R.layout.activity_media
    }

    /**
     * Returns the paths under the key "list" as a string array with RESULT_OK and closes the flow;
     * an empty list still returns RESULT_OK.
     */
    override fun onSelectionComplete(files: List<String>) {
        Bundle().apply {
            putStringArray("list", files.toTypedArray())
            val returnIntent = Intent()
            returnIntent.putExtras(this)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    }

    override fun openFolder(item: MediaFolder) {
        // The caller's "selection" extra is read here, defaulting to 20 when absent, and passed on
        // to the content list.
        val selectionId = intent.getIntExtra("selection", 20)
        supportFragmentManager.beginTransaction().run {
            replace(R.id.container, DeviceMediaContentListFragment.newInstance(item, selectionId))
            // The back-stack entry lets Back return to the folder list instead of closing the
            // activity.
            addToBackStack("")
            commit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The folder list is placed in the container on a fresh start; it is the first screen of
        // this flow.
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the fragment already in the container,
            // so replacing it again would discard that restored instance.
            supportFragmentManager.beginTransaction().run {
                replace(R.id.container, folderListFragment)
                commit()
            }
        }
    }
}
