/*
 * Shows a matches screen with its own back and refine buttons. For a search by ID it shows an
 * empty state in place of the matches fragment. The profile type drives three things: whether the
 * count is observed, which branch showMatchesOrEmptyState takes, and the toolbar title set in
 * onChanged. MatchesBannerView callbacks from the fragment control the refine button, a
 * filter-applied indicator and a delayed blue tick tooltip. Both the system back and the on-screen
 * close button go through onBackPressedCallback, which tries the app rating prompt before it
 * finishes the activity.
 */
package com.zalvara.android.feature.matches.revamp

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.transition.Scene
import app.databinding.ActivityMatchesRedesignedBinding
import app.databinding.ViewEmptyMatchesBinding
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.app_rating.AppRatingLauncher
import com.zalvara.android.feature.matches.BaseFragment.Companion.attachEventJourney
import com.zalvara.android.feature.matches.revamp.data.ToolbarText
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.utils.openMyMatches
import com.zalvara.android.utils.tool_tip.BalloonUtils
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint
import app.network.AdvancedSearchComponent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import profiletab.ProfileTabCount
import profiletab.ProfileTabViewModel
import carddismiss.CardDismissHelper
import cardtracking.CardTracker

/**
 * Matches listing screen with a refine button. Search by ID shows an empty state
 * instead of the matches list.
 */
class MatchesRedesignedActivity: BaseActivity(), Observer<ProfileTabCount>, MatchesBannerView {

    private lateinit var binding: ActivityMatchesRedesignedBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appRatingLauncher: AppRatingLauncher

    @Inject
    lateinit var searchByCriteriaTracking: SearchByCriteriaTracking

    @Inject
    lateinit var blueTickLocalStorage: CardDismissHelper

    @Inject
    lateinit var blueTickVerificationFlowTracker: CardTracker

    @Inject
    lateinit var preferenceHelper: IPreferenceHelper

    lateinit var profileTabViewModel: ProfileTabViewModel

    /**
     * orEmpty turns a missing extra into an empty string, so the fragment never receives null
     * here.
     */
    private val profileId: String by lazy { intent.getStringExtra("profile_id").orEmpty() }
    private val fromListing: Boolean by lazy { intent.getBooleanExtra("from_listing", false) }
    /**
     * Built on first access. On the search-by-ID path only onActivityResult touches it, and that
     * access creates it without adding it.
     */
    private val matchesFragment: Fragment by lazy {
        MatchesFragment2.newInstance(profileType, profileId, fromListing)
    }
    private val isSearchById: Boolean
        get() = profileType == ProfileTypeConstants.search_by_id

    

  
    override val screenID: SCREEN
        get() = SCREEN.LISTING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matches_redesigned)
        
        // The callback is enabled when created, so system back presses run handleOnBackPressed and
        // skip the default. Its injected appRatingLauncher is read only when back is handled,
        // which is after the injection below.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        
        // Inject dependencies
        AdvancedSearchComponent.instance().injectMatchesRedesignedActivity(this)
        
        // Initialize view model
        profileTabViewModel = ViewModelProvider(this, viewModelFactory).get(ProfileTabViewModel::class.java)
        
        observeProfileCount()
        setupClickListeners()
        showMatchesOrEmptyState()
    }

    private fun refineFragments() {
        // Every MatchesFragment2 currently in the manager gets the refine call. When none has been
        // added, as for search by ID, nothing happens.
        supportFragmentManager.fragments.forEach {
            when (it) {
                is MatchesFragment2 ->
                    it.onRefineClicked()
            }
        }
    }

    private fun setupClickListeners() {
        
        // Back button
        binding.imvBackClose.setOnClickListener {
            // The close button takes the same path as the system back press.
            onBackPressedCallback.handleOnBackPressed()
        }
        
        // Refine button
        binding.btnRefineSearch.setOnClickListener {
            refineFragments()
        }
    }

    private fun addMatchesFragment() {
        val from = eventJourney
        // Intent extras overwrite any matching argument keys set by newInstance.
        matchesFragment.arguments?.putAll(intent?.extras)
        // The commit allows state loss, so it still goes through if state was already saved.
        supportFragmentManager.beginTransaction().apply {
            matchesFragment.attachEventJourney(from)
            replace(R.id.fl_container, matchesFragment)
        }.commitAllowingStateLoss()
    }

    private fun observeProfileCount() {
        profileType?.run {
            profileTabViewModel.observeCount(this).observe(this@MatchesRedesignedActivity, this@MatchesRedesignedActivity)
        }
    }

    private fun showMatchesOrEmptyState() {
        // Search by ID shows the empty state, otherwise the matches fragment is added
        if (isSearchById) {
            trackSearchEvent(SearchByCriteriaTracking.Events.NO_MATCHES_FOUND_SHOWN)
            // Refine has nothing to act on without the fragment, so the button is hidden.
            binding.btnRefineSearch.isGone = true
            // The view is not attached here because entering the Scene adds it to the container.
            val emptyBinding = ViewEmptyMatchesBinding.inflate(LayoutInflater.from(this), binding.flContainer, false)
            emptyBinding.btnSearchAgain.setOnClickListener {
                trackSearchEvent(SearchByCriteriaTracking.Events.CHANGE_SEARCH_CRITERIA_FROM_EMPTY_STATE)
                onBackPressedCallback.handleOnBackPressed()
            }
            emptyBinding.btnMyMatches.setOnClickListener {
                trackSearchEvent(SearchByCriteriaTracking.Events.GO_TO_MY_MATCHES_FROM_EMPTY_STATE)
                openMyMatches()
            }
            // Entering the scene removes the container's current children and shows the empty view
            // in their place.
            Scene(binding.flContainer, emptyBinding.root).enter()
        } else {
            addMatchesFragment()
        }
    }

    override fun setRefineButtonVisible(canShow: Boolean) {
        // The refine button's visibility follows this flag. setFilterTooltipVisible relies on it,
        // since the tooltip is shown only while refine is visible.
        binding.btnRefineSearch.isGone = !canShow
    }

    override fun setFilterTooltipVisible(canShow: Boolean) {
        // The tooltip also needs canShow to be true. A hidden refine button blocks it even when
        // the fragment asks for it.
        if (canShow && binding.btnRefineSearch.isVisible) showBlueTickFilterTooltip()
    }

    override fun setRefinedState(isRefined: Boolean) {
        binding.filterAppliedIndicator.isGone = !isRefined
    }

    /**
     * Shows the blue tick filter tooltip after a 1000ms delay, anchored to the refine button.
     */
    private fun showBlueTickFilterTooltip() {
        // Tied to the activity lifecycle, so if the activity is destroyed during the delay,
        // neither the tracking nor the balloon happens.
        lifecycleScope.launch(Dispatchers.Main){
            delay(1000)
            // The coach mark is tracked just before the balloon is shown.
            blueTickVerificationFlowTracker.track(BlueTickEntryPoint.MatchesFilter, "coach_mark_shown", "")
            BalloonUtils.getBlueTickFilterBalloon(
                this@MatchesRedesignedActivity,
                blueTickVerificationFlowTracker
            ).apply {
                 setOnBalloonDismissListener {
                    // The tooltip is recorded as shown only when the balloon is dismissed, not
                    // when it appears.
                    blueTickLocalStorage.setFilterTooltipShown(true)
                }
            }.showAlignBottom(binding.btnRefineSearch)
        }
    }

    private fun trackSearchEvent(event: SearchByCriteriaTracking.Events) {
        searchByCriteriaTracking.trackEvent(event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On the search-by-ID path this first access creates the fragment before forwarding the
        // result.
        matchesFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onChanged(value: ProfileTabCount) {
        value.run {
            // For example, a count of 7 gives "(7 Profiles)", while a zero count leaves the
            // subtitle null.
            val subtitleText = count.takeIf { it.toInt() > 0 }?.let { count -> "(" + count.toInt() + " Profiles)" }
            // Search by ID replaces the title from the count data with a fixed string resource.
            val title =  if (isSearchById) getString(R.string.matches_header_search) else this.title
            ToolbarText(title, subtitleText).run {
                binding.toolbarText = this
            }
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // finish is called directly instead of the default back behaviour, and only when no
            // rating prompt was shown.
            if (!appRatingLauncher.tryShow(supportFragmentManager, eventJourney)) this@MatchesRedesignedActivity.finish()
        }
    }

    companion object

}
