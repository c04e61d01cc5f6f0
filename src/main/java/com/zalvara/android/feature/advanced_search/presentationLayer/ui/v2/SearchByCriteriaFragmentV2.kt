/*
 * Runs a search form for profile matching, backed by a shared AdvancedSearchViewModel: collapsible
 * basic and advanced criteria, age and height range sliders, income choices, toggles and a
 * free-text box. Each criterion row opens PPMultiselectActivity with an option code and the
 * current selection. The returned list is written into viewModel.selectedCriteria2, and the view
 * model is asked to reload or reapply criteria. The view model's LiveData streams push row
 * visibility, label text and slider positions back to the form. On search, the text is either sent
 * as a profile id or the selections are copied into an AdvanceSearch request, and result streams
 * open a profile detail screen or a matches list. Dependencies must be injected before either view
 * model is created, and listeners that touch the binding are attached only once the view exists.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.malayaleeshaadi.android.R
import com.zalvara.android.MyApplication
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDbHandler
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.Caste
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.AdvanceSearch
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.Caste_
import com.zalvara.android.feature.advanced_search.dataLayer.entities.suggestions.District
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.SecondScreen.PPMultiselectActivity
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.AdvancedSearchViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.IAdvanceSearch.SearchType
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaState
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.SearchCriterion
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.TextEvent
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdState
import com.zalvara.android.feature.matches.BaseFragment
import com.zalvara.android.feature.matches.revamp.MatchesRedesignedActivity
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.tooltip.ToolTip
import com.zalvara.android.utils.tracking.FirebaseTracking
import databinding.SearchBoxBinding
import databinding.SearchByCriteriaV2Binding
import app.network.AdvancedSearchComponent
import income.IncomeRangeSelection
import motion.ExpandedState
import motion.UnhappyState
import motion.ViewState
import profiledetails.ProfileDetailsIntentHandler
import searchbundle.createSearchBundle
import searchhelper.initSearchBox
import searchhelper.renderSearchByIdState
import com.zalvara.android.feature.main.IMainActivity
import searchhelper.validateProfileId
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.Error
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.Loading
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.Success
import java.io.Serializable
import javax.inject.Inject

/**
 * Implements View.OnClickListener so one onClick can dispatch every criterion row by view id. Rows
 * register this fragment either in setupClickListeners or when their SearchCriterion event arrives
 * in onCriterionChanged.
 */
class SearchByCriteriaFragmentV2 : BaseFragment(), View.OnClickListener {

    /**
     * Null until onCreateView inflates the layout. Handlers reach views through binding?., so an
     * event that arrives without a view does nothing. setupClickListeners and onCriterionChanged
     * return early when it is null.
     */
    private var binding: SearchByCriteriaV2Binding? = null

    /**
     * Returns the private tag field declared below, the constant "SearchByCriteriaV2".
     */
    override fun getTAG(): String {
        return tag
    }

    /**
     * Assigned in initViewModel, which needs viewModelFactory and so must run after
     * injectDependencies.
     */
    private lateinit var viewModel: AdvancedSearchViewModel
    /**
     * Resolved from the host activity the first time hideKeyboard runs, so the fragment must be
     * attached by then.
     */
    private val inputMethodManager: InputMethodManager by lazy {
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /**
     * Lazy, so it is only built on first use in observeViewState, after injection has filled
     * viewModelFactory; reading it before injection would hit an uninitialised lateinit.
     */
    private val secondaryViewModel: UnhappyState by lazy {
        ViewModelProvider(this, viewModelFactory)[UnhappyState::class.java]
    }

    /**
     * Starts true. onAdvancedSearchClick sets it to false, and nothing in this class sets it back.
     * It chooses the analytics events and decides whether buildAdvanceSearch fills the
     * advanced-only fields.
     */
    private var isBasicSearch = true

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler

    @Inject
    lateinit var searchByCriteriaTracking: SearchByCriteriaTracking

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters here. Injection fills viewModelFactory, initViewModel needs it, and
        // observeViewState reads both view models. Observers are registered before the binding is
        // inflated, and their handlers use binding?. so a missing view just drops the update. The
        // lookup database is opened before the layout is inflated.
        injectDependencies()
        initViewModel()
        observeViewState()
        openDatabase()
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_search_by_criteria_v2, container, false
        )
        // The !! holds because inflate has just assigned the field.
        return binding!!.root
    }

    /**
     * One instance is refilled by every call to buildAdvanceSearch and handed to the view model.
     * Any field that a branch there leaves unassigned keeps its value from the previous search.
     */
    private var advanceSearch: AdvanceSearch = AdvanceSearch()

    /**
     * Every picker launched by this fragment uses request code 1; any other request code, such as
     * the 208 used by launchMatches, only reaches super. Options 3 (caste) and 8 (district) return
     * Serializable lists of objects under "checklist". Every other option returns a string list,
     * which applySelectionResult handles.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // A null intent gives a null selectedType, which falls to the else branch.
            // applySelectionResult then does nothing, because it ignores a null intent.
            val selectedType = data?.getIntExtra("optionClicked", 0)
            if (selectedType == 3) {
                val selectedCastes =
                    data!!.getSerializableExtra("checklist") as ArrayList<Caste_>
                // Converts the picker's Caste_ items into the Caste type the criteria hold,
                // keeping the religion and caste of each.
                viewModel.selectedCriteria2.caste = selectedCastes.toCastes()
                viewModel.loadCriteriaOptions()
            } else if (selectedType == 8) {
                val selectedDistricts =
                    data!!.getSerializableExtra("checklist") as ArrayList<District>
                // Only the district names go into the criteria for the request. The full District
                // objects are kept in tempDistricts so onClick can reopen the city picker with
                // them preselected; for example, two picked districts give a two-name list plus
                // the same two objects.
                val districtNames = ArrayList<String>()
                for (district in selectedDistricts) {
                    districtNames.add(district.value)
                }
                viewModel.selectedCriteria2.district = districtNames
                viewModel.selectedCriteria2.tempDistricts = selectedDistricts
                viewModel.loadCriteriaOptions()
            } else {
                applySelectionResult(data)
            }
        }
    }

    /**
     * Trimmed text of the search box, updated on each edit. validateProfileId decides whether it
     * is a profile id; otherwise it is sent as allTextOtherInfo only when it has at least three
     * characters.
     */
    private var searchText: String = ""
    private val tag: String = "SearchByCriteriaV2"

    private fun injectDependencies() {
        // Fills the @Inject fields viewModelFactory, profileDetailsIntentHandler and
        // searchByCriteriaTracking.
        AdvancedSearchComponent.getInstance().inject(this)
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the view model and its selectedCriteria2 outlive
        // configuration changes but not the fragment's removal.
        viewModel = ViewModelProvider(this, viewModelFactory)[AdvancedSearchViewModel::class.java]
    }

    /**
     * Called from onViewCreated because every setup step reads the inflated binding. The sliders,
     * toggles, clicks and search box are wired before the result and navigation observers are
     * registered.
     */
    private fun setupObservers() {
        setupAgeSlider()
        setupHeightSlider()
        setupExpandedViews()
        setupToggleListeners()
        setupClickListeners()
        setupSearchBox()

        // The result is cleared after every event but the null that clearing posts, whichever branch ran.
        viewModel.getResultData().observe(viewLifecycleOwner) {
            if (it is Success) {
                showProgress(false)
                launchMatches(it)
            } else if (it is Loading) {
                // Loading carries its own flag, so this one branch both shows and hides the
                // spinner.
                showProgress(it.isLoading)
            } else if (it is Error) {
                showProgress(false)
                // A null message becomes "", which onError ignores: the spinner is hidden but no
                // toast appears.
                onError(it.message ?: "")
            }
            if (it != null) viewModel.clearResultData()
        }

        observeSearchById()
    }

    private fun observeViewState() {
        // ExpandedState is matched by type, while ViewState is compared by equality as a single
        // object. Any other motion event is ignored.
        secondaryViewModel.motionEvents.observe(viewLifecycleOwner) {
            if (it is ExpandedState) {
                binding?.motionLayout?.transitionToEnd()
            } else if (it == ViewState) {
                binding?.motionLayout?.transitionToStart()
            }
        }

        // SearchCriterion events decide which rows and controls are visible; see
        // onCriterionChanged.
        viewModel.getDisplayModeEvents().observe(viewLifecycleOwner, Observer { onCriterionChanged(it) })

        // Loading-state events toggle whole sections and checkboxes. ShowManglikChevvaiDosham and
        // Manglik both route to showManglikSection, so either one shows or hides the manglik row
        // together with its include checkbox and label.
        viewModel.getLoadingEvents().observe(viewLifecycleOwner) { event ->
            when (event) {
                is SearchByCriteriaState.Loading -> showProgress(event.loading)
                is SearchByCriteriaState.Error -> onError(event.errorMessage ?: "")
                is SearchByCriteriaState.Exception -> {
                    HashMap<String, Any?>()["error"] = event.errorMessage
                }
                is SearchByCriteriaState.HaveChildren -> showChildrenSection(event.have)
                is SearchByCriteriaState.ShowCommunity -> showCommunitySection(event.show)
                is SearchByCriteriaState.ShowManglikChevvaiDosham -> showManglikSection(event.show)
                is SearchByCriteriaState.Manglik -> showManglikSection(event.show)
                is SearchByCriteriaState.ShowIncludeManglikProfile -> setManglikChecked(event.show)
                is SearchByCriteriaState.ShowState -> showStateSection(event.show)
                is SearchByCriteriaState.ShowCity -> showCitySection(event.show)
                is SearchByCriteriaState.ShowIncludeProfileSalaryNotSpecifiedRange -> setIncludeIncomeChecked(event.show)
                is SearchByCriteriaState.ShowSalaryRangeOfSelectedCountry -> showAdditionalSection(event.show)
                is SearchByCriteriaState.ShowWorkingAs -> showWorkingAsSection(event.show)
                is SearchByCriteriaState.ShowEggeterian -> showEggetarianOption(event.show)
                is SearchByCriteriaState.AnnualIncomeDoesntMatter -> setIncomeDoesntMatter(event.show)
                is SearchByCriteriaState.IsFilteredMember -> setFilteredMemberChecked(event.show)
            }
        }

        // Text events carry the display values after the view model reloads criteria. Age events
        // use one value for both the label and the thumb. Height events carry a separate display
        // label and a numeric thumb value. TextEvent.Income is ignored; income text arrives
        // through CurrencyType, IncomeFrom and IncomeTo.
        viewModel.getTextEvents().observe(viewLifecycleOwner) {
            when (it) {
                is TextEvent.MinAge -> {
                    setMinAgeLabel(it.value)
                    setMinAgeThumb(it.value)
                }
                is TextEvent.MaxAge -> {
                    setMaxAgeLabel(it.value)
                    setMaxAgeThumb(it.value)
                }
                is TextEvent.MinHeight -> {
                    setMinHeightLabel(it.label)
                    setMinHeightThumb(it.value)
                }
                is TextEvent.MaxHeight -> {
                    setMaxHeightLabel(it.label)
                    setMaxHeightThumb(it.value)
                }
                is TextEvent.MaritalStatus -> setMaritalStatusText(it.value)
                is TextEvent.Children -> setChildrenText(it.value)
                is TextEvent.Religion -> setReligionText(it.value)
                is TextEvent.Community -> setCommunityText(it.value)
                is TextEvent.MotherTongue -> setMotherTongueText(it.value)
                is TextEvent.Manglik -> setManglikText(it.value)
                is TextEvent.CountryGrewUpIn -> setCountryGrewUpInText(it.value)
                is TextEvent.CountryLivingIn -> setCountryLivingInText(it.value)
                is TextEvent.State -> setStateText(it.value)
                is TextEvent.City -> setCityText(it.value)
                is TextEvent.PhotoSettings -> setPhotoSettingsText(it.value)
                is TextEvent.HasHoroscope -> setHasHoroscopeText(it.value)
                is TextEvent.Education -> setEducationText(it.value)
                is TextEvent.EducationArea -> setEducationAreaText(it.value)
                is TextEvent.WorkingWith -> setWorkingWithText(it.value)
                is TextEvent.ProfessionArea -> setProfessionAreaText(it.value)
                is TextEvent.Diet -> setDietText(it.value)
                is TextEvent.BodyType -> setBodyTypeText(it.value)
                is TextEvent.SkinTone -> setSkinToneText(it.value)
                is TextEvent.Smoke -> setSmokeText(it.value)
                is TextEvent.Drink -> setDrinkText(it.value)
                is TextEvent.FilteredMember -> setFilteredMemberChecked(it.value)
                is TextEvent.Viewed -> setViewedChecked(it.value)
                is TextEvent.WorkingAs -> setWorkingAsText(it.value)
                is TextEvent.ProfileCreatedBy -> setProfileCreatedByText(it.value)
                is TextEvent.CurrencyType -> setCurrencyTypeText(it.value)
                is TextEvent.IncomeFrom -> setIncomeFromText(it.value)
                is TextEvent.IncomeTo -> setIncomeToText(it.value)
                is TextEvent.ResidencyStatus -> binding?.etResidencyStatus?.text = it.value
                is TextEvent.Income -> Unit
            }
        }
    }

    /**
     * Applies one display-mode event; a null binding drops it. Most branches set a row's
     * visibility and register this fragment as its click listener, so a row only becomes clickable
     * after its event arrives. Marital status and the income fields are the exceptions, since
     * setupClickListeners registers them up front.
     */
    private fun onCriterionChanged(criterion: SearchCriterion) {
        val binder = binding ?: return
        when (criterion) {
            is SearchCriterion.Loading -> showProgress(criterion.loading)

            is SearchCriterion.Error -> {
                // Error hides the spinner, the search button and the whole motion layout, then
                // shows the toast. showProgress later restores the search button and scroll
                // container but not the motion layout.
                binder.progressLayout.root.visibility = View.GONE
                binder.btnSearchNow.visibility = View.GONE
                binder.motionLayout.visibility = View.GONE
                onError(criterion.errorMessage ?: "")
            }

            is SearchCriterion.Age -> {
                binder.tvAgeTitle.visibility = criterion.visibility
                binder.tvMinAge.visibility = criterion.visibility
                binder.tvMaxAge.visibility = criterion.visibility
                binder.ageSlider.visibility = criterion.visibility
            }

            is SearchCriterion.AgeRange -> {
                binder.ageSlider.setMin(criterion.min, true)
                binder.ageSlider.setMax(criterion.max, true)
                binder.ageSlider.setStepsThumbsApart(criterion.minRange)
            }

            is SearchCriterion.Height -> {
                binder.tvHeightTitle.visibility = criterion.visibility
                binder.tvMaxHeight.visibility = criterion.visibility
                binder.tvMinHeight.visibility = criterion.visibility
                binder.heightSlider.visibility = criterion.visibility
            }

            is SearchCriterion.HeightRange -> {
                binder.heightSlider.setMin(criterion.min, true)
                binder.heightSlider.setMax(criterion.max, true)
                binder.heightSlider.setStepsThumbsApart(criterion.minRange)
            }

            is SearchCriterion.MaritalStatus -> {
                binder.llMaritalStatus.visibility = criterion.visibility
                binder.llMaritalStatus.setOnClickListener(this)
            }

            is SearchCriterion.Children -> {
                binder.llChildren.visibility = criterion.visibility
                binder.llChildren.setOnClickListener(this)
            }

            is SearchCriterion.Religion -> {
                binder.llReligion.visibility = criterion.visibility
                binder.llReligion.setOnClickListener(this)
            }

            is SearchCriterion.Caste -> {
                binder.llCommunity.visibility = criterion.visibility
                binder.llCommunity.setOnClickListener(this)
            }

            is SearchCriterion.MotherTongue -> {
                binder.llMothertongue.visibility = criterion.visibility
                binder.llMothertongue.setOnClickListener(this)
            }

            is SearchCriterion.Manglik -> {
                // This event also toggles the include checkbox and its label.
                // ShowIncludeManglikProfile changes only those two.
                binder.llManglikChevvaiDosham.visibility = criterion.visibility
                binder.cbIncludeManglikProfile.visibility = criterion.visibility
                binder.tvIncludeManglikLabel.visibility = criterion.visibility
                binder.llManglikChevvaiDosham.setOnClickListener(this)
            }

            is SearchCriterion.CountryGrewUpIn -> {
                binder.llCountryGrewUpIn.visibility = criterion.visibility
                binder.llCountryGrewUpIn.setOnClickListener(this)
            }

            is SearchCriterion.CountryLivingIn -> {
                binder.llCountryLivingIn.visibility = criterion.visibility
                binder.llCountryLivingIn.setOnClickListener(this)
            }

            is SearchCriterion.State -> {
                binder.llState.visibility = criterion.visibility
                binder.llState.setOnClickListener(this)
            }

            is SearchCriterion.City -> {
                binder.llCity.visibility = criterion.visibility
                binder.llCity.setOnClickListener(this)
            }

            is SearchCriterion.Education -> {
                binder.llEducation.visibility = criterion.visibility
                binder.llEducation.setOnClickListener(this)
            }

            is SearchCriterion.EduationArea -> {
                binder.llEducationArea.visibility = criterion.visibility
                binder.llEducationArea.setOnClickListener(this)
            }

            is SearchCriterion.WorkingWith -> {
                binder.llWorkingWith.visibility = criterion.visibility
                binder.llWorkingWith.setOnClickListener(this)
            }

            is SearchCriterion.ProfessionalArea -> {
                binder.llProfessionArea.visibility = criterion.visibility
                binder.llProfessionArea.setOnClickListener(this)
            }

            is SearchCriterion.WorkingAs -> {
                binder.llWorkingAs.visibility = criterion.visibility
                binder.llWorkingAs.setOnClickListener(this)
            }

            is SearchCriterion.IncomeRange -> {
                // IncomeRange shows or hides the title, both radio buttons and the range layout as
                // one group; after that, the radio listeners decide whether the range layout stays
                // visible.
                binder.tvIncomeTitle.visibility = criterion.visibility
                binder.rbIncomeDoesntMatter.visibility = criterion.visibility
                binder.rbIncomeSpecifyRange.visibility = criterion.visibility
                binder.incomeRangeLayout.visibility = criterion.visibility
            }

            is SearchCriterion.SmartIncomeSearch -> Unit

            is SearchCriterion.IncludeNotSpecifiedIncome -> {
                binder.cbIncome.visibility = criterion.visibility
                binder.tvIncludeIncomeLabel.visibility = criterion.visibility
            }

            is SearchCriterion.ProfileCreatedBy -> {
                binder.llProfileCreatedBy.visibility = criterion.visibility
                binder.llProfileCreatedBy.setOnClickListener(this)
            }

            is SearchCriterion.Photograph -> {
                binder.llPhotoSettings.visibility = criterion.visibility
                binder.llPhotoSettings.setOnClickListener(this)
            }

            is SearchCriterion.Diet -> {
                // Diet also controls the Eggetarian checkbox and its label; a ShowEggeterian event
                // can change those two on their own through showEggetarianOption.
                binder.llDiet.visibility = criterion.visibility
                binder.llDiet.setOnClickListener(this)
                binder.cbEggetarian.visibility = criterion.visibility
                binder.tvEggetarianLabel.visibility = criterion.visibility
            }

            is SearchCriterion.AlreadyViewd -> {
                binder.switchViewedProfiles.visibility = criterion.visibility
                binder.tvViewedTitle.visibility = criterion.visibility
                binder.tvViewedSubtitle.visibility = criterion.visibility
            }

            is SearchCriterion.IsFlteredMember -> {
                binder.switchFilteredProfiles.visibility = criterion.visibility
                binder.tvFilteredTitle.visibility = criterion.visibility
                binder.tvFilteredSubtitle.visibility = criterion.visibility
            }

            is SearchCriterion.Drink -> {
                binder.llDrink.visibility = criterion.visibility
                binder.llDrink.setOnClickListener(this)
            }

            is SearchCriterion.SkinTone -> {
                binder.llSkinTone.visibility = criterion.visibility
                binder.llSkinTone.setOnClickListener(this)
            }

            is SearchCriterion.BodyType -> {
                binder.llBodyType.visibility = criterion.visibility
                binder.llBodyType.setOnClickListener(this)
            }

            is SearchCriterion.Smoke -> {
                binder.llSmoke.visibility = criterion.visibility
                binder.llSmoke.setOnClickListener(this)
            }

            is SearchCriterion.AstroProfile -> {
                binder.llHasHoroscope.visibility = criterion.visibility
                binder.llHasHoroscope.setOnClickListener(this)
            }

            is SearchCriterion.ShowIncludeManglikProfile -> {
                binder.cbIncludeManglikProfile.visibility = criterion.visibility
                binder.tvIncludeManglikLabel.visibility = criterion.visibility
            }

            is SearchCriterion.SectionVisibility -> binder.advancedSearchLayout.visibility = criterion.visibility

            is SearchCriterion.ResidencyStatus -> {
                binder.llResidencyStatus.visibility = criterion.visibility
                binder.llResidencyStatus.setOnClickListener(this)
            }
        }
    }

    /**
     * Edits update searchText, the clear button empties the field, the keyboard search action runs
     * onSearchClick, and the back button may close the host activity. initSearchBox runs last,
     * after the listeners are in place.
     */
    private fun setupSearchBox() {
        binding?.searchBox?.let { searchBinder ->
            searchBinder.edtSearch.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    onSearchTextChanged(searchBinder, s)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            searchBinder.btnClearSearchBox.setOnClickListener {
                clearSearchText(searchBinder)
            }

            searchBinder.edtSearch.setOnEditorActionListener { _, actionId, _ ->
                onSearchEditorAction(actionId)
            }

            searchBinder.btnBack.setOnClickListener {
                finishWithResult(it)
            }

            searchBinder.initSearchBox()
        }
    }

    private fun onSearchTextChanged(searchBinder: SearchBoxBinding, s: Editable?) {
        // searchText is stored trimmed, but the clear button follows the raw text: typing two
        // spaces shows the button while searchText is "".
        setSearchTextFrom(s?.trim().toString())
        searchBinder.btnClearSearchBox.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun clearSearchText(searchBinder: SearchBoxBinding) {
        // Setting "" triggers afterTextChanged, which empties searchText and hides the clear
        // button.
        searchBinder.edtSearch.setText("")
    }

    /**
     * Returns true for every action, so the editor never falls back to its default handling, but
     * only IME_ACTION_SEARCH starts a search.
     */
    private fun onSearchEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearchClick()
        }
        return true
    }

    private fun finishWithResult(it: View) {
        // In the home's Search tab the form is a tab, not a screen of its own: the home stays open.
        if (requireActivity() is IMainActivity) return
        // Outside the home tab, the host activity is finished with RESULT_OK and no result data.
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    /**
     * Sets up the starting basic layout: the more-options link and divider are shown and the
     * advanced block is hidden.
     */
    private fun setupExpandedViews() {
        binding?.tvMoreOptions?.visibility = View.VISIBLE
        binding?.moreOptionsDivider?.visibility = View.VISIBLE
        binding?.advancedSearchLayout?.visibility = View.GONE
        binding?.tvMoreOptions?.setOnClickListener { onAdvancedSearchClick() }
    }

    /**
     * Switching to advanced is one-way in this class. The link and divider disappear, the advanced
     * block appears, the view model's search type becomes ADVANCED, and isBasicSearch turns false,
     * so buildAdvanceSearch starts filling the advanced fields.
     */
    private fun onAdvancedSearchClick() {
        viewModel.setSearchType(SearchType.ADVANCED)
        isBasicSearch = false
        binding?.tvMoreOptions?.visibility = View.GONE
        binding?.moreOptionsDivider?.visibility = View.GONE
        binding?.advancedSearchLayout?.visibility = View.VISIBLE
    }

    private fun setupAgeSlider() {
        binding?.ageSlider?.setOnThumbValueChangeListener { _, _, index, value ->
            onAgeThumbChanged(index, value)
        }
    }

    /**
     * Thumb index 0 is the minimum and any other index the maximum. The value is kept as a string
     * in selectedCriteria2 and turned back into an Int in buildAdvanceSearch. For example, moving
     * the left thumb to 25 puts 25 in the min-age label and stores "25" as ageFrom, which is later
     * sent as 25.
     */
    private fun onAgeThumbChanged(index: Int, value: Int) {
        if (index == 0) {
            setMinAgeLabel(value.toString())
            viewModel.selectedCriteria2.ageFrom = value.toString()
        } else {
            setMaxAgeLabel(value.toString())
            viewModel.selectedCriteria2.ageTo = value.toString()
        }
    }

    private fun setupHeightSlider() {
        binding?.heightSlider?.setOnThumbValueChangeListener { _, _, index, value ->
            onHeightThumbChanged(index, value)
        }
    }

    private fun onHeightThumbChanged(index: Int, value: Int) {
        // Only the label uses the converted text, trimmed and with every space removed; the
        // criteria store the raw slider number. Index 0 updates heightFrom and the min label, any
        // other index heightTo and the max label.
        val heightString = ZalvaraUtils.inchesToFeetConvert(value).trim().replace(" ", "")
        if (index == 0) {
            setMinHeightLabel(heightString)
            viewModel.selectedCriteria2.heightFrom = value.toString()
        } else {
            viewModel.selectedCriteria2.heightTo = value.toString()
            setMaxHeightLabel(heightString)
        }
    }

    /**
     * Each income radio button drives the range layout. rgIncome unchecks one when the other is
     * checked, so both listeners fire on a switch, and they agree on the outcome.
     */
    private fun setupToggleListeners() {
        binding?.rbIncomeDoesntMatter?.let { button ->
            button.setOnCheckedChangeListener { _, isChecked ->
                onIncomeDoesntMatterToggled(isChecked)
            }
        }
        binding?.rbIncomeSpecifyRange?.let { button ->
            button.setOnCheckedChangeListener { _, isChecked ->
                onIncomeSpecifyToggled(isChecked)
            }
        }
    }

    private fun onIncomeDoesntMatterToggled(isChecked: Boolean) {
        // Checked hides the range inputs and unchecked shows them; onIncomeSpecifyToggled does the
        // mirror image.
        if (isChecked) {
            binding?.incomeRangeLayout?.visibility = View.GONE
        } else {
            binding?.incomeRangeLayout?.visibility = View.VISIBLE
        }
    }

    private fun onIncomeSpecifyToggled(isChecked: Boolean) {
        if (isChecked) {
            binding?.incomeRangeLayout?.visibility = View.VISIBLE
        } else {
            binding?.incomeRangeLayout?.visibility = View.GONE
        }
    }

    private fun setupClickListeners() {
        // Nothing is wired if the view is gone. Here only marital status and the three income
        // fields get the shared click handler; the other rows receive it in onCriterionChanged.
        val binder = binding ?: return

        binder.ivIncomeInfo.setOnClickListener { showIncomeTooltip(binder) }
        binder.btnSearchNow.setOnClickListener { onSearchClick() }

        binder.llMaritalStatus.setOnClickListener(this)
        binder.etCurrencyType.setOnClickListener(this)
        binder.etIncomeFrom.setOnClickListener(this)
        binder.etIncomeTo.setOnClickListener(this)

        binder.switchFilteredProfiles.setOnCheckedChangeListener { _, isChecked ->
            onFilteredProfilesToggled(isChecked)
        }

        binder.switchViewedProfiles.setOnCheckedChangeListener { _, isChecked ->
            onViewedToggled(isChecked)
        }

        expandHitArea(binder.cbIncome)
        expandHitArea(binder.cbIncludeManglikProfile)

        binder.cbIncome.setOnCheckedChangeListener { _, isChecked ->
            onIncludeNotSpecifiedChanged(isChecked)
        }
        binder.cbEggetarian.setOnCheckedChangeListener { _, isChecked ->
            onEggetarianToggled(isChecked)
        }
    }

    private fun showIncomeTooltip(binder: SearchByCriteriaV2Binding) {
        // Shows the income help tooltip anchored to the info icon, in the primary text colour,
        // closed by a touch outside. Gravity 0 and margins 24 and 14 are passed to ToolTip as they
        // stand.
        val color = ContextCompat.getColor(requireContext(), R.color.colorTextPrimary)
        ToolTip(activity)
            .setLayoutResourceId(
                R.layout.layout_tip_image_text,
                resources.getString(R.string.pp_tooltip_income_range)
            )
            .setGravity(0)
            .setBackgroundColor(color)
            .setLocationByAttachedView(binder.ivIncomeInfo)
            .setTouchOutsideDismiss(true, binder.ivIncomeInfo)
            .setMatchParent(false)
            .setMarginLeftAndRight(24, 14)
            .show()
    }

    // Lets the whole parent area forward touches to the given view
    private fun expandHitArea(view: View) {
        // The cast requires the view to have a parent that is a View.
        val parent = view.parent as View
        // Posted so the parent has been laid out and getHitRect returns real sizes. The delegate
        // rectangle runs from 0,0 to the parent's width and height, which covers the whole parent
        // in its own coordinates; a 300 by 48 parent gets bounds (0, 0, 300, 48). A view holds one
        // touch delegate, so a later call for another child of the same parent replaces this one.
        parent.post {
            val rect = Rect()
            val bounds = Rect()
            parent.getHitRect(rect)
            view.getHitRect(bounds)
            bounds.left = 0
            bounds.top = 0
            bounds.right = rect.width()
            bounds.bottom = rect.height()
            parent.touchDelegate = TouchDelegate(bounds, view)
        }
    }

    private fun onFilteredProfilesToggled(isChecked: Boolean) {
        // On clears the criterion to null; off sets it to "N". buildAdvanceSearch copies this
        // value unchanged into filteredMember.
        if (isChecked) {
            viewModel.selectedCriteria2.isFilteredMember = null
        } else {
            viewModel.selectedCriteria2.isFilteredMember = "N"
        }
    }

    private fun onViewedToggled(isChecked: Boolean) {
        // On clears the criterion to null; off sets it to "N". buildAdvanceSearch copies the value
        // unchanged into viewed.
        if (isChecked) {
            viewModel.selectedCriteria2.viewed = null
        } else {
            viewModel.selectedCriteria2.viewed = "N"
        }
    }

    private fun onIncludeNotSpecifiedChanged(isChecked: Boolean) {
        // Stores "Y" or "N". buildAdvanceSearch sends it only in advanced mode with a specified
        // range, and sends null when income doesn't matter.
        if (isChecked) {
            viewModel.selectedCriteria2.includeNotspecifiedIncome = "Y"
        } else {
            viewModel.selectedCriteria2.includeNotspecifiedIncome = "N"
        }
    }

    private fun onEggetarianToggled(isChecked: Boolean) {
        // Edits the diet list in place. If diet is null or not an ArrayList, the cast throws; the
        // exception is recorded to Crashlytics and the list is left unchanged. Checking twice adds
        // "Eggetarian" twice, while unchecking removes only one occurrence.
        try {
            if (isChecked) {
                (viewModel.selectedCriteria2.diet as ArrayList<String>).add("Eggetarian")
            } else {
                (viewModel.selectedCriteria2.diet as ArrayList<String>).remove("Eggetarian")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun onSearchClick() {
        // The keyboard is hidden first. If validateProfileId accepts the text, the profile-id
        // search runs and the basic or advanced click event is skipped; otherwise the criteria are
        // built and searched. A SearchByCriteriaTracking event, chosen by getSearchEvent, is sent
        // on both paths.
        hideKeyboard()
        val (isProfileId, profileId) = validateProfileId(searchText)
        if (isProfileId) {
            viewModel.searchByProfileId(profileId)
        } else {
            trackSearchClick()
            viewModel.searchProfilesMatching(buildAdvanceSearch())
        }
        searchByCriteriaTracking.trackEvent(getSearchEvent(isProfileId))
    }

    private fun trackSearchClick() {
        // Reports only which form mode was used, not whether any text was entered.
        if (isBasicSearch)
            FirebaseTracking.trackEvent("search_basic_click")
        else
            FirebaseTracking.trackEvent("search_advance_click")
    }

    /**
     * Copies selectedCriteria2 into the reused request object. Basic fields are always copied,
     * with null lists turned into empty ones. Ages and heights go from strings to Int and stay
     * null when unset. Advanced-only fields are filled only once the form has switched to advanced
     * mode.
     */
    private fun buildAdvanceSearch(): AdvanceSearch {

        advanceSearch.ageFrom = viewModel.selectedCriteria2.ageFrom?.toInt()
        advanceSearch.ageTo = viewModel.selectedCriteria2.ageTo?.toInt()

        advanceSearch.heightFrom = viewModel.selectedCriteria2.heightFrom?.toInt()
        advanceSearch.heightTo = viewModel.selectedCriteria2.heightTo?.toInt()

        advanceSearch.maritalStatus = (viewModel.selectedCriteria2.maritalStatus ?: arrayListOf())
        advanceSearch.children = (viewModel.selectedCriteria2.children ?: arrayListOf())
        // religion is read from the community field because the religion picker, option 2, writes
        // its result there.
        advanceSearch.religion = (viewModel.selectedCriteria2.community ?: arrayListOf())

        advanceSearch.caste = (viewModel.selectedCriteria2.caste ?: arrayListOf())
        advanceSearch.manglik = (viewModel.selectedCriteria2.manglik ?: arrayListOf())

        // Profiles with an unknown manglik status are included only when the checkbox is ticked
        if (!advanceSearch.manglik.isEmpty()) {
            if (binding?.cbIncludeManglikProfile?.isChecked == true) {
                (advanceSearch.manglik as ArrayList<String>).add("Dont Know")
            } else {
                (advanceSearch.manglik as ArrayList<String>).removeAll(listOf("Dont Know"))
            }
        } else {
            (advanceSearch.manglik as ArrayList<String>).removeAll(listOf("Dont Know"))
        }

        advanceSearch.country = (viewModel.selectedCriteria2.country ?: arrayListOf())
        advanceSearch.grewupIn = (viewModel.selectedCriteria2.grewupIn ?: arrayListOf())
        advanceSearch.residencyStatus = (viewModel.selectedCriteria2.residencyStatus ?: arrayListOf())
        advanceSearch.photograph = (viewModel.selectedCriteria2.photograph ?: arrayListOf())
        advanceSearch.motherTongue = (viewModel.selectedCriteria2.motherTongue ?: arrayListOf())
        // When no gender was selected, the logged-in member's gender from preferences is used.
        advanceSearch.gender =
            viewModel.selectedCriteria2.gender ?: AppPreferenceHelper.getInstance(context).memberInfo.gender
        advanceSearch.viewed = viewModel.selectedCriteria2.viewed
        advanceSearch.filteredMember = viewModel.selectedCriteria2.isFilteredMember
        advanceSearch.state = (viewModel.selectedCriteria2.state ?: arrayListOf())

        // District names are copied into a new list; a null selection sends an empty list.
        val districts = ArrayList<String>()
        viewModel.selectedCriteria2.district?.forEach { districts.add(it) }
        advanceSearch.district = districts

        if (!isBasicSearch) {
            advanceSearch.educationArea = viewModel.selectedCriteria2.educationArea ?: arrayListOf()
            advanceSearch.education = viewModel.selectedCriteria2.education ?: arrayListOf()
            advanceSearch.workingWith = viewModel.selectedCriteria2.workingWith ?: arrayListOf()
            advanceSearch.industry = viewModel.selectedCriteria2.industry ?: arrayListOf()
            advanceSearch.occupation = viewModel.selectedCriteria2.occupation ?: arrayListOf()
            advanceSearch.smoke = viewModel.selectedCriteria2.smoke ?: arrayListOf()
            advanceSearch.drink = viewModel.selectedCriteria2.drink ?: arrayListOf()
            advanceSearch.diet = viewModel.selectedCriteria2.diet ?: arrayListOf()
            advanceSearch.relationship = viewModel.selectedCriteria2.relationship ?: arrayListOf()
            advanceSearch.bodyType = viewModel.selectedCriteria2.bodyType ?: arrayListOf()
            advanceSearch.complexion = viewModel.selectedCriteria2.complexion ?: arrayListOf()

            // "Doesn't matter" clears every income field. Otherwise exactly one range is sent,
            // built from viewModel.getIncomeRangeProperty() with its own currency, and smartIncomeSearch is
            // forced to "Y".
            if (binding?.rbIncomeDoesntMatter?.isChecked == true) {
                advanceSearch.incomeRange = emptyList()
                advanceSearch.basecurrency = null
                advanceSearch.includeNotspecifiedIncome = null
                advanceSearch.smartIncomeSearch = null
            } else {
                advanceSearch.incomeRange = listOf(viewModel.getIncomeRangeProperty())
                advanceSearch.basecurrency = viewModel.getIncomeRangeProperty().currency

                advanceSearch.includeNotspecifiedIncome = viewModel.selectedCriteria2.includeNotspecifiedIncome
                advanceSearch.smartIncomeSearch = "Y"
            }

            advanceSearch.astroProfile = viewModel.selectedCriteria2.astroProfile
        }

        // Short text is dropped: "ab" sends "", while "abc" sends "abc".
        advanceSearch.allTextOtherInfo = if (searchText.length >= 3) searchText else ""
        return advanceSearch
    }

    /**
     * A valid profile id wins. Otherwise, any non-empty text gives the keyword variant, and the
     * form mode picks basic or advance. For example, text "ab" in basic mode gives
     * KEYWORD_BASIC_SEARCH, even though buildAdvanceSearch sent no text because "ab" is under
     * three characters.
     */
    private fun getSearchEvent(isValidProfileId: Boolean): SearchByCriteriaTracking.Events {
        return if (isValidProfileId) {
            SearchByCriteriaTracking.Events.KEYWORD_PROFILE_ID_SEARCH
        } else {
            if (searchText.length > 0) {
                if (isBasicSearch) SearchByCriteriaTracking.Events.KEYWORD_BASIC_SEARCH else SearchByCriteriaTracking.Events.KEYWORD_ADVANCE_SEARCH
            } else {
                if (isBasicSearch) SearchByCriteriaTracking.Events.BASIC_SEARCH else SearchByCriteriaTracking.Events.ADVANCE_SEARCH
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupObservers runs here rather than in onCreateView because it needs the inflated
        // binding. The page-shown event fires each time the view is created.
        setupObservers()
        searchByCriteriaTracking.trackEvent(SearchByCriteriaTracking.Events.SEARCH_PAGE_SHOWN)
    }

    override fun getProfileType(): ProfileTypeConstants {
        return ProfileTypeConstants.search_by_criteria
    }

    override fun getScreenID(): SCREEN {
        return SCREEN.SEARCH
    }

    /**
     * For every value in incomeLimits, this walks all income range entries. "currency" sets
     * basecurrency to the value, so the last value wins. "from" and "to" set that bound on each
     * entry whose currency equals basecurrency, and two nulls also count as equal. With entries in
     * currencies A and B, basecurrency A and limits [X], "from" sets entry A's from to X and
     * leaves B alone. A null or empty incomeRange makes every type a no-op, currency included.
     */
    private fun applyIncomeRangeValues(incomeLimits: List<String>?, type: String) {
        incomeLimits?.let {
            for (range in it) {
                viewModel.selectedCriteria2.incomeRange?.withIndex()?.forEach { value ->
                    when (type) {
                        "currency" -> viewModel.selectedCriteria2.basecurrency = range
                        "from" ->
                            if (viewModel.selectedCriteria2.incomeRange?.get(value.index)?.currency
                                    .equals(viewModel.selectedCriteria2.basecurrency)
                            ) {
                                viewModel.selectedCriteria2.incomeRange?.get(value.index)?.from = range
                            }
                        "to" ->
                            if (viewModel.selectedCriteria2.incomeRange?.get(value.index)?.currency
                                    .equals(viewModel.selectedCriteria2.basecurrency)
                            ) {
                                viewModel.selectedCriteria2.incomeRange?.get(value.index)?.to = range
                            }
                    }
                }
            }
        }
    }

    /**
     * Handles string-list results. The code in optionClicked matches the code onClick used to
     * launch the picker, and "checklist" becomes that criterion's new selection, even when it is
     * null. Codes with no branch here do nothing, including 3 and 8, which onActivityResult
     * handles itself.
     */
    private fun applySelectionResult(data: Intent?) {
        data?.let {
            val optionSelected = it.getIntExtra("optionClicked", 0)
            val selectedOption = it.getStringArrayListExtra("checklist")

            when (optionSelected) {
                1 -> {
                    viewModel.selectedCriteria2.maritalStatus = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                2 -> {
                    viewModel.selectedCriteria2.community = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                4 -> {
                    viewModel.selectedCriteria2.motherTongue = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                6 -> {
                    viewModel.selectedCriteria2.country = selectedOption
                    // A country change calls reloadLocationAndIncome instead of loadCriteriaOptions.
                    viewModel.reloadLocationAndIncome()
                }

                7 -> {
                    viewModel.selectedCriteria2.state = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                9 -> {
                    viewModel.selectedCriteria2.grewupIn = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                10 -> {
                    viewModel.selectedCriteria2.children = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                11 -> {
                    viewModel.selectedCriteria2.education = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                12 -> {
                    viewModel.selectedCriteria2.workingWith = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                13 -> {
                    viewModel.selectedCriteria2.industry = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                14 -> {
                    viewModel.selectedCriteria2.occupation = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                15 -> {
                    viewModel.selectedCriteria2.diet = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                // Codes 21 and 22 come from the income To and From fields; after the bound is
                // written, applyCriteria runs instead of loadCriteriaOptions.
                21 -> {
                    applyIncomeRangeValues(selectedOption, "to")
                    viewModel.applyCriteria()
                }

                22 -> {
                    applyIncomeRangeValues(selectedOption, "from")
                    viewModel.applyCriteria()
                }

                // Code 23 is the currency picker: it changes basecurrency and then calls
                // resetCriteria.
                23 -> {
                    applyIncomeRangeValues(selectedOption, "currency")
                    viewModel.resetCriteria()
                }

                24 -> {
                    viewModel.selectedCriteria2.photograph = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                25 -> {
                    viewModel.selectedCriteria2.educationArea = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                26 -> {
                    viewModel.selectedCriteria2.smoke = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                27 -> {
                    viewModel.selectedCriteria2.drink = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                28 -> {
                    viewModel.selectedCriteria2.bodyType = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                29 -> {
                    viewModel.selectedCriteria2.complexion = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                30 -> {
                    // The horoscope criterion holds a single string: a null or empty result clears
                    // it; otherwise only the first item is kept.
                    viewModel.selectedCriteria2.astroProfile = if (selectedOption.isNullOrEmpty()) null else selectedOption.first()
                    viewModel.loadCriteriaOptions()
                }

                31 -> {
                    viewModel.selectedCriteria2.relationship = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                32 -> {
                    viewModel.selectedCriteria2.manglik = selectedOption
                    viewModel.loadCriteriaOptions()
                }

                33 -> {
                    viewModel.selectedCriteria2.residencyStatus = selectedOption
                    viewModel.loadCriteriaOptions()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Opens the picker for the tapped row with its option code, the current selection and,
        // where one choice depends on another, a parent list. States get the selected countries,
        // cities the selected states, caste the selected religions, and working-as the selected
        // industries. Ids not listed do nothing.
        when (v?.id) {
            R.id.ll_marital_status -> launchMultiSelect(1, toStringList(viewModel.selectedCriteria2.maritalStatus), null)
            R.id.ll_children -> launchMultiSelect(10, toStringList(viewModel.selectedCriteria2.children), null)
            R.id.ll_religion -> launchMultiSelect(2, toStringList(viewModel.selectedCriteria2.community), null)
            R.id.ll_community -> launchCasteSelector(
                viewModel.selectedCriteria2.caste.toCasteParams(),
                toStringList(viewModel.selectedCriteria2.community)
            )
            R.id.ll_manglik_chevvai_dosham -> launchMultiSelect(32, toStringList(viewModel.selectedCriteria2.manglik), null)
            R.id.ll_mothertongue -> launchMultiSelect(4, toStringList(viewModel.selectedCriteria2.motherTongue), null)
            R.id.ll_country_living_in -> launchMultiSelect(6, toStringList(viewModel.selectedCriteria2.country), null)
            R.id.ll_country_grew_up_in -> launchMultiSelect(9, toStringList(viewModel.selectedCriteria2.grewupIn), null)
            R.id.ll_state -> launchMultiSelect(
                7,
                toStringList(viewModel.selectedCriteria2.state),
                toStringList(viewModel.selectedCriteria2.country)
            )
            R.id.ll_city -> launchDistrictSelector(
                toDistricts(viewModel.selectedCriteria2.tempDistricts),
                toStringList(viewModel.selectedCriteria2.state)
            )
            R.id.ll_photo_settings -> launchMultiSelect(24, toStringList(viewModel.selectedCriteria2.photograph), null)
            R.id.ll_education -> launchMultiSelect(11, toStringList(viewModel.selectedCriteria2.education), null)
            R.id.ll_education_area -> launchMultiSelect(25, toStringList(viewModel.selectedCriteria2.educationArea), null)
            R.id.ll_working_with -> launchMultiSelect(12, toStringList(viewModel.selectedCriteria2.workingWith), null)
            R.id.ll_profession_area -> launchMultiSelect(13, toStringList(viewModel.selectedCriteria2.industry), null)
            R.id.ll_working_as -> launchMultiSelect(
                14,
                viewModel.collectWorkingAs(),
                toStringList(viewModel.selectedCriteria2.industry)
            )
            R.id.ll_residency_status -> launchMultiSelect(33, toStringList(viewModel.selectedCriteria2.residencyStatus), null)
            R.id.ll_diet -> launchMultiSelect(15, toStringList(viewModel.selectedCriteria2.diet), null)
            R.id.ll_smoke -> launchMultiSelect(26, toStringList(viewModel.selectedCriteria2.smoke), null)
            R.id.ll_drink -> launchMultiSelect(27, toStringList(viewModel.selectedCriteria2.drink), null)
            R.id.ll_body_type -> launchMultiSelect(28, toStringList(viewModel.selectedCriteria2.bodyType), null)
            R.id.ll_skin_tone -> launchMultiSelect(29, toStringList(viewModel.selectedCriteria2.complexion), null)
            R.id.ll_profile_created_by -> launchMultiSelect(31, toStringList(viewModel.selectedCriteria2.relationship), null)
            R.id.ll_has_horoscope -> launchMultiSelect(30, toAstroList(viewModel.selectedCriteria2.astroProfile), null)
            // From and To each send the current value of their own range model. The currency
            // picker is sent minData's currency as its selection, maxData as the range and the
            // currency list as its parent list.
            R.id.etIncomeFrom -> launchIncomeSelector(
                22,
                arrayListOf(viewModel.minData.selectedValue),
                viewModel.minData
            )
            R.id.etIncomeTo -> launchIncomeSelector(
                21,
                arrayListOf(viewModel.maxData.selectedValue),
                viewModel.maxData
            )
            R.id.etCurrencyType -> launchIncomeSelector(
                23,
                arrayListOf(viewModel.minData.currency),
                viewModel.maxData,
                viewModel.getCurrencyListValue()
            )
        }
    }

    private fun toDistricts(city: List<District>?): List<District> {
        return city ?: ArrayList()
    }

    /**
     * Both caste conversions turn a null list into a new empty one and copy only religion and
     * caste from each entry.
     */
    private fun List<Caste_>?.toCastes(): ArrayList<Caste> {
        val list = arrayListOf<Caste>()
        this?.forEach {
            list.add(Caste().apply {
                religion = it.religion
                caste = it.caste
            })
        }
        return list
    }

    private fun List<Caste>?.toCasteParams(): ArrayList<Caste_> {
        val list = arrayListOf<Caste_>()
        this?.forEach {
            list.add(Caste_(it.religion, it.caste))
        }
        return list
    }

    private fun toStringList(list: List<String>?): ArrayList<String> {
        // A null list gives a new empty ArrayList; any other list is cast and returned as it is,
        // not copied.
        return if (list == null) ArrayList() else list as ArrayList<String>
    }

    private fun toAstroList(astro: String?): ArrayList<String> {
        // Wraps the single horoscope value for the picker: null or "" gives an empty list, and a
        // value v gives [v].
        return if (astro.isNullOrEmpty()) ArrayList() else arrayListOf(astro)
    }

    private fun launchMultiSelect(type: Int, list: ArrayList<String>, parentList: ArrayList<String>?) {
        // Every picker opens PPMultiselectActivity with request code 1 and the extras
        // optionClicked, is_from_search and selectedList; parentList is added only when one is
        // given. The result intent carries optionClicked back, and onActivityResult routes on it.
        val intent = Intent(activity, PPMultiselectActivity::class.java)
        intent.putExtra("optionClicked", type)
        intent.putExtra("is_from_search", true)
        intent.putExtra("selectedList", list)

        parentList?.let {
            intent.putExtra("parentList", it)
        }

        startActivityForResult(intent, 1)
    }

    /**
     * Income pickers use the same activity. When a range model is given, its currency and
     * minOrdinal go out as selected_currency and selected_min_ordinal; a currency list, when
     * given, is sent as parentList.
     */
    private fun launchIncomeSelector(type: Int, selectedList: ArrayList<String>, incomeRange: IncomeRangeSelection?, currencyList: ArrayList<String>? = null) {
        val intent = Intent(activity, PPMultiselectActivity::class.java)
        intent.putExtra("optionClicked", type)
        intent.putExtra("is_from_search", true)

        intent.putExtra("selectedList", selectedList)

        currencyList?.let {
            intent.putExtra("parentList", it)
        }

        incomeRange?.let { range ->
            intent.putExtra("selected_currency", range.currency)
            intent.putExtra("selected_min_ordinal", range.minOrdinal)
        }

        startActivityForResult(intent, 1)
    }

    private fun launchDistrictSelector(list: List<District>, parentList: ArrayList<String>?) {
        val intent = Intent(activity, PPMultiselectActivity::class.java)
        // Option 8 sends District objects as selectedList instead of strings; the selected states
        // are sent as parentList.
        intent.putExtra("optionClicked", 8)
        intent.putExtra("is_from_search", true)
        intent.putExtra("selectedList", list as ArrayList<District>)

        parentList?.let {
            intent.putExtra("parentList", it)
        }

        startActivityForResult(intent, 1)
    }

    private fun launchCasteSelector(list: List<Caste_>, parentList: ArrayList<String>) {
        val intent = Intent(activity, PPMultiselectActivity::class.java)
        // Caste uses option 3 and always sends the selected religions as parentList, even when
        // that list is empty.
        intent.putExtra("optionClicked", 3)

        intent.putExtra("selectedList", list as Serializable)
        intent.putExtra("parentList", parentList)

        startActivityForResult(intent, 1)
    }

    override fun onError(message: String) {
        // Overrides the base error handler: a blank or empty message shows nothing.
        if (message.isNotBlank()) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        }
    }

    private fun observeSearchById() {
        // Profile-id results are drawn by renderSearchByIdState, which receives openProfileDetails
        // and launchMatches as callbacks; without a binding the event is dropped.
        viewModel.getNavigationEvents()
            .observe(viewLifecycleOwner) { state ->
                binding?.let {
                    renderSearchByIdState(it, state, ::openProfileDetails, ::launchMatches)
                }
            }
    }

    private fun openProfileDetails(state: SearchByIdState.Success) {
        // Opens the detail screen for the one profile found. Its memberlogin is both profile_id
        // and the only entry of profiles, sent with static true and the search_by_id profile type.
        val ids = arrayOf(state.profileDetailModel.data.profileData.memberlogin)
        val profileId = ids[0]
        val intent = profileDetailsIntentHandler.createIntent()
        intent.putExtra("profile_type", ProfileTypeConstants.search_by_id.toString())
        intent.putExtra("static", true)
        intent.putExtra("profiles", arrayListOf(*ids))
        intent.putExtra("profile_id", profileId)
        startActivity(intent)
    }

    private fun openDatabase() {
        // Opens the lookup database through its singleton handler, using the application context;
        // onCreateView calls this before inflating the layout.
        val instance: LookupDbHandler = LookupDbHandler.getDB(MyApplication.getAppContext())
        instance.myDbHelper.openDataBase()
    }

    /**
     * Opens the matches list with the search data packed by createSearchBundle. onActivityResult
     * does not branch on request code 208, so that result only reaches super.
     */
    private fun launchMatches(it: Success, profileType: ProfileTypeConstants = ProfileTypeConstants.search_by_criteria) {
        val intent = Intent(context, MatchesRedesignedActivity::class.java)
        intent.putExtra("profile_type", profileType.toString())
        intent.putExtra("from_listing", true)
        intent.putExtras(createSearchBundle(it.data))
        startActivityForResult(intent, 208)
    }

    private fun setSearchTextFrom(it: String) {
        searchText = it
    }

    private fun hideKeyboard() {
        // Skipped when the input method is not active; otherwise the keyboard is hidden for the
        // activity's root window and focus is cleared from the root.
        if (!inputMethodManager.isActive) {
            return
        }
        val rootView = requireActivity().findViewById<View>(android.R.id.content).rootView
        inputMethodManager.hideSoftInputFromWindow(rootView.windowToken, 0)
        rootView.clearFocus()
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; nothing in this class reads the
         * arguments.
         */
        fun newInstance(): SearchByCriteriaFragmentV2 {
            val args = Bundle()
            val fragment = SearchByCriteriaFragmentV2()
            fragment.arguments = args
            return fragment
        }
    }

    private fun setMinAgeThumb(value: String?) {
        // Moves thumb 0 of the age slider; a null value moves it to 0. A non-numeric string throws
        // inside toInt, before setValue, so the exception is recorded to Crashlytics and the thumb
        // stays where it was.
        try {
            binding?.ageSlider?.getThumb(0)?.setValue(value?.toInt() ?: 0, true)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setMaxAgeThumb(value: String?) {
        // Works like setMinAgeThumb, but for thumb 1 of the age slider.
        try {
            binding?.ageSlider?.getThumb(1)?.setValue(value?.toInt() ?: 0, true)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setMinHeightThumb(value: String?) {
        // Works like setMinAgeThumb, for thumb 0 of the height slider, using the raw numeric value
        // rather than the label.
        try {
            binding?.heightSlider?.getThumb(0)?.setValue(value?.toInt() ?: 0, true)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setMaxHeightThumb(value: String?) {
        // Works like setMinAgeThumb, for thumb 1 of the height slider.
        try {
            binding?.heightSlider?.getThumb(1)?.setValue(value?.toInt() ?: 0, true)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * This and the other text setters below write the view model's display strings into the row
     * fields; a null value shows an empty field.
     */
    fun setCurrencyTypeText(value: String?) {
        binding?.etCurrencyType?.text = value
    }

    fun setDietText(value: String?) {
        binding?.etDiet?.text = value
    }

    fun showCitySection(show: Boolean) {
        if (show) binding?.llCity?.visibility = View.VISIBLE
        else binding?.llCity?.visibility = View.GONE
    }

    fun setDrinkText(value: String?) {
        binding?.etDrink?.text = value
    }

    fun showCommunitySection(show: Boolean) {
        if (show) binding?.llCommunity?.visibility = View.VISIBLE
        else binding?.llCommunity?.visibility = View.GONE
    }

    fun setEducationAreaText(value: String?) {
        binding?.etEducationArea?.text = value
    }

    fun showEggetarianOption(show: Boolean) {
        if (show) {
            binding?.cbEggetarian?.visibility = View.VISIBLE
            binding?.tvEggetarianLabel?.visibility = View.VISIBLE
        } else {
            binding?.cbEggetarian?.visibility = View.GONE
            binding?.tvEggetarianLabel?.visibility = View.GONE
        }
    }

    fun setEducationText(value: String?) {
        binding?.etEducation?.text = value
    }

    fun showChildrenSection(haveChildren: Boolean) {
        if (haveChildren) binding?.llChildren?.visibility = View.VISIBLE
        else binding?.llChildren?.visibility = View.GONE
    }

    /**
     * Changing the switch from code fires onFilteredProfilesToggled whenever the state actually
     * changes, so a pushed state also updates selectedCriteria2.isFilteredMember.
     */
    fun setFilteredMemberChecked(status: Boolean) {
        binding?.switchFilteredProfiles?.isChecked = status
    }

    fun setIncludeIncomeChecked(show: Boolean) {
        // Changing the checkbox fires onIncludeNotSpecifiedChanged when the state actually
        // changes, which writes "Y" or "N" to the criteria.
        binding?.cbIncome?.isChecked = show
    }

    fun setMinHeightLabel(value: String?) {
        // Formats the value into the pp_label_min_height string; slider moves pass the converted
        // text here, and text events pass their label.
        binding?.tvMinHeight?.text = resources.getString(R.string.pp_label_min_height, value)
    }

    fun setIncomeDoesntMatter(show: Boolean) {
        // Checking a button in rgIncome also fires that button's checked listener, which sets the
        // range layout the same way this method does.
        if (show) {
            binding?.rgIncome?.check(R.id.rbIncomeDoesntMatter)
            binding?.incomeRangeLayout?.visibility = View.GONE
        } else {
            binding?.incomeRangeLayout?.visibility = View.VISIBLE
            binding?.rgIncome?.check(R.id.rbIncomeSpecifyRange)
        }
    }

    fun setMaxHeightLabel(value: String?) {
        binding?.tvMaxHeight?.text = resources.getString(R.string.pp_label_max_height, value)
    }

    fun showManglikSection(show: Boolean) {
        // Shows or hides the manglik row, its include checkbox and the checkbox label as one unit.
        if (show) {
            binding?.llManglikChevvaiDosham?.visibility = View.VISIBLE
            binding?.cbIncludeManglikProfile?.visibility = View.VISIBLE
            binding?.tvIncludeManglikLabel?.visibility = View.VISIBLE
        } else {
            binding?.llManglikChevvaiDosham?.visibility = View.GONE
            binding?.cbIncludeManglikProfile?.visibility = View.GONE
            binding?.tvIncludeManglikLabel?.visibility = View.GONE
        }
    }

    fun setHasHoroscopeText(value: String?) {
        binding?.etHasHoroscope?.text = value
    }

    fun setIncomeFromText(value: String?) {
        binding?.etIncomeFrom?.text = value
    }

    fun setIncomeToText(value: String?) {
        binding?.etIncomeTo?.text = value
    }

    fun showProgress(loading: Boolean) {
        // The spinner and the form never show together: loading shows the spinner and hides the
        // scroll container and search button, and not loading reverses all three.
        binding?.let { binder ->
            binder.progressLayout.root.visibility = if (loading) View.VISIBLE else View.GONE
            binder.scrollContainer.visibility = if (!loading) View.VISIBLE else View.GONE
            binder.btnSearchNow.visibility = if (loading) View.GONE else View.VISIBLE
        }
    }

    fun setManglikText(value: String?) {
        binding?.etManglikChevvaiDosham?.text = value
    }

    fun setMaritalStatusText(value: String?) {
        binding?.etMaritalStatus?.text = value
    }

    fun showAdditionalSection(show: Boolean) {
    }

    fun setMotherTongueText(value: String?) {
        binding?.etMothertongue?.text = value
    }

    fun showStateSection(show: Boolean) {
        if (show) binding?.llState?.visibility = View.VISIBLE
        else binding?.llState?.visibility = View.GONE
    }

    fun setPhotoSettingsText(value: String?) {
        binding?.etPhotoSettings?.text = value
    }

    fun showWorkingAsSection(show: Boolean) {
        if (show) binding?.llWorkingAs?.visibility = View.VISIBLE
        else binding?.llWorkingAs?.visibility = View.GONE
    }

    fun setProfessionAreaText(value: String?) {
        binding?.etProfessionArea?.text = value
    }

    fun setProfileCreatedByText(value: String?) {
        binding?.etProfileCreatedBy?.text = value
    }

    fun setReligionText(value: String?) {
        binding?.etReligion?.text = value
    }

    fun setSkinToneText(value: String?) {
        binding?.etSkinTone?.text = value
    }

    fun setSmokeText(value: String?) {
        binding?.etSmoke?.text = value
    }

    fun setStateText(value: String?) {
        binding?.etState?.text = value
    }

    fun setWorkingAsText(value: String?) {
        binding?.etWorkingAs?.text = value
    }

    fun setWorkingWithText(value: String?) {
        binding?.etWorkingWith?.text = value
    }

    fun setManglikChecked(checked: Boolean) {
        // Only the box changes here; buildAdvanceSearch reads isChecked when it builds the
        // request, adding or removing "Dont Know".
        binding?.cbIncludeManglikProfile?.isChecked = checked
    }

    fun setMinAgeLabel(value: String?) {
        // Both the slider handlers and the text events feed the age labels, formatted through
        // pp_label_min_age and pp_label_max_age.
        binding?.tvMinAge?.text = resources.getString(R.string.pp_label_min_age, value)
    }

    fun setMaxAgeLabel(value: String?) {
        binding?.tvMaxAge?.text = resources.getString(R.string.pp_label_max_age, value)
    }

    fun setViewedChecked(status: Boolean) {
        // Changing the switch fires onViewedToggled when the state actually changes, so
        // selectedCriteria2.viewed follows the pushed state.
        binding?.switchViewedProfiles?.isChecked = status
    }

    fun setBodyTypeText(value: String?) {
        binding?.etBodyType?.text = value
    }

    fun setCommunityText(value: String?) {
        binding?.etCommunity?.text = value
    }

    fun setChildrenText(value: String?) {
        binding?.etChildren?.text = value
    }

    fun setCityText(value: String?) {
        binding?.etCity?.text = value
    }

    fun setCountryLivingInText(value: String?) {
        binding?.etCountryLivingIn?.text = value
    }

    fun setCountryGrewUpInText(value: String?) {
        binding?.etCountryGrewUpIn?.text = value
    }
}
