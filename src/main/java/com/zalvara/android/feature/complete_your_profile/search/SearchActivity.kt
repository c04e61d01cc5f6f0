/*
 * Search picker shown in an end-side drawer that opens shortly after creation: typed text goes to
 * the view model, whose LiveData drives the result list, progress bar, error panel and
 * custom-entry row. Launch extras are copied into resultBundle for the view model, and the same
 * bundle, plus the chosen text and id, becomes the RESULT_OK intent. Selecting closes the drawer,
 * and the drawer-closed callback finishes the activity.
 */
package com.zalvara.android.feature.complete_your_profile.search

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.complete_your_profile.search.models.Search
import com.zalvara.android.utils.snow_plow.SnowPlowCall
import com.evvitix.helpers.arch.Status
import app.databinding.ActivitySearchBinding
import app.network.AdvancedSearchComponent
import javax.inject.Inject

class SearchActivity: AppCompatActivity(), SearchAdapter.SearchSelectionListener, SearchAdapter.PreselectionListener {
    companion object {
    }
    private val TAG = SearchActivity::class.java.simpleName
    lateinit var searchViewModel: SearchViewModelApi
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the first non-null UI state; once it is set, later states no longer change the input's
     * editability, hint or text, only the custom entry row and the keyword.
     */
    private var lastState: SearchViewModel.SearchUiState? = null
    lateinit var binding: ActivitySearchBinding
    val adapter: SearchAdapter by lazy { SearchAdapter() }
    val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Starts as a copy of the launch extras in onCreate and gets the selection keys added in
     * onItemSelected, so the returned intent carries both.
     */
    val resultBundle: Bundle by lazy { Bundle() }
    private val typeLabels: HashMap<String, String> by lazy {
        hashMapOf(
            "working_with" to "profile_employment_details",
            "industry" to "profile_employment_details",
            "occupation" to "profile_employment_details",
            "education" to "profile_education_details"
        )
    }

    /**
     * getValue throws NoSuchElementException for any key outside typeLabels, so the "type" extra
     * must be one of the four mapped keys.
     */
    private fun lookupLabel(keyType: String): String {
        return typeLabels.getValue(keyType)
    }

    private fun runSearch(keyword: String) {
        searchViewModel.search(keyword)
    }

    private fun setupViews() {
        val type= intent?.extras?.getString("type") ?: ""
        val label = lookupLabel(type)
        SnowPlowCall.snowPlowTrackProfileCompletion(label, AppPreferenceHelper.getInstance(applicationContext), "matches")
        binding.customEntry.root.visibility = View.GONE
        binding.errorLayout.root.visibility = View.GONE
        // Set here, before setupListeners registers the result observer, because the adapter calls
        // this lateinit listener from setItems.
        adapter.preselectionListener = this
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    private fun openDrawer() {
        binding.drawerLayout.openDrawer(Gravity.END)
    }

    private fun setupListeners() {
        // Closing the drawer is the exit path: whether it closes from the close button or after a
        // selection, onDrawerClosed finishes the activity with a fade.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerClosed(drawerView: View) {
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                //do nothing
            }

            override fun onDrawerOpened(drawerView: View) {
                //do nothing
            }

            override fun onDrawerStateChanged(newState: Int) {
                //do nothing
            }
        })
        binding.searchBar.closeButton.setOnClickListener { closeDrawer(it) }
        binding.searchBar.searchInput.addTextChangedListener(searchTextWatcher)
        binding.customEntry.customEntryText.setOnClickListener { submitSearch(it) }
        searchViewModel.uiState?.observe(this, Observer {
            handleUiState(it)
        })
        searchViewModel.searchResults?.observe(this, Observer {
            handleResult(it)
        })
        adapter.listener = this
    }

    private fun closeDrawer(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.END)
    }

    /**
     * Treats the current keyword as a free-text choice and sends it through the same result path
     * as a tapped row.
     */
    private fun submitSearch(view: View) {
        onItemSelected(Search(adapter.keyword))
    }

    private fun handleUiState(state: SearchViewModel.SearchUiState?) {
        state?.let {
            if (lastState == null) {
                lastState = it
                binding.searchBar.searchInput.isClickable = it.isEditable
                binding.searchBar.searchInput.isFocusable = it.isEditable
                binding.searchBar.searchInput.hint = it.hint
                if (! it.isEditable){
                    binding.searchBar.searchInput.setTypeface(binding.searchBar.searchInput.typeface, Typeface.BOLD)
                    // Removed before setText below so that filling a read-only field does not fire
                    // afterTextChanged and start a search; in the editable case, setText does
                    // trigger runSearch with the initial text.
                    binding.searchBar.searchInput.removeTextChangedListener(searchTextWatcher)
                    adapter.keyword = it.keyword
                }
                binding.searchBar.searchInput.setText(it.text)
            }
            // The custom-entry row appears only when showError is set and the message is
            // non-empty; onError checks this row's visibility to decide whether to show the error
            // panel.
            if (it.showError && !TextUtils.isEmpty(it.errorMessage)) {
                binding.customEntry.root.visibility = View.VISIBLE
                binding.customEntry.customEntryText.setText(it.errorMessage)
            } else {
                binding.customEntry.root.visibility = View.GONE
            }
            adapter.keyword = it.keyword
        }
    }

    private fun handleResult(resource: Resource<List<Search>>?) {
        resource?.let {
            when(it.status) {
                Status.SUCCESS -> showResults(it.data)
                Status.LOADING -> setLoading(true)
                Status.ERROR -> onError(it.message!!)
                else -> {}
            }
        }
    }


    private val searchTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Every edit, including the programmatic setText in handleUiState, starts a new search
            // with the full field text.
            runSearch(s.toString())
        }

        override fun beforeTextChanged(
            request: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            //do nothing
        }

        override fun onTextChanged(
            request: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            //do nothing
        }
    }

    /**
     * Called by the adapter with the index of the first row matching the keyword; for example, a
     * match at 8 scrolls to 6, while matches at 0 through 5 cause no scroll.
     */
    override fun onPreselected(position: Int) {
        Log.d(TAG, "Preselection at $position")
        if (position > 5) {
            layoutManager.scrollToPosition(position - 2)
        }
    }

    /**
     * resultBundle already holds the launch extras, so the result carries them plus selection_text
     * and selected_id; setResult comes before closing the drawer because the close callback calls
     * finish.
     */
    override fun onItemSelected(search: Search) {
        resultBundle.putString("selection_text", search.data)
        resultBundle.putString(
            "selected_id",
            search.id
        )
        val result = Intent()
        result.putExtras(resultBundle)
        setResult(Activity.RESULT_OK, result)
        binding.drawerLayout.closeDrawer(Gravity.END)
    }

    /**
     * setLoading(false) empties the list before setItems fills it, so calling them in the reverse
     * order would leave an empty list.
     */
    fun showResults(list: List<Search>?) {
        setLoading(false)
        hideEmptyState()
        adapter.setItems(list)
    }


    /**
     * Order matters here: injection must precede ViewModelProvider because viewModelFactory is
     * lateinit, and resultBundle must hold the extras before it is handed to setParameters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        AdvancedSearchComponent.get().inject(this)
        searchViewModel = ViewModelProvider(this, viewModelFactory).get(SearchViewModel::class.java)
        resultBundle.putAll(intent.extras)
        searchViewModel.setParameters(resultBundle)
        setupViews()
        setupListeners()
        binding.recyclerView.postDelayed({
            openDrawer()
        }, 500)
    }

    fun onError(message: String) {
        setLoading(false)
        clearResults()
        // When the custom-entry row is showing, the error panel stays hidden, so the two are never
        // visible together.
        if (binding.customEntry.root.visibility == View.VISIBLE) {
            binding.errorLayout.root.visibility = View.GONE
        } else {
            binding.errorLayout.root.visibility = View.VISIBLE
            binding.errorLayout.message.setText(message)
        }
    }

    fun setLoading(loading: Boolean) {
        hideEmptyState()
        clearResults()
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
    }

    fun hideEmptyState() {
        binding.errorLayout.root.visibility = View.GONE
    }

    fun clearResults() {
        adapter.setItems(null)
    }
}
