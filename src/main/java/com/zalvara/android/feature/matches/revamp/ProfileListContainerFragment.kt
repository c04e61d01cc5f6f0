/*
 * Hosts a set of profile-list tabs: it builds the tab list for the tab name in its arguments,
 * binds those tabs to a ViewPager and to one of two TabLayouts, and reacts to each tab selection.
 * On selection it updates the bottom bar or promo bar, the activity toolbar and theme, the near-me
 * tooltip, tracking, and the verification layers. The tab list is built once in onViewCreated and
 * shared by setupTabs and setupViewPager, so a tab position means the same entry everywhere. The
 * last selected position is kept in the shared TabsAndBottomHelperSingleton. Activity results,
 * permission results and location updates are passed on to matching child fragments.
 */
package com.zalvara.android.feature.matches.revamp

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import carddismiss.CardDismissHelper
import com.google.android.material.tabs.TabLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.AdvanceSearchContainerActivity
import com.zalvara.android.feature.blue_tick_verification.BlueTickFlowActivity
import com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment
import com.zalvara.android.feature.inbox.received.revamp.v2.MultiInboxListingFragmentV2
import com.zalvara.android.feature.inbox.trackings.InboxEndStateTracking
import com.zalvara.android.feature.main.IMainActivity
import com.zalvara.android.feature.matches.BaseFragment
import com.zalvara.android.feature.matches.revamp.data.LocationBasedNearMeTracking
import com.zalvara.android.feature.matches.revamp.nearme.NearMeMatchesFragment
import com.zalvara.android.feature.matches_stack.presentation.matches_switcher.fragment.MatchesSwitcherFragment
import com.zalvara.android.feature.phone_verify_gamification.usecase.MalePaStatus
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.TAB
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.extensions.getVectorDrawable
import com.zalvara.android.utils.tabshelper.TabsAndBottomHelperSingleton
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint
import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import databinding.ProfileListContainerBinding
import app.network.AdvancedSearchComponent
import dock.EmailVerifyState
import dock.LaunchDockLayer
import dock.PhoneVerifyState
import emailverification.EmailVerifiedMemberLayerLauncher
import invitation.NewInvitationNotificationRedirectionCase
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import location.LocationFound
import location.LocationPending
import location.LocationResponse
import location.LocationResponseListener
import app.location.LocationCallbacks
import malepa.PaStatusRequest
import malepastatus.MalePaStatusUsecase
import permissions.PermissionHelper
import profilelist.CountResult
import profilelist.ProfileListViewModel
import app.matches.ui.ProfileListTab
import app.matches.ui.ProfileTabsAdapter
import app.matches.ui.TabListBuilder
import promobar.PromoBarHolder
import tabtracking.TabTrackingUseCase
import timing.DelayedRunner
import valueprop.IValuePropUseCase
import verifiedmember.BecomeVerifiedMemberLayerLauncher

class ProfileListContainerFragment : BaseFragment(), CurrentPositionProvider, LocationResponseListener, TabLayoutProvider {
    lateinit var binding: ProfileListContainerBinding
    /**
     * Stays false until the first tab selection reaches handleTabSearch. Until then, a selection
     * is not redirected to advanced search unless the screen came from an external search
     * navigation.
     */
    private var searchPending = false

    @Inject
    lateinit var iPreferenceHelper: IPreferenceHelper

    @Inject
    lateinit var locationTracking: LocationBasedNearMeTracking

    @Inject
    lateinit var tabTrackingUseCase: TabTrackingUseCase

    @Inject
    lateinit var newInvitationRedirectionCase: NewInvitationNotificationRedirectionCase

    /**
     * This and the other ExperimentBucket fields are only ever compared with ExperimentBucket.B,
     * and each switches one behaviour on or off.
     */
    @Inject
    lateinit var blueTickExperiment: ExperimentBucket

    @Inject
    lateinit var inboxEndStatePhase1: ExperimentBucket

    @Inject
    lateinit var fenteRioStoppageStopInbox: ExperimentBucket

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var becomeVerifiedMemberLayerLauncher: BecomeVerifiedMemberLayerLauncher

    @Inject
    lateinit var emailVerifiedMemberLayerLauncher: EmailVerifiedMemberLayerLauncher

    @Inject
    lateinit var launchDockLayer: LaunchDockLayer

    @Inject
    lateinit var bottomBarController: IValuePropUseCase

    @Inject
    lateinit var inboxEndStateTracking: InboxEndStateTracking

    @Inject
    lateinit var cardDismissHelper: CardDismissHelper

    @Inject
    lateinit var malePaStatusUsecase: MalePaStatusUsecase

    @Inject
    lateinit var keywordSearch: ExperimentBucket

    @Inject
    lateinit var tabBasedFragments: TabListBuilder

    /**
     * Process-wide helper shared with other screens; it holds the current tab position and the
     * last-profile-visited button state, and it drives the bottom bar animations.
     */
    private val tabsAndBottomHelper: TabsAndBottomHelperSingleton = TabsAndBottomHelperSingleton.getInstance()

    /**
     * Compared with TAB constants through toString(), and passed to TAB.valueOf, so it must hold a
     * TAB constant name.
     */
    private val tabName by lazy { arguments?.getString("tab_name") }

    private val dataBundle by lazy { arguments?.getBundle("data") }
    /**
     * Because this is lazy, it is read once and then cached, so removing the flag from the bundle
     * later does not change it for this instance.
     */
    private val isExternalSearchNavigation by lazy {
        val b = arguments?.getBundle("data")
        arguments != null && b != null && b.getBoolean("is_external_search_navigation")
    }

    private val tag: String = "ProfileListContainerFra"

    override fun getTAG(): String = tag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before any view is created; every @Inject lateinit field used before this
        // point would throw UninitializedPropertyAccessException.
        injectDependencies()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ProfileListContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLightStatusBarStyle()

        // A missing tab_name becomes an empty string, which TAB.valueOf rejects with an
        // IllegalArgumentException.
        val tabs = tabBasedFragments.tabsFor(TAB.valueOf(tabName ?: ""))
            .also { applyDataBundleToTabs(it) }

        // Visibility comes first so the TabLayout that setupTabs wires is also the one on screen.
        updateTabVisibility()
        setupTabs(tabs)
        setupViewPager(tabs)
        requestPermissions()
    }

    private fun applyDataBundleToTabs(tabs: List<ProfileListTab>) {
        // With no "data" bundle nothing is changed. Otherwise the bundle goes into the extras of
        // RECEIVED, CONTACTS and search screens (search is matched case-insensitively) and of
        // daily_recommendations tabs; tabs whose extras are null are skipped.
        dataBundle?.let { bundle ->
            tabs.forEach { tab ->
                when {
                    "RECEIVED" == tab.screen -> tab.extras?.putBundle("data", bundle)
                    "daily_recommendations" == tab.type.name -> tab.extras?.putBundle("data", bundle)
                    "CONTACTS" == tab.screen -> tab.extras?.putBundle("data", bundle)
                    "SEARCH".lowercase(Locale.ROOT) == tab.screen?.lowercase(Locale.ROOT) ->
                        tab.extras?.putBundle("data", bundle)
                }
            }
        }
    }

    private fun shouldShowNearMeCoachMark(): Boolean {
        val showCoachMark = iPreferenceHelper.nearMeCoachMark
        // Both conditions are needed: the stored flag and the MATCHES host tab.
        return showCoachMark && tabName == TAB.MATCHES.toString()
    }

    /**
     * True for MATCHES, or for INVITATIONS when inboxEndStatePhase1 is in bucket B. This chooses
     * between tabsRedesign and tabs in getTabLayout2, updateTabVisibility, setupViewPager and
     * updateTabTypeface.
     */
    private fun isRedesignedTabs(): Boolean =
        tabName == TAB.MATCHES.toString() ||
            (
                tabName == TAB.INVITATIONS.toString() &&
                    inboxEndStatePhase1 == ExperimentBucket.B
                )

    // The first selection only arms the flag, unless the screen was opened from an external search navigation.
    private fun handleTabSearch(tabName: String?) =
        if (!searchPending && !isExternalSearchNavigation) {
            searchPending = true
            false
        } else if (keywordSearch == ExperimentBucket.B && "Search".equals(tabName, true)) {
            // This changes only the arguments bundle, for later readers of it; the cached
            // isExternalSearchNavigation keeps its value.
            arguments?.getBundle("data")?.remove("is_external_search_navigation")
            startActivity(Intent(requireContext(), AdvanceSearchContainerActivity::class.java))
            DelayedRunner.post(1000) { selectTab(tabsAndBottomHelper.currentSelectedTab) }
            true
        } else {
            false
        }

    private fun showNearMeTooltip(isDr: Boolean, isMatches: Boolean) {
        if (shouldShowNearMeCoachMark() && (isDr || isMatches)) {
            // The flag is cleared before the balloon is built, so the tooltip is shown at most
            // once for as long as the preference is kept.
            iPreferenceHelper.saveNearMeCoachMark(false)
            Balloon
                .Builder(requireContext())
                .setLayout(R.layout.layout_something_new_near_me_tooltip)
                .setLifecycleOwner(viewLifecycleOwner)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setCornerRadius(6f)
                .setArrowSize(7)
                .setArrowDrawable(requireContext().getVectorDrawable(R.drawable.ic_tooltip_arrow))
                .setArrowOrientation(ArrowOrientation.END)
                .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.verification_popup_background))
                .build()
                .apply {
                    // Anchored below whichever TabLayout is active; the balloon follows
                    // viewLifecycleOwner, so it is dismissed with the view.
                    showAlignBottom(getTabLayout2(), 100, 0)
                    getContentView()
                        .findViewById<TextView>(R.id.tooltip_txt)
                        .setOnClickListener {
                            locationTracking.track(
                                iPreferenceHelper.memberId,
                                LocationBasedNearMeTracking.State.COACH_MARK_NEAR_ME_CLICKED,
                            )
                            // Selecting the tab fires the onTabSelected listener, so the usual
                            // per-tab updates and tracking run for it too.
                            getTabLayout2().getTabAt(4)?.select()
                            dismiss()
                        }
                }
        }
    }

    private fun injectDependencies() {
        AdvancedSearchComponent.getInstance().inject(this)
    }

    private fun setupViewPager(tabs: List<ProfileListTab>) {
        val adapter = ProfileTabsAdapter(childFragmentManager, tabs)
        binding.viewPager.adapter = adapter

        // A missing tab_index, or missing arguments, opens the first page.
        val initialTab = arguments?.getInt("tab_index", 0) ?: 0
        binding.viewPager.currentItem = initialTab

        // Posted to the main dispatcher, so it runs after the current setup pass rather than
        // inline. It moves only the tab strip's scroll offset, not the selected page.
        lifecycleScope.launch(Dispatchers.Main) {
            if (isRedesignedTabs()) binding.tabsRedesign.scrollTo(0, 0) else binding.tabs.setScrollPosition(0, 0f, false)
        }
    }

    private fun updateTabVisibility() {
        if (isRedesignedTabs()) {
            binding.tabsRedesign.visibility = View.VISIBLE
            binding.tabsRedesignDivider.visibility = View.VISIBLE
            binding.tabs.visibility = View.GONE
        } else {
            binding.tabsRedesign.visibility = View.GONE
            binding.tabsRedesignDivider.visibility = View.GONE
            binding.tabs.visibility = View.VISIBLE
        }
    }

    private fun setupTabs(tabs: List<ProfileListTab>) {
        // The ViewModel is scoped to this fragment, so every count observer shares one instance.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(ProfileListViewModel::class.java)

        // Only tabs with connectCount get a count observer. The observers are bound to the view
        // lifecycle and stop when the view is destroyed.
        tabs.filter { it.connectCount }
            .forEachIndexed { index, profileTab ->
                getTabCountLiveData(profileTab, viewModel).observe(viewLifecycleOwner, createCountObserver(profileTab, index))
            }

        getTabLayout2().setupWithViewPager(binding.viewPager)
        getTabLayout2().addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTabTypeface(tab, Typeface.BOLD)
                    // When the selection was redirected to advanced search, every later step is
                    // skipped, including recording the position.
                    if (handleTabSearch(tabs[tab.position].screen)) return

                    // handleTabSearch reads this value to send the pager back after it opens
                    // search.
                    tabsAndBottomHelper.currentSelectedTab = tab.position
                    ZalvaraUtils.hideKeyboard(getTabLayout2().rootView)

                    val isDr = tabs[tab.position].type == ProfileTypeConstants.daily_recommendations
                    val isMatches = tabs[tab.position].type == ProfileTypeConstants.matches
                    val isMoreTab = tabs[tab.position].type == ProfileTypeConstants.more_inbox

                    if (isMoreTab) {
                        inboxEndStateTracking.trackEvent(InboxEndStateTracking.Events.INBOX_END_STATE_MORE_TAB_SELECTED)
                    }

                    showNearMeTooltip(isDr, isMatches)

                    // When the counter status allows it, the bottom bar is left as it is and only
                    // the promo bar is toggled. Otherwise the bottom bar itself is hidden or
                    // shown. Both paths use the same rule: daily recommendations with the
                    // last-profile-visited button visible.
                    if (malePaStatusUsecase.resolveStatus(PaStatusRequest) == MalePaStatus.CAN_SHOW_COUNTER) {
                        updateBottomBarPromo(isDr, tabsAndBottomHelper.isLastProfileVisitedActnBtnVisible)
                    } else {
                        updateBottomBarForTab(isDr, tabsAndBottomHelper.isLastProfileVisitedActnBtnVisible)
                    }

                    if (activity is IMainActivity) {
                        (activity as IMainActivity).apply {
                            setDrTheme(isDr)
                            // In bucket B, the toolbar is not reset while hosting the INVITATIONS
                            // tab; in any other bucket it is always reset.
                            if (fenteRioStoppageStopInbox == ExperimentBucket.B) {
                                if (tabName != TAB.INVITATIONS.toString()) {
                                    resetToolbar()
                                }
                            } else {
                                resetToolbar()
                            }
                        }
                    }

                    // Each selection of the matches tab checks whether a verification layer should
                    // be shown.
                    if (isMatches) onBlueTickClicked()

                    tabTrackingUseCase.track(tabName, tabs[tab.position])
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabTypeface(it, Typeface.NORMAL) }
                }
            },
        )
    }

    private fun onBlueTickClicked() {
        // In the phone state, the become-verified layer is shown unless blueTickExperiment is B
        // and the stored details are not PendingReview, in which case the blue tick activity
        // starts. The email state shows the email layer, and any other state does nothing.
        when (launchDockLayer.resolveLayer()) {
            PhoneVerifyState -> {
                if (blueTickExperiment != ExperimentBucket.B ||
                    iPreferenceHelper.blueTickVerificationDetails is BlueTickVerificationDetails.PendingReview
                ) {
                    becomeVerifiedMemberLayerLauncher.launch(childFragmentManager)
                } else {
                    launchBlueTickFlow()
                }
            }
            EmailVerifyState -> {
                emailVerifiedMemberLayerLauncher.launch(childFragmentManager)
            }
            else -> {}
        }
    }

    private fun launchBlueTickFlow() {
        val intent = Intent(requireActivity(), BlueTickFlowActivity::class.java)
        // The entry point extra tells BlueTickFlowActivity that the flow began from the matches
        // tab.
        intent.putExtra(
            "entry_point",
            BlueTickEntryPoint.MyMatches,
        )
        startActivity(intent)
    }

    private fun setLightStatusBarStyle() {
        ZalvaraUtils.setLightStatusBarStyle(activity)
    }

    private fun updateBottomBarForTab(
        isDr: Boolean,
        isLastProfileVisitedActionButtonVisible: Boolean,
    ) {
        // The bottom bar is hidden instantly on daily recommendations while the
        // last-profile-visited action button is visible; any other combination shows it with
        // animation.
        if (isDr && (isLastProfileVisitedActionButtonVisible)) {
            tabsAndBottomHelper.hideBottomBarWithAnimationInstant()
        } else {
            tabsAndBottomHelper.showBottomBarWithAnimation()
        }
    }

    private fun updateBottomBarPromo(
        isDr: Boolean,
        isLastProfileVisitedActionButtonVisible: Boolean,
    ) {
        if (isDr && (isLastProfileVisitedActionButtonVisible)) {
            PromoBarHolder.show()
        } else {
            PromoBarHolder.hide()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only child fragments with userVisibleHint set, and only of these four types, receive the
        // result; other children do not.
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment.userVisibleHint) {
                when (fragment) {
                    is DRRedesignFragment,
                    is MatchesFragment2,
                    is MatchesSwitcherFragment,
                    is NearMeMatchesFragment,
                    ->
                        fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every NearMeMatchesFragment child gets the result, whether or not it is the visible
        // page.
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is NearMeMatchesFragment) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    fun selectTab(position: Int) {
        binding.viewPager.currentItem = position
    }

    fun selectTabAndRefreshInbox(position: Int) {
        selectTab(position)
        // Only the first inbox fragment found is refreshed: the return inside the inline forEach
        // lambda exits selectTabAndRefreshInbox itself.
        childFragmentManager.fragments.forEach {
            if (it is MultiInboxListingFragmentV2) {
                it.refreshInbox()
                return
            }
        }
    }

    private fun getTabCountLiveData(
        profileTab: ProfileListTab,
        viewModel: ProfileListViewModel,
    ): LiveData<CountResult> {
        // A tab's list of types takes priority over its single type. The MATCHES host passes 4 and
        // true to the ViewModel, and every other host passes 2.
        return if (tabName == TAB.MATCHES.toString()) {
            profileTab.types?.let {
                viewModel.countByList(
                    it,
                    4,
                    true,
                )
            } ?: viewModel.countByType(profileTab.type, 4, true)
        } else {
            profileTab.types?.let {
                viewModel.countByList(
                    it,
                    2,
                )
            } ?: viewModel.countByType(
                profileTab.type,
                2,
            )
        }
    }

    private fun createCountObserver(profileTab: ProfileListTab, index: Int): Observer<CountResult> {
        // Example: title "Matches" with label "12" becomes "Matches (12)"; a null label leaves
        // just "Matches".
        return Observer { countResult ->
            val title =
                if (countResult.label != null) {
                    "${profileTab.title} (${countResult.label})"
                } else {
                    profileTab.title
                }
            getTabLayout2().getTabAt(index)?.text = title
            // Checked again once counts arrive, so the coach mark can appear after the tab titles
            // are filled in; the preference flag still limits it to one showing.
            showNearMeTooltip(
                profileTab.type == ProfileTypeConstants.daily_recommendations,
                profileTab.type == ProfileTypeConstants.matches,
            )
        }
    }

    override val currentPosition: Int
        get() {
            val currentItem = binding.viewPager.currentItem
            StringBuilder().append("getCurrentPosition: ").append(currentItem)
            // Returns the pager's current page index, which is the same index used for the tabs
            // list.
            return binding.viewPager.currentItem
        }

    override fun onLocationResponse(locationResponses: LocationResponse) {
        // Forwarded to every child implementing LocationCallbacks. LocationPending starts them,
        // LocationFound passes the location, and any other response is ignored.
        childFragmentManager.fragments.forEach {
            if (it is LocationCallbacks) {
                if (locationResponses is LocationPending) {
                    it.onLocationStarted()
                } else if (locationResponses is LocationFound) {
                    val location = locationResponses.location
                    it.onLocationChanged(location)
                }
            }
        }
    }

    private fun getTabLayout2(): TabLayout {
        // The choice is recomputed on every call; it stays the same while tabName and the
        // experiment bucket do not change.
        return if (isRedesignedTabs()) binding.tabsRedesign else binding.tabs
    }

    override val tabLayout: TabLayout.Tab?
        get() = getTabLayout2().getTabAt(binding.viewPager.currentItem)

    fun requestPermissions() {
        getPermissionHelper().request(PermissionCallback())
    }

    /**
     * Both handlers are empty, so a granted permission or repeated rejections lead to no action
     * from this listener.
     */
    class PermissionCallback : PermissionHelper.PermissionsListener {
        override fun onPermissionGranted(request_code: Int) {
        }

        override fun onPermissionRejectedManyTimes(
            rejectedPerms: MutableList<String>,
            request_code: Int,
        ) {
        }
    }

    private fun updateTabTypeface(tab: TabLayout.Tab, typefaceStyle: Int) {
        // Only redesigned tabs are restyled, through the text view in their custom view; standard
        // tabs, and tabs with no custom view, are left as they are.
        if (isRedesignedTabs()) tab.customView?.findViewById<TextView>(R.id.text)?.setTypeface(null, typefaceStyle)
    }
}
