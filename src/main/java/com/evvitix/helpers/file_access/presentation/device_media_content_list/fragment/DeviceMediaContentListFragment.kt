/*
 * Shows one folder's files as a multiple-choice list and caps how many can be ticked at the number
 * passed in. When Done is tapped, the ticked files go to the host activity. The folder and the cap
 * arrive only through the arguments that newInstance sets.
 */
package com.evvitix.helpers.file_access.presentation.device_media_content_list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.malayaleeshaadi.android.R
import folderlist.DeviceMedia
import model.MediaFolder
import navigation.MediaFlowController

/** The files of one media folder: the member ticks up to "selection" of them and is done. */
class DeviceMediaContentListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_media_content_list, container, false)
        val folder = requireArguments().getSerializable("folder") as MediaFolder
        val limit = requireArguments().getInt("selection")
        val files = DeviceMedia.files(requireContext().contentResolver, folder)
        val list = view.findViewById<ListView>(R.id.content_list)
        // The list ticks and unticks rows itself before the item click listener runs.
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_multiple_choice, files)
        // Undoes a tick that goes past the cap. With a cap of 3, a fourth tick makes the count 4,
        // so that row is unticked again.
        list.setOnItemClickListener { _, _, position, _ ->
            if (list.checkedItemCount > limit) list.setItemChecked(position, false)
        }
        // If the host activity is not a MediaFlowController, the chosen files go nowhere.
        view.findViewById<Button>(R.id.done).setOnClickListener {
            val checked = list.checkedItemPositions
            // Positions that were never touched read as false, so only ticked files are kept, in
            // list order.
            val chosen = files.filterIndexed { i, _ -> checked[i] }
            (activity as? MediaFlowController)?.onSelectionComplete(chosen)
        }
        return view
    }

    companion object {
        fun newInstance(folder: MediaFolder, selection: Int): Fragment =
            DeviceMediaContentListFragment().apply { arguments = bundleOf("folder" to folder, "selection" to selection) }
    }
}
