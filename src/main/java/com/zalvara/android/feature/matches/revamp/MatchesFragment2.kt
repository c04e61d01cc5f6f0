/*
 * Injects its collaborators and builds the adapter, with itself as card, click and fragment
 * listener, then asks MatchesListViewModel2 for the profiles of listType. The view model's live
 * data drives everything shown: profiles and premium profiles are merged in render, list states
 * toggle the progress, empty and error panels, and onboarding events open dialogs. Card taps come
 * back through onItemAction, which opens a profile, runs a relationship action, redirects or hands
 * the tap to the view model. Injection in onCreate must finish before onViewCreated reads any
 * lateinit field.
 */
package com.zalvara.android.feature.matches.revamp

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.AnalyticsTracker
import app.databinding.FragmentMatchesBinding
import app.matches.ui.MatchesAdapter
import app.matches.ui.ProfileClickListener
import app.network.AdvancedSearchComponent
import carddismiss.CardDismissHelper
import cardtracking.CardTracker
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.profile.menu.ProfileOptionUseCase
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.EmptyAndEndOfSearchEnhancementTracking
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.complete_your_profile.CompleteYourProfileHelper
import com.zalvara.android.feature.matches.BaseFragment
import com.zalvara.android.feature.matches.revamp.data.BannerRepo
import com.zalvara.android.feature.matches.revamp.data.ErrorState
import com.zalvara.android.feature.matches.revamp.data.LoadingState
import com.zalvara.android.feature.matches.revamp.data.MatchesListState
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.matches.revamp.data.ShowEndOfSearchListRedirectionToMyMatches
import com.zalvara.android.feature.matches.revamp.data.ShowFreeItsAMatch
import com.zalvara.android.feature.matches.revamp.data.ShowMyMatchesNudgeState
import com.zalvara.android.feature.matches.revamp.data.ShowOnBoardingProp
import com.zalvara.android.feature.matches.revamp.data.ShowOnBoardingWelcomeLayer
import com.zalvara.android.feature.matches.revamp.data.ShowSwitcherTooltip
import com.zalvara.android.feature.matches.revamp.data.SuccessState
import com.zalvara.android.feature.matches.revamp.data.premiumCarousal.PremiumCarousalData2
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.utils.tracking.crossplatform_snow_plow.CrossPlatformProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import completeprofile.CompleteProfileGate
import connectdialog.ConnectDialogHelper
import delegates.MatchesCardListener
import events.EventHandler
import events.EventLiveData
import eventtracking.EventTracker
import executors.AppExecutors
import experiments.ExperimentTracker
import fragments.FragmentHelper
import items.DisplayableItem
import journey.EventJourney
import listing.BannerTracker
import listing.ListDecorator
import mapper.TitleMapper
import nudge.NudgeOnBoardingLauncher
import onboarding.OnBoardingHelper
import profiledetails.ProfileDetailsIntentHandler
import rensato.RensaToIntentFactory
import resource.ActionState
import resource.ResourceLiveData
import resource.ResourceState
import session.SessionManager
import valueprop.IValuePropUseCase

/**
 * One list of profiles of one type (arguments "profile_type", "profile_id", "from_listing", and for
 * search results the search criteria): the cards with their actions, paging as the list scrolls,
 * pull to refresh, and the list's empty, error, onboarding and its-a-match states.
 */
open class MatchesFragment2 : BaseFragment(), MatchesCardListener, ProfileClickListener, FragmentHelper,
    ResourceLiveData<ResourceState> {
    /**
     * Filled by AdvancedSearchComponent in onCreate. Reading any of these before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recommendationBucket: ExperimentBucket
    lateinit var titleMapper: TitleMapper
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var valuePropUseCase: IValuePropUseCase
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var batchTracking: ViewedUnviewedBatchTracking
    lateinit var listDecorator: ListDecorator
    lateinit var bannerTracking: BannerTracker
    lateinit var appExecutors: AppExecutors
    lateinit var listBuilder: ListBuilder
    lateinit var bannerRepo: BannerRepo
    lateinit var blueTickBucket: ExperimentBucket
    lateinit var cardDismissHelper: CardDismissHelper
    lateinit var cardTracker: CardTracker
    lateinit var refreshSignal: EventLiveData<Boolean>
    lateinit var completeProfileHelper: CompleteYourProfileHelper
    lateinit var connectDialogHelper: ConnectDialogHelper
    lateinit var crossPlatformProjectTracking: CrossPlatformProjectTracking
    lateinit var onBoardingHelper: OnBoardingHelper
    lateinit var listingBucket: ExperimentBucket
    lateinit var nudgeStateLiveData: EventLiveData<Pair<Boolean, Int>>
    lateinit var searchBucket: ExperimentBucket
    lateinit var eventTracker: EventTracker
    lateinit var cardActionHandler: CompleteProfileGate
    lateinit var albumDialogHelper: NudgeOnBoardingLauncher
    lateinit var pagingRepo: EventHandler
    lateinit var paymentHelper: SessionManager
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var searchRouter: ProfileDetailsIntentHandler
    lateinit var rensaToIntentFactory: RensaToIntentFactory
    lateinit var searchTracking: SearchByCriteriaTracking
    lateinit var emptyStateTracking: EmptyAndEndOfSearchEnhancementTracking

    /**
     * Belong to the current view: binding is set in onCreateView, and the view model and adapter
     * in onViewCreated.
     */
    lateinit var binding: FragmentMatchesBinding
    lateinit var viewModel: MatchesListViewModel2
    lateinit var adapter: MatchesAdapter
    /**
     * The latest profile list from the view model. render, the state handlers and openProfile all
     * read it.
     */
    private var list: List<DisplayableItem> = emptyList()
    /**
     * The latest premium profiles. The carousel appears only when both this and list are
     * non-empty.
     */
    private var premium: List<DisplayableItem> = emptyList()

    /**
     * Resolved once, on first read. A missing profile_type means matches, and an unknown name
     * throws from valueOf.
     */
    val listType: ProfileTypeConstants by lazy {
        arguments?.getString("profile_type")?.let { ProfileTypeConstants.valueOf(it) } ?: ProfileTypeConstants.matches
    }
    /**
     * Uses the journey attached to the arguments, or a new one for listType, and keeps it for the
     * fragment's lifetime.
     */
    protected val journey: EventJourney by lazy { eventJourney ?: EventJourney(listType) }

    /** The relationship actions' results, as the view model reads them. */
    private val actionListener = object : ResourceLiveData<Resource<ActionResponse>> {
        // Every result, whatever its status, goes to the view model and is reported as handled.
        override fun onActionStateReceived(state: Resource<ActionResponse>): Boolean {
            viewModel.onFetchStateChanged(state)
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit fields. Everything in onViewCreated depends on this having run first.
        AdvancedSearchComponent.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matches, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the view model outlives a recreated view but not the
        // fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(MatchesListViewModel2::class.java)
        // The fragment fills several listener roles at once. The refine callback routes to
        // onRefineClicked, and the other two lambdas do nothing.
        adapter = MatchesAdapter(
            childFragmentManager, requireActivity(), this, this, this, actionListener, this, listType, journey,
            {}, cardActionHandler, { onRefineClicked() }, {}, ExperimentTracker(analyticsTracker),
        )
        // The adapter's header view, if it has one, goes into the header container above the list
        // rather than into the list.
        adapter.activeDelegateView?.let { binding.headerContainer.addView(it) }
        binding.rvMatches.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMatches.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            // The adapter is marked refreshing here; the displayableItems observer clears that
            // mark when the next list arrives.
            adapter.setRefreshing(true)
            viewModel.onPullToRefresh()
        }
        // Retry goes through the same refresh path, but without the swipe spinner or the adapter's
        // refreshing mark.
        binding.btnRetry.setOnClickListener { viewModel.onPullToRefresh() }
        // Observers are attached before the first fetch, so the states posted while it loads reach
        // them.
        observe()
        // Search results also register their criteria, show the host's Refine button and turn on
        // the search separator.
        if (listType == ProfileTypeConstants.search_by_criteria) {
            MatchesGraph.searchCriteria(arguments)
            (activity as? MatchesBannerView)?.setRefineButtonVisible(true)
            viewModel.setUseSearchSeparator(true)
            // The filter tooltip shows only until cardDismissHelper reports it as already shown.
            if (!cardDismissHelper.isFilterTooltipShown()) (activity as? MatchesBannerView)?.setFilterTooltipVisible(true)
        }
        // Runs on every view creation, so returning to a fragment from the back stack fetches
        // again.
        viewModel.fetchProfiles(listType, journey)
    }

    private fun observe() {
        // Each new list is stored, rendered, ends both refresh indicators and is handed back to
        // the view model.
        viewModel.displayableItems.observe(viewLifecycleOwner) {
            list = it
            render()
            binding.swipeRefresh.isRefreshing = false
            adapter.setRefreshing(false)
            viewModel.displayItems(it)
        }
        // Premium items go to the adapter directly and also through render, which builds the
        // carousel row.
        viewModel.premiumProfiles.observe(viewLifecycleOwner) {
            premium = it
            adapter.replacePremiumItems(it)
            render()
        }
        // Null states are skipped.
        viewModel.listState.observe(viewLifecycleOwner) { it?.let(::onState) }
        viewModel.onBoardingEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                // The shown flag is set when the dialog is dismissed, not when it opens.
                ShowOnBoardingWelcomeLayer -> showLayer(R.string.matches_welcome) { viewModel.markOnBoardingWelcomeLayerShown() }
                ShowOnBoardingProp -> showLayer(R.string.matches_value_prop) { viewModel.markOnBoardingPropShown() }
                // A null event returns before onBoardingEventsConsumed, so only real events are
                // marked consumed.
                null -> return@observe
            }
            viewModel.onBoardingEventsConsumed()
        }
        // A null message shows no toast.
        viewModel.getActionMessageLiveData().observe(viewLifecycleOwner) { message ->
            message?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
        }
        // A profile changed elsewhere redraws only its own card. Lookup relies on ProfileId
        // equality, and an index of -1, meaning not in the list, is dropped.
        MatchesGraph.profiles.changed.observe(viewLifecycleOwner) { id ->
            adapter.items?.indexOf(ProfileId(id))?.takeIf { it >= 0 }?.let(adapter::notifyItemChanged)
        }
        // Only true triggers a refresh; false and null do nothing.
        refreshSignal.observe(viewLifecycleOwner) { if (it == true) viewModel.onPullToRefresh() }
    }

    /** The list as the adapter shows it: the premium carousel first, when there are premium profiles. */
    private fun render() {
        // For example, 3 premium and 10 list items give 11 rows, with the carousel at index 0.
        // With an empty list the carousel is left out as well, so nothing shows.
        adapter.items = if (premium.isNotEmpty() && list.isNotEmpty()) listOf(PremiumCarousalData2(premium)) + list else list
        // Any profile row hides the empty or error panel. A list without profiles leaves the panel
        // as it was.
        if (list.any { it is ProfileId }) binding.stateContainer.isVisible = false
    }

    private fun onState(state: MatchesListState) {
        // Each state updates only its own part of the view. Loading shows the centre spinner only
        // when no pull-to-refresh is running, so the two spinners never show together.
        when (state) {
            is LoadingState -> binding.progress.isVisible = state.isLoading && !binding.swipeRefresh.isRefreshing
            is ErrorState -> {
                // Both spinners stop before the error panel shows.
                binding.progress.isVisible = false
                binding.swipeRefresh.isRefreshing = false
                showState(state.header, state.message)
            }
            is SuccessState -> {
                binding.progress.isVisible = false
                (activity as? MatchesBannerView)?.setRefinedState(state.isRefine)
                // A success with no profile rows shows the empty panel; its message is null, so
                // there is no retry button.
                if (list.none { it is ProfileId }) showState(getString(R.string.matches_empty), null)
            }
            is ShowFreeItsAMatch -> AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.matches_its_a_match, state.data.display_name))
                .setPositiveButton(android.R.string.ok, null).show()
            // The nudge gets true plus the number of profile rows. For example, 12 profiles and 2
            // other rows give (true, 12).
            ShowMyMatchesNudgeState -> nudgeStateLiveData.value = true to list.count { it is ProfileId }
            ShowSwitcherTooltip -> Toast.makeText(requireContext(), R.string.matches_switcher_tooltip, Toast.LENGTH_SHORT).show()
            ShowEndOfSearchListRedirectionToMyMatches ->
                Toast.makeText(requireContext(), R.string.matches_end_of_search, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showState(title: String?, message: String?) {
        binding.stateContainer.isVisible = true
        binding.stateTitle.text = title
        binding.stateMessage.text = message
        // Retry shows only when a message is given. The empty state passes null, so it never
        // offers retry.
        binding.btnRetry.isVisible = message != null
    }

    private fun showLayer(text: Int, onShown: () -> Unit) {
        // The layer is flagged as visible before the dialog opens. onShown runs on dismiss,
        // however the dialog closes.
        viewModel.setLayerPropScreenVisible(true)
        AlertDialog.Builder(requireContext()).setMessage(text).setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onShown() }.show()
    }

    /** Refine turns on, or off when it is on; the search screen's Refine button calls this. */
    fun onRefineClicked() {
        // A null refine state counts as off, so the first tap refines.
        if (viewModel.refineState.value == true) viewModel.removeRefine() else viewModel.refine()
    }

    /** Back from a profile opened from this list: the list scrolls to where the member left it. */
    fun onActivityReenter(resultCode: Int, data: Intent?) {
        // Missing data, or a position below 0, leaves the scroll where it is.
        data?.getIntExtra("position", -1)?.takeIf { it >= 0 }?.let { binding.rvMatches.scrollToPosition(it) }
    }

    override fun onItemAction(position: Int, item: DisplayableItem, source: String, label: String) {
        // Non-profile items give a null id, so for them only redirect_matches does anything.
        val id = (item as? ProfileId)?.id
        when (source) {
            "open" -> id?.let { openProfile(binding.rvMatches, it, position, listType, journey) }
            "connect", "accept", "decline" -> id?.let {
                // source doubles as the action name, so connect becomes CONNECT. The result is
                // observed for this view only and passed to actionListener.
                useCase().relationshipAction(it, ACTIONS.valueOf(source.uppercase()))
                    .observe(viewLifecycleOwner) { state -> actionListener.onActionStateReceived(state) }
            }
            "redirect_matches" -> startActivity(MatchesActivity2.createIntent(requireContext(), ProfileTypeConstants.matches))
            else -> id?.let {
                // Any other source is reported to the view model as a button tap, with the card's
                // label as its text.
                viewModel.onProfileTapped(it)
                viewModel.onActionClick(source, null, isButton = true, viewText = label)
            }
        }
    }

    /**
     * Read from MatchesGraph on every call.
     */
    private fun useCase() = MatchesGraph.profileOptions

    override fun onItemBound(position: Int) {
        // Every bound position is passed to the view model.
        viewModel.onItemPositionChanged(position)
    }

    override fun openProfile(
        profileCard: View, profileId: String, adapterPosition: Int, profileType: ProfileTypeConstants,
        eventJourney: EventJourney?, scrollToPrefs: Boolean,
    ) {
        // Holds all profile ids in list order, sent with the tapped id. position is an adapter
        // position, which counts the carousel row when it shows; onActivityReenter scrolls back to
        // this same value.
        val ids = ArrayList(list.filterIsInstance<ProfileId>().map { it.id })
        startActivity(
            searchRouter.createIntent()
                .putExtra("profile_type", profileType.toString())
                .putExtra("profiles", ids)
                .putExtra("profile_id", profileId)
                .putExtra("position", adapterPosition)
                .putExtra("scroll_to_prefs", scrollToPrefs)
                .putExtra("event_journey", eventJourney)
        )
    }

    /**
     * Sends the event name and screen as a two-entry map.
     */
    override fun logEvent(eventName: String, screenName: String) {
        analyticsTracker.track(mapOf("event_type" to eventName, "screen" to screenName))
    }

    /** A card's action state: its parameters are logged as the card's event. */
    override fun onActionStateReceived(state: ResourceState): Boolean {
        // Returns false for any other state, leaving it unhandled here.
        if (state !is ActionState) return false
        // Every parameter value is sent in its string form; for example, the number 3 is sent as
        // "3".
        analyticsTracker.track(state.params.mapValues { it.value.toString() })
        return true
    }

    companion object {
        @JvmStatic
        fun newInstance(profileType: ProfileTypeConstants?, profileId: String?, fromListing: Boolean): MatchesFragment2 =
            MatchesFragment2().apply {
                arguments = Bundle().apply {
                    // A null type is left out, so listType falls back to matches.
                    profileType?.let { putString("profile_type", it.toString()) }
                    // profile_id is stored even when it is null.
                    putString("profile_id", profileId)
                    putBoolean("from_listing", fromListing)
                }
            }
    }
}
