/*
 * Search-by-ID screen: the user enters a profile ID, the view model is asked to fetch it, and each
 * state it emits becomes a dialog, a progress indicator, a toast, a logout or a jump to another
 * screen. onViewCreated wires everything in a fixed order: injection, view model, observer, focus,
 * progress dialog, then the click listener. State handling and the click callback live in the
 * companion object and take the fragment as an argument. On success, the matched member login is
 * packed into an intent for the profile details screen.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentSearchByIdBinding
import app.network.AdvancedSearchComponent
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.parcelable_object.ServerDataState
import com.zalvara.android.feature.custom.CustomProgressDialog
import com.zalvara.android.feature.matches.BaseFragment
import com.zalvara.android.feature.my_profile.EditProfileActivity
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.tracking.FirebaseTracking
import javax.inject.Inject
import profiledetails.ProfileDetailsIntentHandler

class SearchByIdFragment : BaseFragment() {

    /**
     * Filled by injectDependencies. It must be set before initViewModel reads it, or the lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SearchByIdViewModel
    /**
     * Stays null until initProgressDialog runs. The safe calls in showProgress make a loading
     * state that arrives earlier a no-op.
     */
    private var progressDialog : CustomProgressDialog? = null

    override fun getProfileType()= ProfileTypeConstants.search_by_id
    override fun getScreenID() = SCREEN.LISTING

    @Inject
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false so the container attaches it. The binding is not kept,
        // and later code finds views by id.
        val binding = DataBindingUtil.inflate<FragmentSearchByIdBinding>(
            inflater,
            R.layout.fragment_search_by_id, container, false
        )
        return binding.root
    }

    companion object{
        fun newInstance() = SearchByIdFragment().apply {
            arguments = Bundle().apply {}
        }

        /**
         * Turns every emitted state into a UI action. Idle warns about a blank ID, Cancelled opens
         * EditProfileActivity, and Retry logs the user out. The status states show dialogs whose
         * header comes from a fixed text, a string resource or the state itself.
         */
        private fun handleViewState(fragment: SearchByIdFragment, state: SearchByIdState) {
            when(state) {
                SearchByIdState.Idle -> ZalvaraUtils.showTitleAndMessageDialog(
                    fragment.activity,
                    null,
                    "Profile ID cannot be blank."
                )
                SearchByIdState.Cancelled -> with(Intent(fragment.activity, EditProfileActivity::class.java)) {
                    fragment.activity?.startActivity(this)
                }
                is SearchByIdState.Loading -> fragment.showProgress(state.loading)
                is SearchByIdState.Error -> fragment.onError(state.errorMessage ?:"")
                is SearchByIdState.Success -> {
                    FirebaseTracking.trackEvent("search_by_id_click")
                    ServerDataState().source = AppConstants.PANEL_ITEMS.SEARCH_BY_ID.ordinal
                    // Runs after the tracking event and the source assignment, so both happen
                    // before the details screen opens.
                    fragment.openProfileDetails(state)
                }
                is SearchByIdState.Dismissed -> ZalvaraUtils.showTitleAndMessageDialog(
                    fragment.activity,
                    fragment.getString(R.string.search_dialog_header_invalid_id),
                    fragment.getString(R.string.dialog_msg_enter_valid_id)
                )
                is SearchByIdState.Retry -> ZalvaraUtils.logout(fragment.activity)
                is SearchByIdState.ProfileDeactivatedMyMember -> ZalvaraUtils.showTitleAndMessageDialog(
                    fragment.activity,
                    "Profile Deactivated",
                    state.statusMessage
                )
                is SearchByIdState.ProfileHiddenByDefaultOrSystem -> ZalvaraUtils.showTitleAndMessageDialog(
                    fragment.activity,
                    fragment.getString(R.string.search_dialog_header_hidden_profile),
                    state.statusMessage
                )
                is SearchByIdState.ProfileHiddenByMember -> ZalvaraUtils.showTitleAndMessageDialog(
                    fragment.activity,
                    state.statusHeader,
                    state.statusMessage
                )
                is SearchByIdState.ProfileHidden -> ZalvaraUtils.showTitleAndMessageDialog(
                    fragment.activity,
                    fragment.getString(R.string.search_dialog_header_hidden_profile),
                    state.statusMessage
                )
            }
        }

        private fun onSearchClick(fragment: SearchByIdFragment, view: View) {
            // If the fragment view or the field is missing, the safe-call chain yields null and
            // toString passes the text "null" to fetchIfNeeded. The clicked view argument is not
            // read.
            fragment.viewModel.fetchIfNeeded(fragment.view?.findViewById<EditText>(R.id.etSearchById)?.text.toString())
        }
    }

    /**
     * Injection has to come first because initViewModel needs the factory, and the view model must
     * exist before observeViewModel subscribes. Focus and listener setup look up views through the
     * now-created view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectDependencies()
        initViewModel()
        observeViewModel()
        focusSearchField()
        initProgressDialog()
        setupClickListeners()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(SearchByIdViewModel::class.java)
    }

    private fun observeViewModel() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed. Each
        // emission goes to the companion's handleViewState along with this fragment.
        viewModel.getState().observe(viewLifecycleOwner, { handleViewState(this, it) })
    }

    private fun openProfileDetails(data: SearchByIdState.Success) {
        // The single login serves both as the one-item profiles list and as profile_id. For
        // example, a match "X1" gives profiles [X1] and profile_id X1.
        val memberLogin = data.profileDetailModel.data.profileData.memberlogin
        val arraySearchById = arrayListOf(memberLogin)
        val intent = profileDetailsIntentHandler.createIntent()
        intent.putExtra("profile_type", ProfileTypeConstants.search_by_id.toString())
        intent.putExtra("static", true)
        intent.putExtra("profiles", arraySearchById)
        intent.putExtra("profile_id", memberLogin)
        startActivity(intent)
    }

    private fun focusSearchField() {
        view?.findViewById<EditText>(R.id.etSearchById)?.requestFocus()
    }

    /**
     * Created after the observer is registered but before any click can start a search.
     */
    private fun initProgressDialog() { progressDialog = CustomProgressDialog(activity, R.drawable.bg_progress)}

    private fun injectDependencies() {AdvancedSearchComponent.getInstance().inject(this)}

    private fun setupClickListeners() {
        // The companion's onSearchClick is not an instance method, so it needs this explicit
        // fragment reference.
        val fragment = this
        view?.findViewById<Button>(R.id.btGotToProfile)?.setOnClickListener { clickedView ->
            onSearchClick(fragment, clickedView)
        }
    }

    fun showProgress(loading: Boolean) {
        if (loading) {
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * Blank messages, including the "" produced for a null error, show no toast.
     */
    override fun onError(message: String) {
        if (message.isNotBlank()) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        }
    }
}
