/*
 * Shows the device's media folders and turns user actions into view-model intents in an MVI loop.
 * The fragment dispatches Load on creation, and the view model's state flows back into render,
 * which redraws the folder list. One-off events drive side effects: asking for permissions,
 * handing a folder to the host activity, or leaving the screen with a message. Permission answers
 * are dispatched back to the view model as a single granted flag.
 */
package com.evvitix.helpers.file_access.presentation.device_media_folder_list.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.zalvara.kmm.core.helpers.fragment.BaseFragment
import com.zalvara.kmm.core.helpers.view.FlowVMConnector
import com.evvitix.helpers.file_access.presentation.widget.folder_list_view.FolderListView
import common.R
import common.makeToast
import databinding.FragmentMediaFolderListFragmentBinding
import di.fragmentComponent
import folderlist.MediaFolderListEvent
import folderlist.MediaFolderListIntent
import folderlist.MediaFolderListViewModel
import folderlist.Page1State
import javax.inject.Inject
import javax.inject.Provider
import mvi.FlowView
import navigation.MediaFlowController
import viewmodel.SupplierViewModelFactory

class DeviceMediaFolderListFragment :
    BaseFragment<FragmentMediaFolderListFragmentBinding>(),
    FlowView<Page1State, MediaFolderListEvent> {

    private val tag = "MediaFolderListFragment"

    @Inject
    lateinit var viewModelProvider: Provider<MediaFolderListViewModel>

    /**
     * The view model is scoped to this fragment. The factory pulls an instance from the injected
     * provider only when no stored view model exists, so the provider must be injected before
     * first access.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, SupplierViewModelFactory { viewModelProvider.get() }).get(
            MediaFolderListViewModel::class.java
        )
    }


    private val viewModel get () = viewModelLazy.value

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { grants ->
        viewModel.dispatch(
            MediaFolderListIntent.PermissionResult(
                grants.values.any { it }
            )
        )
    }

    private fun observeViewModel() {
        // Collection runs on the view lifecycle scope, so updates stop when the view is destroyed
        // and resume when the next view connects again.
        val vmConnector = FlowVMConnector(this, viewModel)
        vmConnector.connect(viewLifecycleOwner.lifecycleScope)
    }

    override fun render(state: Page1State) {
        binding.rv.render(FolderListView.Model(state.folders, state.isLoading))
    }

    private fun injectDependencies() {
        fragmentComponent(this).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because the view model lookup in the next call uses the provider.
        injectDependencies()
        // Load is dispatched on every creation of the fragment, including after recreation.
        viewModel.dispatch(
            MediaFolderListIntent.Load
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_media_folder_list_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFolderListView()
        observeViewModel()
    }

    override fun onEvent(event: MediaFolderListEvent) {
        // OpenFolder is ignored when the host activity does not implement MediaFlowController;
        // ShowMessage closes this screen before showing the toast.
        when (event) {
            is MediaFolderListEvent.RequestPermission -> {
                permissionLauncher.launch(event.permissions)
            }
            is MediaFolderListEvent.OpenFolder -> {
                (activity as? MediaFlowController?)?.openFolder(event.folder)
            }

            is MediaFolderListEvent.ShowMessage -> {
                activity?.onBackPressed()
                makeToast(requireContext(), event.message)
            }
        }
    }

    fun setupFolderListView() {
        // Back from the list behaves like the system Back button.
        binding.rv.setAction {
            when (it) {
                is FolderListView.Action.FolderClick -> {
                    viewModel.dispatch(MediaFolderListIntent.FolderClicked(it.folder))
                }

                FolderListView.Action.Idle -> {}
                FolderListView.Action.Back -> {
                    activity?.onBackPressed()
                }
            }
        }
    }
}
