/*
 * Shows a single switch for the more-matches preference and remembers the search key so it can
 * report a change on exit. onCreate injects dependencies, then runs init, observeViewModel and
 * setupClickListeners in that order, because the view model must exist before it is observed.
 * Injected LiveData sets the switch and the binding's on flag. User taps send the new value to
 * MoreMatchesViewModel, whose ToggleState drives a blocking progress dialog. On back, the search
 * key of the first matches page is compared with the key passed in at launch, and a changed key is
 * returned as the activity result.
 */
package com.zalvara.android.feature.search.more_matches

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.custom.CustomDimLightProgressDialog
import com.zalvara.android.feature.matches.revamp.BaseActivity
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.utils.ZalvaraUtils
import app.databinding.MoreMatchesToggleBinding
import app.network.AdvancedSearchComponent
import javax.inject.Inject
import events.EventHandler
import search.MoreMatchesViewModel
import search.ToggleDone
import search.ToggleError
import search.ToggleLoading
import search.ToggleState

class MoreMatchesToggleActivity : BaseActivity(), Observer<ToggleState> {

    lateinit var binding: MoreMatchesToggleBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mostPreferredToggle: LiveData<Boolean>

    @Inject
    lateinit var mostPreferredToggleTrigger: LiveData<Boolean>

    @Inject
    lateinit var pageRepo : EventHandler

    private lateinit var moreMatchesViewModel: MoreMatchesViewModel

    private lateinit var progressDialog: CustomDimLightProgressDialog

    /**
     * Holds the search key passed in by the caller. It stays empty when the extra is missing, so
     * any non-empty current key then counts as changed on back.
     */
    private var originalSearchKey: String = String()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before init, which uses viewModelFactory.
        AdvancedSearchComponent.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_matches_toggle)
        init()
        observeViewModel()
        setupClickListeners()
    }


    private fun observeViewModel() {
        // The first LiveData sets the switch state and installs its change listener. The second
        // only updates the binding's on flag and leaves the switch alone.
        mostPreferredToggle.observe(this, Observer { showPreference ->
            bindToggleState(showPreference)
        })
        mostPreferredToggleTrigger.observe(this, Observer { showPreference ->
            onPreferredToggleTriggered(showPreference)
        })
        // The activity itself is the observer, so state changes arrive in onChanged.
        moreMatchesViewModel.toggleState().observe(this, this)
    }



    private fun bindToggleState(preferred: Boolean?) {
        ZalvaraUtils.showLog("MoreMatchesToggle", preferred.toString())
        binding.toggleSwitch.isChecked = preferred!!
        // Every later checked change of the switch is forwarded to toggleMoreMatches, which sends
        // it to the view model.
        binding.toggleSwitch.setOnCheckedChangeListener { _, _ ->
            toggleMoreMatches()
        }
        binding.setIsToggleOn(preferred)
    }

    private fun onPreferredToggleTriggered(showPreference: Boolean?) {
        binding.setIsToggleOn(showPreference)
    }

    private fun hideProgress() {
        progressDialog.dismiss()
    }

    private fun showProgress() {
        // Stops the dialog from being shown again when another loading state arrives while it is
        // already visible.
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    private fun init() {
        moreMatchesViewModel = ViewModelProvider(this, viewModelFactory).get(MoreMatchesViewModel::class.java)
        if(intent.hasExtra("original_search_key"))
            originalSearchKey = intent.getStringExtra("original_search_key") ?: String()
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        progressDialog = CustomDimLightProgressDialog(this)
        // The dialog is not cancelable, so the user cannot dismiss it while an update is pending.
        // Only ToggleDone or ToggleError close it.
        progressDialog.setCancelable(false)
    }

    private fun fetchSearchKey() : String {
        // The key is read from page 0 of the matches paging data. When no page is stored, the
        // empty string is returned.
        val page = pageRepo.getPagingData(ProfileTypeConstants.matches, 0)
        val searchKey = page?.getPageKey() ?: String()
        ZalvaraUtils.showLog("MoreMatchesSearchKey", searchKey)
        return searchKey
    }

    private fun setupClickListeners() {
        binding.toggleContainer.setOnClickListener { view ->
            onSwitchContainerClick(view)
        }
    }

    private fun onSwitchContainerClick(view: View) {
        binding.toggleSwitch.toggle()
        toggleMoreMatches()
    }

    private fun toggleMoreMatches() {
        // The off flag is the inverse of the switch, and the view model gets the switch's current
        // value. For example, turning the switch on sends true and sets the off flag to false.
        binding.setIsToggleOff(!binding.toggleSwitch.isChecked)
        moreMatchesViewModel.updateMostPreferred(binding.toggleSwitch.isChecked)
    }

    /**
     * Loading shows the dialog, while done and error both only hide it. A null or any other state
     * changes nothing.
     */
    override fun onChanged(t: ToggleState?) {
        when {
            t == ToggleLoading -> showProgress()
            t == ToggleDone -> hideProgress()
            t is ToggleError -> hideProgress()
        }
    }

    override fun onBackPressed() {
        // A result is set only when the key differs, for example when the activity was launched
        // with an empty key and now holds a non-empty one. Otherwise the caller gets no result
        // data, and either way the activity finishes.
        if(originalSearchKey != fetchSearchKey()) {
            val resultIntent = Intent()
            resultIntent.putExtra("updated_search_key", fetchSearchKey())
            setResult(313, resultIntent)
        }
        finish()
    }
}
