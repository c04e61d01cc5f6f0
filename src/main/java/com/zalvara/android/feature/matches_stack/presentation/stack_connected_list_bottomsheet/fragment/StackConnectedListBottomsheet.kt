/*
 * A bottom sheet fragment that shows connected profiles in a list and, while collapsed, a
 * waiting-for-you preview of avatars with a count. In onCreate it injects dependencies. In
 * onViewCreated it builds the recycler adapter, binds the view model to this fragment and sends
 * Page1Action.Load. render then chooses between the profile list, the avatar and waiting layouts,
 * or an empty layout. Expand requests, profile clicks and tracking values go to the parent
 * fragment through safe casts, so each is skipped or defaulted when the parent lacks the
 * interface. Sheet state and slide offset arrive through BottomSheetStateListener and drive layout
 * visibility and the alpha cross-fade.
 */
package com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.fragment

import actions.ActionHandler
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.matches.revamp.TrackingParams
import app.matches.ui.ProfileClickListener
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.tracking.metadata.TAB
import com.zalvara.android.utils.extensions.loadCircularImageOfProfile
import com.evvitix.helpers.fragment.BaseBottomSheetDialogFragment
import com.evvitix.helpers.view.connector.FlowVMConnector
import com.squareup.picasso.Picasso
import connectedlist.BottomsheetEvent
import connectedlist.EmptyState
import connectedlist.FormState
import connectedlist.Page1Action
import connectedlist.Page1State
import connectedlist.ProfilesState
import connectedlist.WaitingState
import databinding.LayoutStackConnectedListBottomsheetBinding
import app.network.AdvancedSearchComponent
import journey.EventJourney
import javax.inject.Inject
import listadapter.ConnectedListAdapter
import connectedlist.adapter.connectedListDelegate
import items.DisplayableItem
import profiledetails.ProfileDetailsIntentHandler
import renderer.ScreenRenderer
import resource.ActionState
import resource.ResourceLiveData
import resource.ResourceState
import viewutils.applyDecoration

class StackConnectedListBottomsheet :
    BaseBottomSheetDialogFragment<LayoutStackConnectedListBottomsheetBinding>(),
    ScreenRenderer<FormState, BottomsheetEvent>, ResourceLiveData<ResourceState>, ProfileClickListener,
    BottomSheetStateListener, TrackingParams {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: ConnectedListAdapter

    @Inject
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler
    /**
     * The viewModels delegate reads viewModelFactory when the view model is first accessed, so
     * injection in onCreate must run before any use in onViewCreated.
     */
    val viewModel: Page1State by viewModels { viewModelFactory }
    /**
     * Starts collapsed and is updated only by onStateChanged; render resets the avatar and open
     * layouts only while this value is STATE_COLLAPSED.
     */
    private var sheetState = BottomSheetBehavior.STATE_COLLAPSED
    private val tag = "StackConnectedListBottomSheet"
    override fun onEvent(event: BottomsheetEvent) {
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_stack_connected_list_bottomsheet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before anything reads viewModel, otherwise the lateinit viewModelFactory
        // throws.
        injectDependencies()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before observeState because render's ProfilesState branch uses the lateinit
        // adapter, which must already be assigned.
        setupRecyclerView()
        observeState()
        // Sent after the connection is made so the states that result from loading reach render.
        viewModel.onAction(Page1Action.Load)
    }

    private fun observeState() {
        // Binds this fragment, as renderer and resource listener, to the view model in
        // lifecycleScope with LaunchWhen.CREATED.
        FlowVMConnector(this, viewModel).connect(lifecycleScope, FlowVMConnector.LaunchWhen.CREATED)
    }

    override fun render(state: FormState) {
        "render: $state"
        when (state) {
            is ProfilesState -> adapter.setItems(state.profiles.map { it })

            is WaitingState -> {
                // These alphas match a collapsed sheet, as onSlide gives at offset 0: the avatar
                // layout is 1 - 0 = 1 and the open layout is 0 * 3 = 0. When the sheet is not
                // collapsed, visibility is left as it is.
                if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
                    getBinding().layoutAvatar.clAvatarCase.visibility = View.VISIBLE
                    getBinding().layoutOpen.clOpenCase.visibility = View.VISIBLE
                    getBinding().layoutEmpty.clEmptyCase.visibility = View.GONE
                    getBinding().layoutAvatar.clAvatarCase.alpha = 1f
                    getBinding().layoutOpen.clOpenCase.alpha = 0f
                }
                // With no URLs the images are left unchanged. One or two URLs fill the remaining
                // slots with grey placeholders. Three or more show only the first three.
                when (state.imageUrls.size) {
                    0 -> {}
                    1 -> {
                        getBinding().layoutAvatar.layoutPics.ivPic1.loadCircularImageOfProfile(state.imageUrls.first().url)
                        loadPlaceholder(getBinding().layoutAvatar.layoutPics.ivPic2)
                        loadPlaceholder(getBinding().layoutAvatar.layoutPics.ivPic3)
                    }
                    2 -> {
                        getBinding().layoutAvatar.layoutPics.ivPic1.loadCircularImageOfProfile(state.imageUrls.first().url)
                        getBinding().layoutAvatar.layoutPics.ivPic2.loadCircularImageOfProfile(state.imageUrls[1].url)
                        loadPlaceholder(getBinding().layoutAvatar.layoutPics.ivPic3)
                    }
                    3 -> {
                        loadThreeAvatars(state)
                    }
                    else -> {
                        loadThreeAvatars(state)
                    }
                }
                // The count comes from state.count, not from the number of URLs, so five waiting
                // profiles with three images still shows 5.
                getBinding().layoutAvatar.layoutPics.tvCount.text = state.count.toString()
                // After the message is set, a parent implementing ICanChangeBottomSheetState is
                // told the waiting content has loaded.
                getBinding().layoutOpen.tvWaitingMessage.text = resources.getString(
                    R.string.matches_waiting_for_you_to_connect,
                    state.count
                )

                (parentFragment as? ICanChangeBottomSheetState)?.onWaitingLoaded()
            }

            // Hides both the avatar and open layouts whatever the sheet state is.
            EmptyState -> {
                getBinding().layoutEmpty.clEmptyCase.visibility = View.VISIBLE
                getBinding().layoutAvatar.clAvatarCase.visibility = View.GONE
                getBinding().layoutOpen.clOpenCase.visibility = View.GONE
            }
        }
    }

    /**
     * Indexes up to [2], so it needs at least three URLs; render calls it only when the size is 3
     * or more.
     */
    private fun loadThreeAvatars(state: WaitingState) {
        getBinding().layoutAvatar.layoutPics.ivPic1.loadCircularImageOfProfile(state.imageUrls.first().url)
        getBinding().layoutAvatar.layoutPics.ivPic2.loadCircularImageOfProfile(state.imageUrls[1].url)
        getBinding().layoutAvatar.layoutPics.ivPic3.loadCircularImageOfProfile(state.imageUrls[2].url)
    }

    private fun loadPlaceholder(imageView: AppCompatImageView) {
        // Fills an avatar slot that has no URL with a grey circle drawable.
        Picasso.with(context).load(R.drawable.grey_circle_background_avatar).into(imageView)
    }

    private fun setupRecyclerView() {

        // Gets the delegate list and a new AdapterDelegatesManager.
        adapter = ConnectedListAdapter(delegates(), AdapterDelegatesManager())

        val recycler = getBinding().rvConnectedProfiles

        recycler.layoutManager = LinearLayoutManager(requireContext())

        recycler.adapter = adapter

        recycler.applyDecoration()

        // Does nothing when the parent does not implement ICanChangeBottomSheetState.
        getBinding().layoutOpen.btnOpen.setOnClickListener {
            (parentFragment as? ICanChangeBottomSheetState)?.expandSheet()
        }
    }

    /**
     * eventJourney is read once here, while the adapter is built, so the delegate keeps the
     * parent's journey, or a new EventJourney, from that moment.
     */
    private fun delegates(): List<AdapterDelegate<List<DisplayableItem>>> {
        return listOf(
            connectedListDelegate(
                this,
                viewModel, eventJourney, this
            ),
        )
    }

    private fun injectDependencies() {
        AdvancedSearchComponent.get().inject(this)
    }

    /**
     * Keeps the latest sheet state for render's collapsed check.
     */
    override fun onStateChanged(newState: Int) {
        sheetState = newState
    }

    override fun openProfile(
        profileCard: View,
        profileId: String,
        adapterPosition: Int,
        profileType: ProfileTypeConstants,
        eventJourney: EventJourney?,
        scrollToPrefs: Boolean,
    ) {
        (parentFragment as? ProfileClickListener)?.openProfile(
            profileCard,
            profileId,
            adapterPosition,
            profileType,
            eventJourney,
            scrollToPrefs,
        )
    }

    /**
     * Falls back to a fresh EventJourney when the parent is not TrackingParams.
     */
    override val eventJourney: EventJourney
        get() = (parentFragment as? TrackingParams)?.eventJourney ?: EventJourney()
    /**
     * Null when the parent is not TrackingParams; screenID below behaves the same way.
     */
    override val tabID: TAB?
        get() = (parentFragment as? TrackingParams)?.tabID
    override val screenID: SCREEN?
        get() = (parentFragment as? TrackingParams)?.screenID

    /**
     * Defaults to matches when the parent is not TrackingParams.
     */
    override val profileType: ProfileTypeConstants?
        get() = if (parentFragment is TrackingParams) {
            (parentFragment as TrackingParams).profileType
        } else {
            ProfileTypeConstants.matches
        }

    /**
     * Returns true only for ActionState, after passing its params as a map to ActionHandler; any
     * other state returns false.
     */
    override fun onActionStateReceived(state: ResourceState): Boolean {
        return when (state) {
            is ActionState -> {
                ActionHandler.handle(requireContext(), state.params.toMap(), true)
                true
            }
            else -> false
        }
    }

    /**
     * Cross-fade: at offset 0 the avatar layout is at alpha 1 and the open layout at 0. The open
     * layout reaches about full alpha near offset 0.33 (0.33 * 3 = 0.99), while the avatar layout
     * keeps fading until offset 1.
     */
    override fun onSlide(slideOffset: Float) {
        getBinding().layoutAvatar.clAvatarCase.alpha = 1 - slideOffset
        getBinding().layoutOpen.clOpenCase.alpha = slideOffset * 3
    }

    companion object Factory {
        /**
         * Takes no arguments, so the fragment gets all its context from injection and its parent
         * fragment.
         */
        fun newInstance() = StackConnectedListBottomsheet()
    }
}
