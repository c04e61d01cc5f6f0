/*
 * Hosts the matches list: it reads a profile id and a listing flag from the launching intent, adds
 * a MatchesFragment2 to the container, and keeps the toolbar title and profile count in step with
 * ProfileTabViewModel. onCreate must inject before it builds the view model, and it must read the
 * extras before it creates the fragment. Activity results go on to the fragment, and a back press
 * first offers the app rating prompt.
 */
package com.zalvara.android.feature.matches.revamp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityMatches2Binding
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.app_rating.AppRatingLauncher
import com.zalvara.android.feature.matches.BaseFragment.Companion.attachEventJourney
import com.zalvara.android.feature.matches.revamp.data.ToolbarText
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.utils.extensions.toMap
import app.network.AdvancedSearchComponent
import javax.inject.Inject
import profiletab.ProfileTabCount
import profiletab.ProfileTabViewModel

class MatchesActivity2 : BaseActivity(), Observer<ProfileTabCount?> {


    lateinit var binding: ActivityMatches2Binding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var profileTabViewModel: ProfileTabViewModel

    private var profileId: String? = null
    private var fromListing = false

    /**
     * Assigned only in addMatchesFragment during onCreate. onActivityResult reads it, so it relies
     * on onCreate having run first.
     */
    lateinit var matchesFragment: Fragment
    @Inject lateinit var appRatingLauncher: AppRatingLauncher

    override val screenID: SCREEN
        get() = SCREEN.LISTING

    private val tag: String = "MA2"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_matches_2)
        // Must run before the view model lookup on the next line, because that lookup uses the
        // injected viewModelFactory.
        AdvancedSearchComponent.instance().injectMatchesActivity2(this)
        profileTabViewModel = ViewModelProvider(this, viewModelFactory).get(ProfileTabViewModel::class.java)
        // Runs before addMatchesFragment, which passes profileId and fromListing into the
        // fragment.
        extractData()
        setupToolbar()
        observeProfileCount()
        addMatchesFragment()
    }

    private fun extractData() {
        "extractData ${intent.extras?.toMap()}"
        // Null when the extra is missing; createIntent does not set this key.
        profileId = intent.getStringExtra("profile_id")
        fromListing = intent.getBooleanExtra("from_listing", false)

    }

    private fun addMatchesFragment() {
        val from = eventJourney
        matchesFragment = MatchesFragment2.newInstance(profileType, profileId, fromListing)
        // Merges every launching extra into the arguments newInstance built, and matching keys
        // take the intent's value. Nothing is merged if the fragment has no arguments.
        matchesFragment.arguments?.putAll(intent?.extras)
        supportFragmentManager.beginTransaction().apply {
            // The journey captured above is attached before the replace is committed, so the
            // fragment has it when it is added.
            matchesFragment.attachEventJourney(from)
            replace(R.id.fl_container, matchesFragment)
        }.commit()
    }

    private fun observeProfileCount() {
        // With no profile type nothing is observed, and the toolbar keeps the layout's default
        // text.
        profileType?.run {
            // The activity is both lifecycle owner and observer, so updates reach onChanged only
            // while it is active.
            profileTabViewModel.observeCount(this).observe(this@MatchesActivity2, this@MatchesActivity2)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    companion object {
        /**
         * Only profile_type is set, from the constant's toString; profile_id and from_listing then
         * fall back to null and false.
         */
        fun createIntent(context: Context, profileTypeConstants: ProfileTypeConstants): Intent {
            val bundle = Bundle()
            bundle.putString("profile_type", profileTypeConstants.toString())
            val intent = Intent(context, MatchesActivity2::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun onChanged(value: ProfileTabCount?) {
        value?.run {
            // A count of 12 gives "(12 Profiles)", while 0 or less gives a null subtitle.
            val subtitleText = count.takeIf { it.toInt() > 0 }?.let { count -> "(" + count.toInt() + " Profiles)" }
            ToolbarText(title, subtitleText).run {
                binding.toolbarText = this
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        matchesFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
       // The default back behaviour runs only when tryShow reports that no rating prompt was
       // shown.
       if (!appRatingLauncher.tryShow(supportFragmentManager, eventJourney)) super.onBackPressed()
    }

}
