/*
 * Shows a profile's photos in a swipeable full-screen pager and hosts the relationship action
 * buttons for that profile. onCreate injects dependencies, binds the layout, reads the intent
 * extras into DataFromIntent, observes the view model's image counter, builds the pager and then
 * wires a relationship presenter for the profile. Each page change passes the position and image
 * count to AlbumViewModel, whose imageCounter LiveData drives the counter text. A successful
 * connect, super connect or accept can end the screen with RESULT_OK, depending on how it was
 * launched. Back, home and the close button end it with RESULT_CANCELED, and both results carry
 * profile_id.
 */
package com.zalvara.android.feature.profile.photo_album

import actionstate.MessageState
import actionstate.ResourceLiveData
import actionstate.ResourceState
import actionstate.ShaadiFormState
import album.AlbumViewModel
import album.ImageCounterState
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.models.relationship.MetaKey
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.gender
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.custom.ZoomImageViewPager
import com.zalvara.android.feature.matches.revamp.BaseActivity
import com.zalvara.android.feature.photo.common.ImageDetailFragmentKt
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.feature.relationship.views.ReasonSubreasonMachine
import com.zalvara.android.feature.relationship.views.RelationshipPresenter
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.utils.ZalvaraUtils
import com.evvitix.helpers.arch.Status
import contextualphoto.ElsewhereState
import contextualphoto.FoundMatchState
import databinding.AlbumBinding
import foc.FocUseCase
import journey.EventJourney
import app.network.AdvancedSearchComponent
import nudge.NudgeOnBoardingLauncher
import relationship.RelationshipViewModel
import superconnect.SuperConnectUseCase
import toast.ToastHelper
import javax.inject.Inject

/**
 * Acts as the ViewState for the image fragments and as the receiver of action states passed to
 * onActionStateReceived.
 */
class AlbumActivity : BaseActivity(), ImageDetailFragmentKt.ViewState,
    ResourceLiveData<ResourceState> {

    @Inject
    lateinit var relationshipViewModel: RelationshipViewModel
    @Inject
    lateinit var preferenceHelper: AppPreferenceHelper
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: AlbumBinding

    /**
     * Assigned in readIntentData during onCreate; later reads of profileId and miniProfileData
     * depend on it.
     */
    private lateinit var mData: DataFromIntent
    override var profileType: ProfileTypeConstants? = null

    /**
     * Lazy, so the factory is first used after injection in onCreate; observeImageCounter triggers
     * the creation.
     */
    val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(AlbumViewModel::class.java) }

    @Inject
    lateinit var contextualPhotoLauncher: FoundMatchState
    @Inject
    lateinit var focUsecase: FocUseCase
    @Inject
    lateinit var nudgeOnBoardingLauncher: NudgeOnBoardingLauncher
    @Inject
    lateinit var superConnectUseCase: SuperConnectUseCase

    /**
     * This flag and the next two are read from the intent each time, and they choose how
     * forwardActionResponse ends the screen.
     */
    private val isFromInboxList
        get() = intent.getBooleanExtra(
        "is_from_inbox_list",
        false
    )

    private val isFromMatchesSwipe
        get() = intent.getBooleanExtra("is_from_matches_swipe", false)

    private val isAlbumCollapsed
        get() = intent.getBooleanExtra(
            "collapses_album",
            false
        )

    override val screenID: SCREEN
        get() = SCREEN.PROFILE_PHOTO

    /**
     * Finishes with a cancelled result, then plays only an exit animation; 0 means no enter
     * animation.
     */
    override fun onBackPressed() {
        finishWithProfileId()
        overridePendingTransition(0, R.anim.animate_scale_out_fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before anything touches viewModel, relationshipViewModel or the other
        // lateinit fields.
        AdvancedSearchComponent.instance.inject(this)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_album)
        mBinding.btnClose.setOnClickListener { finishWithProfileId() }
        readIntentData()
        observeImageCounter()
        // readIntentData always assigns mData unless it throws, so in practice this check passes.
        if (this::mData.isInitialized) {
            setupPager(mData.images, mData.currentSelection)
        }

        //Relationship Actions
        setupRelationshipActions(eventJourney, mData.profileId)
    }

    private fun readIntentData() {
        // A missing array becomes empty, and the pager then has no pages.
        val images = intent.extras?.getStringArray("Image_array") ?: emptyArray()
        // Defaults to -1 when the extra is absent; setupPager ignores any value that is not
        // positive.
        val currentSelection = intent.getIntExtra("extra_image", -1)
        // The cardMiniData extra is required, because the non-null cast cannot accept a missing
        // value.
        val miniData = intent.getSerializableExtra("cardMiniData") as MiniProfileData
        val tabSelectedCount = intent.getIntExtra("tabSelectedCount", 0)

        mData = DataFromIntent(images, currentSelection, tabSelectedCount, miniData)
        // A missing extra falls back to def; a string that matches no constant makes valueOf
        // throw.
        profileType = ProfileTypeConstants.valueOf(
            intent.getStringExtra("profile_type") ?: ProfileTypeConstants.def.toString()
        )
    }

    private fun createRelationshipPresenter(profileId: String, eventJourney: EventJourney): RelationshipPresenter {
        // The meta key is stored for this profile before the presenter is built.
        relationshipViewModel.setMetaKey(profileId, MetaKey(eventJourney))
        return RelationshipPresenter(this, relationshipViewModel, preferenceHelper.gender, focUsecase, this, superConnectUseCase.connectSource())
    }

    private fun setupRelationshipActions(eventJourney: EventJourney, profileId: String) {
        // The view is bound to the presenter, then the journey is set and the presenter is
        // started, and only after that is the response listener attached.
        val presenter: ReasonSubreasonMachine = createRelationshipPresenter(profileId, eventJourney)
        mBinding.relationshipActions.setupWithManager(presenter)
        presenter.initEventJourney(eventJourney)
        presenter.start()
        presenter.setActionResponseListener {
            // Every response first goes to ElsewhereState with the journey name, and only then is
            // it checked for a result.
            ElsewhereState.show(it, supportFragmentManager, this@AlbumActivity, contextualPhotoLauncher, eventJourney.journeyName())
            forwardActionResponse(it, profileId)
        }
    }

    private fun forwardActionResponse(resource: Resource<ActionResponse>, profileId: String) {
        // Only successful responses that carry data, with a connect, super connect or accept
        // action, go further; connect also shows the onboarding nudge.
        if (resource.status == Status.SUCCESS) {
            resource.data?.let {
                if (it.actions == ACTIONS.CONNECT || it.actions == ACTIONS.SUPER_CONNECT || it.actions == ACTIONS.ACCEPT) {
                    if (it.actions == ACTIONS.CONNECT) nudgeOnBoardingLauncher.show()

                    // The first matching flag wins. The order is matches swipe, then inbox list,
                    // then collapsed album.
                    when {
                        isFromMatchesSwipe -> {
                            val intent = Intent().apply {
                                // Stores the enum name, for example "CONNECT", so the caller knows
                                // which action was taken.
                                putExtra("my_matches_stack_action", it.actions.name)
                                putExtra("profile_id", profileId)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        isFromInboxList -> {
                            val intent = Intent().apply {
                                putExtra("profile_id", profileId)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        // This branch returns the launching intent itself as the result.
                        isAlbumCollapsed -> {
                            intent.putExtra("profile_id", profileId)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        else -> intent.putExtra("profile_id", profileId)
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finishWithProfileId()
                overridePendingTransition(0, R.anim.animate_scale_out_fade_out)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Puts the profile id on the launching intent and returns that intent with RESULT_CANCELED.
     * Back, home and the close button all end here.
     */
    private fun finishWithProfileId() {
        intent.putExtra("profile_id", mData.profileId)
        this.setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    private fun observeImageCounter() {
        // If imageCounter is null, no observer is added and the counter keeps its layout state.
        viewModel.imageCounter?.observe(this, Observer<ImageCounterState> {
            // The text is built from the state's values; a state with current 2 and total 5 shows
            // "2", the "of" string, then "5".
            mBinding.tvImageCounter.text = "${it.current} ${getString(R.string.image_counter_one_of)} ${it.total}"
            mBinding.tvImageCounter.visibility = View.VISIBLE
        })
    }

    private fun setupPager(images: Array<String>, currentSelection: Int) {
        // Instantiate a ViewPager and a PagerAdapter.
        val mPagerAdapter = ImagePagerAdapter(supportFragmentManager, images)
        val mPager: ViewPager = mBinding.viewer
        mPager.adapter = mPagerAdapter
        // Keeps two pages on each side of the current one alive, so nearby photos stay loaded.
        mPager.offscreenPageLimit = 2
        // A selection of 0 or the default of -1 leaves the pager on its first page.
        if (currentSelection > 0) {
            mPager.currentItem = currentSelection
        }
        mPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                viewModel.setCurrentPosition(position, images.size)
            }
        })
        // Sets the counter for the starting page, because the listener fires only when the page
        // changes.
        viewModel.setCurrentPosition(mPager.currentItem, images.size)
    }

    /**
     * Hands out the binding's pager view to meet the ViewState contract.
     */
    override fun getZoomImageViewPager(): ZoomImageViewPager {
        return mBinding.viewer
    }

    override fun onResume() {
        super.onResume()
        // Sends the screen name to tracking on every resume, not just on the first one.
        ZalvaraUtils.gaTracker(this, "Profile Photo Page")
    }

    // Fade in, show the zoom hint for 2 secs, then fade out and hide it
    private fun showFadeHint()  {

        // The whole cycle takes about 3 seconds: a 500 ms fade in, a 2000 ms hold, then a 500 ms
        // fade out before the view is set to GONE.
        val rootView = mBinding.layoutZoomHint.root
        rootView.visibility = View.VISIBLE

        rootView.animate().setDuration(500).alpha(1f).withEndAction {
            rootView.animate().setStartDelay(2_000).setDuration(500).alpha(0f)
                .withEndAction { rootView.visibility = View.GONE }
        }

    }

    /**
     * Returns true when the state is handled here; any other state returns false.
     */
    override fun onActionStateReceived(state: ResourceState): Boolean {
        when(state){
            is MessageState -> {
                    // All messages in the state are shown as one toast call.
                    ToastHelper.show(this@AlbumActivity, state.messages.toList(), false)
                return true
            }
            is ShaadiFormState -> {
                // The gender check ignores case, so "Male" sets true; any other value, including
                // null, sets false. The zoom hint then runs.
                mBinding.setIsMale(mData.miniProfileData.gender.equals("male", true))
                showFadeHint()
                return true
            }
            else -> return false
        }
    }

    /**
     * Builds a new detail fragment from the image string at each position, and the page count
     * equals the array size.
     */
    private inner class ImagePagerAdapter(fm: FragmentManager, private val source: Array<String>) : FragmentStatePagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            return ImageDetailFragmentKt.newInstance(source[position])
        }

        override fun getCount(): Int {
            return source.size
        }

        override fun saveState(): Parcelable? {
            val bundle = super.saveState() as Bundle?
            bundle?.putParcelableArray("states", null) // Never maintain any states from the base class, just null it out
            return bundle
        }

        /**
         * The base restore is skipped entirely, so nothing saved earlier is applied to the pages.
         */
        override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
            //do nothing
        }
    }

    data class DataFromIntent(
        val images: Array<String>,
        val currentSelection: Int,
        val tabSelectedCount: Int,
        val miniProfileData: MiniProfileData
    ) {
        private val profileSe = miniProfileData.se
        /**
         * Taken from memberlogin. It is used for the presenter's meta key and for every result
         * intent.
         */
        val profileId = miniProfileData.memberlogin
    }

    companion object
}
