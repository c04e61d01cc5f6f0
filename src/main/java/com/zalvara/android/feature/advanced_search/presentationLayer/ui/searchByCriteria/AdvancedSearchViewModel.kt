/*
 * Drives an advanced search form. On creation it fetches field-validation settings and then the
 * last saved search on a network thread, and turns them into display modes, option lists and
 * preselections that reach the screen through several LiveData streams. The view model implements
 * the view interfaces of the filter presenters it owns, so their callbacks come back here, switch
 * to the main thread and emit TextEvent or SearchByCriteriaState values. selectedCriteria is the
 * shared state: the loaders read and trim it on disk threads, and applyCriteria or resetCriteria
 * hand it to criteriaFilter. Profile-id lookups go through SearchByIdTracker and end in
 * navigationEvents.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import account.factory.LogoutManager
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.dataLayer.entities.field_validation.FieldValidationEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.IncomeRange
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.LastSearchedEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.SelectedCriteria
import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.AdvanceSearch
import com.zalvara.android.feature.advanced_search.dataLayer.entities.suggestions.District
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdState
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.evvitix.helpers.arch.Status

import searchresult.SearchError
import searchresult.SearchLoading
import searchresult.SearchTracking
import searchresult.SearchResultEvent

import events.EventLiveData
import criteria.Filters
import criteria.Mapper
import viewdata.ViewDataMapper
import repository.AdvancedSearchRepository
import income.ElsewhereState
import partner.filter.PartnerFilterPresenter
import partner.filter.PartnerFilterView
import executors.AppExecutors
import am.SearchByIdView
import am.SearchByIdTracker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import options.OptionsMapper
import options.OptionsView
import location.CountryFilterView
import location.CountryFilterPresenter
import incomerange.CriteriaFilterView
import incomerange.CriteriaFilterPresenter
import lifestyle.LifestyleFilterView
import lifestyle.LifestyleFilterPresenter
import maritalstatus.MaritalStatusView
import maritalstatus.MaritalStatusPresenter
import maritalstatus.ChildrenPresenter
import religion.ReligionView
import religion.ReligionPresenter
import mothertongue.MotherTongueView
import mothertongue.MotherTonguePresenter
import relationship.RelationshipView
import relationship.RelationshipPresenter
import grewupin.GrewUpInView
import grewupin.GrewUpInPresenter
import residency.ResidencyView
import residency.ResidencyPresenter
import age.AgeView
import age.AgePresenter
import height.HeightView
import height.HeightPresenter

/**
 * Property initializers and the init block run in declaration order. Every presenter declared
 * above init therefore exists before loadInitialData starts, and each one receives this instance
 * as its view so its callbacks land in the overrides below.
 */
class AdvancedSearchViewModel(
    iAdvancedSearchRepo: AdvancedSearchRepository,
    executors: AppExecutors,
    iPreferenceHelper: IPreferenceHelper,
    inActiveUserSeparatorExperiment: ExperimentBucket,
    keywordSearchExperimentBucket: ExperimentBucket,
    logoutRepo: LogoutManager
) : ViewModel(), OptionsView, PartnerFilterView,
    LifestyleFilterView, MaritalStatusView, ReligionView,
    MotherTongueView, CountryFilterView, CriteriaFilterView,
    RelationshipView, GrewUpInView,
    ResidencyView, AgeView, HeightView,
    SearchByIdView {

    /**
     * Assigned only when a profile-id lookup succeeds. Reading it earlier throws
     * UninitializedPropertyAccessException, which is why the navigation callbacks that read it
     * depend on a completed lookup.
     */
    lateinit var profileDetailModel: ProfileDetailModel
    /**
     * Set by onMinIncomeSelected and kept as the last minimum income chosen. It is lateinit, so
     * reading it before any minimum has been selected throws.
     */
    lateinit var minData: ElsewhereState
    /**
     * Set by onMaxIncomeSelected. Like minData, it throws if read before the first maximum is
     * selected.
     */
    lateinit var maxData: ElsewhereState

    private val repository = iAdvancedSearchRepo
    private val executors = executors
    private val preferenceHelper = iPreferenceHelper
    private val inActiveUserSeparatorBucket = inActiveUserSeparatorExperiment
    private val keywordSearchBucket = keywordSearchExperimentBucket
    /**
     * Kept public. Within this class it is used only by retry, which logs out through it.
     */
    val logoutRepo = logoutRepo


    /**
     * Collects loading, error and tracking events for both criteria searches and profile-id
     * lookups. Each criteria search attaches its repository LiveData as a new source of this
     * mediator.
     */
    private val resultLiveData: MediatorLiveData<SearchResultEvent> by lazy { MediatorLiveData() }

    /**
     * Each ServerList field holds the DbList of the same name after Mapper has marked selections
     * against selectedCriteria, and for child lists after Mapper has also filtered them by the
     * parent list. All are assigned on a disk thread inside loadCriteriaOptions or
     * loadCountryAndCityLists.
     */
    private lateinit var bodyTypeServerList: List<QueryResponseModel>
    private lateinit var smokeServerList: List<QueryResponseModel>
    private lateinit var drinkServerList: List<QueryResponseModel>
    private lateinit var maritalStatusServerList: List<QueryResponseModel>
    private lateinit var childrenServerList: List<QueryResponseModel>
    private lateinit var religionServerList: List<QueryResponseModel>
    private lateinit var casteServerList: List<QueryResponseModel>
    private lateinit var manglikServerList: List<QueryResponseModel>
    private lateinit var motherTongueServerList: List<QueryResponseModel>
    private lateinit var countryServerList: List<QueryResponseModel>
    private lateinit var stateServerList: List<QueryResponseModel>
    private lateinit var cityServerList: List<QueryResponseModel>
    private lateinit var photographServerList: List<QueryResponseModel>
    private lateinit var educationServerList: List<QueryResponseModel>
    private lateinit var educationAreaServerList: List<QueryResponseModel>
    private lateinit var workingWithServerList: List<QueryResponseModel>
    private lateinit var professionalAreaServerList: List<QueryResponseModel>
    private lateinit var workingAsServerList: List<QueryResponseModel>
    private lateinit var dietServerList: List<QueryResponseModel>
    private lateinit var skinToneServerList: List<QueryResponseModel>

    /**
     * Each DbList field holds the rows read from the repository for one filter map, before any
     * marking. They are lateinit and have no value until loadCriteriaOptions runs.
     */
    private lateinit var maritalStatusDbList: List<QueryResponseModel>
    private lateinit var childrenDbList: List<QueryResponseModel>
    private lateinit var religionDbList: List<QueryResponseModel>
    private lateinit var casteDbList: List<QueryResponseModel>
    private lateinit var manglikDbList: List<QueryResponseModel>
    private lateinit var motherTongueDbList: List<QueryResponseModel>
    private lateinit var countryDbList: List<QueryResponseModel>
    private lateinit var stateDbList: List<QueryResponseModel>
    private lateinit var cityDbList: List<QueryResponseModel>
    private lateinit var photographDbList: List<QueryResponseModel>
    private lateinit var educationDbList: List<QueryResponseModel>
    private lateinit var educationAreaDbList: List<QueryResponseModel>
    private lateinit var workingWithDbList: List<QueryResponseModel>
    private lateinit var professionalAreaDbList: List<QueryResponseModel>
    private lateinit var workingAsDbList: List<QueryResponseModel>
    private lateinit var dietDbList: List<QueryResponseModel>
    private lateinit var bodyTypeDbList: List<QueryResponseModel>
    private lateinit var skinToneDbList: List<QueryResponseModel>
    private lateinit var smokeDbList: List<QueryResponseModel>
    private lateinit var drinkDbList: List<QueryResponseModel>
    private lateinit var astroProfileDbList: List<QueryResponseModel>
    /**
     * These presenters take only the view. The presenters further down also receive the
     * repository.
     */
    private val maritalStatusFilter = MaritalStatusPresenter(this)
    private val childrenFilter = ChildrenPresenter(this)
    private val religionFilter = ReligionPresenter(this)
    private val motherTongueFilter = MotherTonguePresenter(this)
    private val countryFilter = CountryFilterPresenter(this)
    private val optionsMapper = OptionsMapper(this)
    private val educationFilter = PartnerFilterPresenter(this)
    private val lifestyleFilter = LifestyleFilterPresenter(this)
    /**
     * Carries one display-mode event per criterion from applyFieldValidation, plus
     * section-visibility changes.
     */
    private val displayModes = EventLiveData<SearchCriterion>()
    /**
     * Despite its name this stream carries more than loading. It also carries the error, the
     * exception and the many show/hide flags that presenters raise for sub-sections.
     */
    private val loadingState = EventLiveData<SearchByCriteriaState>()
    /**
     * Summary texts and selected values for each criterion row, emitted by presenter callbacks.
     */
    private val textEvents = EventLiveData<TextEvent>()
    /**
     * Outcome of a profile-id lookup: success, the hidden or deactivated variants, error, cancel,
     * idle or dismiss.
     */
    private val navigationEvents = MediatorLiveData<SearchByIdState>()
    /**
     * Built on first use, which is either searchByProfileId or a successful lookup in
     * loadProfileByIdAsync.
     */
    private val profileActions by lazy { SearchByIdTracker(this) }

    /**
     * Filled by the income callbacks. onMinIncomeSelected sets from and currency,
     * onMaxIncomeSelected sets to, and resolveCurrency reads the result.
     */
    private val incomeRange = IncomeRange()
    /**
     * Replaced by onCurrencySelected. resolveCurrency reads incomeRange.currency instead of this
     * field.
     */
    private var currency = QueryResponseModel()

    /**
     * Replaced wholesale by the first entry of the last-searched response. After that the loaders
     * clear parts of it in place when a parent list comes back empty.
     */
    private var selectedCriteria = SelectedCriteria()
    /**
     * Starts without an income configuration. applyFieldValidation replaces it with one built from
     * the server's incomeRange property, which is why it is a var.
     */
    private var criteriaFilter: CriteriaFilterPresenter = CriteriaFilterPresenter(this, repository, null)
    private val relationshipFilter = RelationshipPresenter(this, iAdvancedSearchRepo)
    private val grewUpInFilter = GrewUpInPresenter(this, iAdvancedSearchRepo)
    private val residencyFilter = ResidencyPresenter(this, iAdvancedSearchRepo)
    private val ageFilter = AgePresenter(this, iAdvancedSearchRepo)
    private val heightFilter = HeightPresenter(this, iAdvancedSearchRepo)

    /**
     * Starts loading the moment the view model is created, so the observers attached by the screen
     * may receive events emitted before they subscribed only if the stream keeps its last value.
     */
    init {
        loadInitialData()
    }

    /**
     * Because this field and searchType are declared after the init block, their initializers run
     * only after loadInitialData has already been called.
     */
    private var currencyList = arrayListOf<String>()

    private var searchType = IAdvanceSearch.SearchType.BASIC

    /**
     * Sets loadingState with value, not postValue. That requires the view model to be constructed
     * on the main thread, because LiveData.setValue is restricted to it. The network fetch itself
     * is handed to the networkIO executor.
     */
    private fun loadInitialData(){
        loadingState.value = SearchByCriteriaState.Loading(true)
        executors.networkIO().execute {
            loadFieldValidation()
        }
    }

    /**
     * Runs on the network thread. The repository call returns a finished Resource rather than a
     * stream. loadLastSearched then runs on the same thread, so the last-searched fetch starts
     * only after this call has returned, whatever its status.
     */
    private fun loadFieldValidation(){
        val values = repository.getFieldValidationValues()
        loadFieldValidationAsync(values)

        loadLastSearched()
    }

    /**
     * Only hands the result to the main thread, because every branch writes LiveData with value.
     */
    private fun loadFieldValidationAsync(result: Resource<FieldValidationEntity>) {
        executors.mainThread().execute {

            when (result.status) {
                Status.LOADING -> {
                    displayModes.value = SearchCriterion.Loading(true)
                }
                Status.ERROR -> {
                    // Emits two values in order: it hides the loading indicator first and then
                    // reports the error message.
                    displayModes.value = SearchCriterion.Loading(false)
                    displayModes.value = SearchCriterion.Error(result.message)
                }
                Status.SUCCESS -> {
                    // The SUCCESS branch relies on data being present; a null payload here throws
                    // a NullPointerException.
                    applyFieldValidation(result.data!!)
                }
                else -> {}
            }
        }

    }

    /**
     * Rebuilds criteriaFilter with the server's income configuration, then emits one
     * SearchCriterion per form field into displayModes. optionsMapper turns each field's
     * displayMode into an index. The many values go into one stream in sequence, so only the last
     * one remains as its stored value.
     */
    private fun applyFieldValidation(results:FieldValidationEntity){
        val properties = results.data?.smartSearch?.properties

        criteriaFilter = CriteriaFilterPresenter(this, repository, properties?.incomeRange)

        //age show as dropdown
        val dropDownIndex = optionsMapper.getDisplayModeIndex(properties?.age?.displayMode)
        displayModes.value = SearchCriterion.Age(dropDownIndex)

        //age show as seek bar
        val minRange = properties?.age?.valueConstraint?.range!![0].toInt()
        // The line above already throws when properties is null, so this assertion cannot fail.
        // From here on properties is non-null and is read with plain dots.
        val maxRange = properties!!.age?.valueConstraint?.range!![1].toInt()
        // minRange has no fallback; a constraint without it throws before the AgeRange event is
        // sent.
        val defaultMinRange = properties.age?.valueConstraint?.minRange!!
        displayModes.value = SearchCriterion.AgeRange(minRange, maxRange, defaultMinRange)

        //height show as dropdown
        displayModes.value = SearchCriterion.Height(optionsMapper.getDisplayModeIndex(properties.height?.displayMode))

        //height show as seek bar
        val minHeight = properties.height?.valueConstraint?.range!![0].toInt()
        val maxHeight = properties.height?.valueConstraint?.range!![1].toInt()
        val defaultMinHeight = properties.height?.valueConstraint?.minRange!!
        // The height seek bar receives its bounds and its default minimum in a single event.
        displayModes.value = SearchCriterion.HeightRange(minHeight, maxHeight, defaultMinHeight)

        //marital status
        displayModes.value = SearchCriterion.MaritalStatus(optionsMapper.getDisplayModeIndex(properties.maritalStatus?.displayMode))

        //have children
        displayModes.value = SearchCriterion.Children(optionsMapper.getDisplayModeIndex(properties.children?.displayMode))

        //religion
        displayModes.value = SearchCriterion.Religion(optionsMapper.getDisplayModeIndex(properties.religion?.displayMode))

        //caste
        displayModes.value = SearchCriterion.Caste(optionsMapper.getDisplayModeIndex(properties.caste?.displayMode))

        //mother tongue
        displayModes.value = SearchCriterion.MotherTongue(optionsMapper.getDisplayModeIndex(properties.motherTongue?.displayMode))

        //manglik
        displayModes.value = SearchCriterion.Manglik(optionsMapper.getDisplayModeIndex(properties.manglik?.displayMode))

        //country_grewup
        displayModes.value = SearchCriterion.CountryGrewUpIn(optionsMapper.getDisplayModeIndex(properties.country?.displayMode))

        //country_livein
        displayModes.value = SearchCriterion.CountryLivingIn(optionsMapper.getDisplayModeIndex(properties.country?.displayMode))

        //state
        displayModes.value = SearchCriterion.State(optionsMapper.getDisplayModeIndex(properties.state?.displayMode))

        //district
        displayModes.value = SearchCriterion.City(optionsMapper.getDisplayModeIndex(properties.district?.displayMode))

        //education
        displayModes.value = SearchCriterion.Education(optionsMapper.getDisplayModeIndex(properties.education?.displayMode))

        //education area
        displayModes.value = SearchCriterion.EduationArea(optionsMapper.getDisplayModeIndex(properties.educationArea?.displayMode))

        //working with
        displayModes.value = SearchCriterion.WorkingWith(optionsMapper.getDisplayModeIndex(properties.workingWith?.displayMode))

        //profession area
        displayModes.value = SearchCriterion.ProfessionalArea(optionsMapper.getDisplayModeIndex(properties.industry?.displayMode))

        //working as
        displayModes.value = SearchCriterion.WorkingAs(optionsMapper.getDisplayModeIndex(properties.occupation?.displayMode))

        //income range
        displayModes.value = SearchCriterion.IncomeRange(optionsMapper.getDisplayModeIndex(properties.incomeRange?.displayMode))

        //smart income range
        displayModes.value = SearchCriterion.SmartIncomeSearch(optionsMapper.getDisplayModeIndex(properties.smartIncomeSearch?.displayMode))

        //profiles which does not specify income
        displayModes.value = SearchCriterion.IncludeNotSpecifiedIncome(optionsMapper.getDisplayModeIndex(properties.includeNotspecifiedIncome?.displayMode))

        //relationship
        displayModes.value = SearchCriterion.ProfileCreatedBy(optionsMapper.getDisplayModeIndex(properties.relationship?.displayMode))

        //photograph
        displayModes.value = SearchCriterion.Photograph(optionsMapper.getDisplayModeIndex(properties.photograph?.displayMode))

        //diet
        displayModes.value = SearchCriterion.Diet(optionsMapper.getDisplayModeIndex(properties.diet?.displayMode))

        //already viewed
        displayModes.value = SearchCriterion.AlreadyViewd(optionsMapper.getDisplayModeIndex(properties.viewed?.displayMode))

        //is filtered member
        displayModes.value = SearchCriterion.IsFlteredMember(optionsMapper.getDisplayModeIndex(properties.isFilteredMember?.displayMode))

        //smoking habits
        displayModes.value = SearchCriterion.Smoke(optionsMapper.getDisplayModeIndex(properties.smoke?.displayMode))

        //drinking habits
        displayModes.value = SearchCriterion.Drink(optionsMapper.getDisplayModeIndex(properties.drink?.displayMode))

        //skin tone
        displayModes.value = SearchCriterion.SkinTone(optionsMapper.getDisplayModeIndex(properties.complexion?.displayMode))

        //body type
        displayModes.value = SearchCriterion.BodyType(optionsMapper.getDisplayModeIndex(properties.bodyType?.displayMode))

        //astro_profile_created
        displayModes.value = SearchCriterion.AstroProfile(optionsMapper.getDisplayModeIndex(properties.astroProfile?.displayMode))

        //residency status
        displayModes.value = SearchCriterion.ResidencyStatus(optionsMapper.getDisplayModeIndex(properties.residencyStatus?.displayMode))
    }

    /**
     * Still on the network thread, so it must use postValue here. The repository call blocks until
     * the saved search is available.
     */
    private fun loadLastSearched(){
        loadingState.postValue(SearchByCriteriaState.Loading(true))
        loadLastSearchedAsync(repository.getLastSearchedValues())
    }


    /**
     * Switches to the main thread because selectedCriteria and loadingState are updated there.
     */
    private fun loadLastSearchedAsync(result: Resource<LastSearchedEntity>) {
        executors.mainThread().execute {

            when (result.status) {
                Status.LOADING -> {
                    loadingState.value = SearchByCriteriaState.Loading(true)
                }
                Status.ERROR -> {
                    loadingState.value = SearchByCriteriaState.Loading(false)
                    loadingState.value = SearchByCriteriaState.Error(result.message)
                }
                Status.SUCCESS -> {
                    try {
                        // Takes the selectedCriteria of the first entry only. A null payload, an
                        // empty list or a missing selectedCriteria throws, and the catch below
                        // turns that into an Exception state.
                        selectedCriteria = result.data?.data!![0].selectedCriteria!!
                        // Income setup goes to a disk thread of its own. loadCriteriaOptions also
                        // queues a disk task, so both work from the criteria object assigned just
                        // above.
                        executors.diskIO().execute {
                            handleLastSearched()
                        }
                        // Called on the main thread. It sets the optionsMapper flags immediately
                        // and then moves the list loading to a disk thread.
                        loadCriteriaOptions()
                    } catch (exc: Exception) {
                        exc.printStackTrace()
                        // The payload is the text form of Unit rather than the exception's
                        // message.
                        loadingState.value = SearchByCriteriaState.Exception(Unit.toString())
                    }
                }
                else -> {}
            }
        }

    }


    /**
     * Runs on a disk thread. It hands the saved criteria to criteriaFilter first, then asks it to
     * load the income range for the country in the member's stored info.
     */
    private fun handleLastSearched() {
        criteriaFilter.setCriteria(selectedCriteria)
        criteriaFilter.loadIncomeRange(selectedCriteria, preferenceHelper.getMemberInfo().country)
    }

    /**
     * This is the only place a successful load emits Loading(false). loadCriteriaOptions calls
     * it partway through, so the spinner hides before the education and lifestyle lists are
     * pushed.
     */
    private fun hideLoadingAsync() {
        executors.mainThread().execute {

            loadingState.value = SearchByCriteriaState.Loading(false)
        }
    }

    /**
     * Called from the network thread. The whole Resource is handled inside one main-thread task,
     * where resultLiveData is posted and navigationEvents is set directly.
     */
    private fun loadProfileByIdAsync(result: Resource<ProfileDetailModel?>) {
        executors.mainThread().execute {

            when (result.status) {
                Status.LOADING -> {
                    resultLiveData.postValue(SearchLoading(true))
                }
                Status.ERROR -> {
                    resultLiveData.postValue(SearchLoading(false))
                    // navigationEvents is set immediately, while the loading value above is only
                    // posted and arrives after this task ends. Observers therefore see the error
                    // before loading turns off.
                    navigationEvents.value = SearchByIdState.Error(result.message)
                }
                Status.SUCCESS -> {
                    resultLiveData.postValue(SearchLoading(false))
                    // Must be assigned before handleProfileResponse. The tracker's callbacks
                    // (showProfileDetail, showProfileHidden and the others) read this lateinit field,
                    // and they throw if it is unset.
                    profileDetailModel = result.data!!

                    // When settings info exists, its expiryDate is set from the response's expdt;
                    // a null settings object skips this step.
                    val preferenceEntry = preferenceHelper.getSettingsInfo()
                    preferenceEntry?.apply {
                        expiryDate = profileDetailModel.expdt
                    }

                    // Passes the response status, the hidden flag and the error status and profile
                    // id to the tracker. Each of these is read through safe calls, so a response
                    // without data or errorData passes nulls.
                    profileActions.trackProfileFetched(
                        profileDetailModel.status,
                        profileDetailModel.data?.profileData?.profilehidden,
                        profileDetailModel.data?.errorData?.status_val,
                        profileDetailModel.data?.errorData?.profileid
                    )

                }
                // An unsuccessful lookup only turns loading off and emits no navigation event.
                Status.UNSUCCESSFUL -> {
                    resultLiveData.postValue(SearchLoading(false))
                }
                else -> {}
            }
        }
    }

    /**
     * Uses the income range's currency only when the saved base currency is present but empty and
     * the range is valid. For example, a saved base currency of USD returns USD, and a null base
     * currency returns null, because null == true is false.
     */
    private fun resolveCurrency(): String? =
        if (selectedCriteria.basecurrency?.isEmpty() == true && incomeRange.isValid()) {
            incomeRange.currency
        } else {
            selectedCriteria.basecurrency
        }

    /**
     * Rebuilds District entries from plain district names only when names exist and no entries do.
     * For example, names A and B with null tempDistricts give two Districts whose value is A and
     * B; only value is set on them. In every other case tempDistricts comes back unchanged, null
     * included.
     */
    private fun buildDistrictsIfMissing(
        district: List<String>?,
        tempDistricts: List<District>?
    ): List<District>? {
        var mutableDistrict = tempDistricts
        if (district != null && district.isNotEmpty()) {
            if (tempDistricts == null || tempDistricts.isEmpty()) {
                val newDistricts = ArrayList<District>()
                mutableDistrict = newDistricts

                for (item in district) {
                    val districtItem = District().apply { value = item }
                    newDistricts.add(districtItem)
                }
            }
        }
        return mutableDistrict
    }



    /**
     * Builds the country, state and city chain in parent order, each child list filtered by the
     * list above it. It runs on a disk thread, called from loadCriteriaOptions or
     * reloadLocationAndIncome.
     */
    private fun loadCountryAndCityLists() {
        countryDbList = repository.getDBData(Filters.getCountryGrewUpInMap())

        // Marks the saved countries in the full country list and sends the mapped list to the
        // country presenter.
        countryServerList = Mapper.markSelected(countryDbList, selectedCriteria.country)
        countryFilter.setCountryList(ViewDataMapper.mapCountry(countryServerList))

        // With no country left, the saved states are dropped so that none can be marked below.
        if (countryServerList.isEmpty()) {
            selectedCriteria.state = mutableListOf()
        }

        stateDbList = repository.getDataFromStateTable()
        // Only states whose parent appears in the country list survive; the saved states are then
        // marked among them.
        stateServerList = Mapper.filterByParent(countryServerList, stateDbList)
        stateServerList = Mapper.markSelected(stateServerList, selectedCriteria.state)

        // Clears both district lists before buildDistrictsIfMissing runs, so no District entries are
        // rebuilt from stale names.
        if (stateServerList.isEmpty()) {
            clearDistricts()
        }

        // Plain country values, passed to the country presenter together with the state values
        // when it loads cities.
        val countryValues = arrayListOf<String>()

        for (item in countryServerList) {
            countryValues.add(item.value)
        }

        val stateValues = arrayListOf<String>()

        for (item in stateServerList) {
            stateValues.add(item.value)
        }

        cityDbList = repository.getDataFromCityTable()

        //retrieve data when districts selected
        selectedCriteria.tempDistricts = buildDistrictsIfMissing(selectedCriteria.district, selectedCriteria.tempDistricts)
        // Null states are skipped and duplicates are kept. The repository resolves these names
        // into the selection data used for marking cities.
        val stateNames = getDistrictStates(selectedCriteria.tempDistricts)
        val districtsToSelect = repository.getState(stateNames)

        // retrieve cities from dbData if country have data
        cityServerList = Mapper.filterByParent(stateServerList, cityDbList)
        cityServerList = Mapper.markSelectedDistricts(cityServerList, selectedCriteria.tempDistricts, districtsToSelect)

        // The presenter is told the selected states before it receives the lists, and it loads the
        // cities for them before the state and city lists are set.
        countryFilter.setSelectedStates(stateServerList.map { it.value }, countryValues)
        countryFilter.loadCitiesForStates(stateValues, countryValues)
        countryFilter.setStateList(ViewDataMapper.mapState(stateServerList))
        countryFilter.setCityList(ViewDataMapper.mapCity(cityServerList))
    }

    /**
     * Public entry point for filling every option list from the saved criteria. The two
     * optionsMapper flags are applied on the calling thread. Everything else runs in one disk task
     * in a fixed order, so that each parent list is marked before its child list is filtered:
     * religion before caste, country before state and city, professional area before working as.
     */
    fun loadCriteriaOptions() {

        optionsMapper.setFilteredMember(selectedCriteria.isFilteredMember)
        optionsMapper.setViewed(selectedCriteria.viewed)

        executors.diskIO().execute {
            //set the default age both together
            ageFilter.setSelectedAge(selectedCriteria.ageFrom, selectedCriteria.ageTo)

            //set default selected height
            heightFilter.setSelectedHeight(selectedCriteria.heightFrom, selectedCriteria.heightTo)

//            Use to check current selcted residency status
            residencyFilter.setSelectedResidencyStatus(selectedCriteria.residencyStatus)

// use to check currently selected marital status
            maritalStatusDbList = repository.getDBData(Filters.getMaritalStatusMap())
            maritalStatusServerList = Mapper.markSelected(maritalStatusDbList, selectedCriteria.maritalStatus)
            maritalStatusDbList = repository.getDBData(Filters.getMaritalStatusMap())
            maritalStatusServerList = Mapper.markSelected(maritalStatusDbList, selectedCriteria.maritalStatus)
            // The presenter gets the selected values first and the mapped list second.
            maritalStatusFilter.setSelectedMaritalStatus(maritalStatusServerList.map { it.value })
            maritalStatusFilter.setMaritalStatusList(ViewDataMapper.mapMaritalStatus(maritalStatusServerList))

            //current children selected
            childrenDbList = repository.getDBData(Filters.getChildrenMap())
            // Children has no selected-values call; the marked list is passed straight to the
            // mapper.
            childrenServerList = Mapper.markSelected(childrenDbList, selectedCriteria.children)
            childrenFilter.setChildrenList(ViewDataMapper.mapChildren(childrenServerList))

//            already selected religions
            religionDbList = repository.getDBData(Filters.getReligionMap())
            religionServerList = Mapper.markSelected(religionDbList, selectedCriteria.community)

            // With no religion left, the saved castes are cleared before the caste list is
            // filtered and marked.
            if (religionServerList.isEmpty()) {
                selectedCriteria.caste = mutableListOf()
            }

            religionFilter.setSelectedReligions(religionServerList.map { it.value })
            religionFilter.setReligionList(ViewDataMapper.mapReligion(religionServerList))

            casteDbList = repository.getDataFromCasteTable()
            // Castes are filtered by the surviving religions, then marked using the caste field of
            // each saved entry. A null saved list yields null for selectedCastes.
            casteServerList = Mapper.filterByParent(religionServerList, casteDbList)

            val selectedCastes = selectedCriteria.caste?.map { it?.caste }?.toCollection(ArrayList())
            casteServerList = Mapper.markSelectedCastes(casteServerList, selectedCastes)
            religionFilter.setCasteList(ViewDataMapper.mapCaste(casteServerList))

            //manglick types
            manglikDbList = repository.getDBData(Filters.getManglikMap())
            manglikServerList = Mapper.markSelected(manglikDbList, selectedCriteria.manglik)
            // The manglik presenter also receives the whole criteria object besides the mapped
            // list.
            religionFilter.setManglikList(ViewDataMapper.mapManglik(manglikServerList), selectedCriteria)

            motherTongueDbList = repository.getDBData(Filters.getMotherTongueMap())
            motherTongueServerList = Mapper.markSelected(motherTongueDbList, selectedCriteria.motherTongue)
            motherTongueFilter.setMotherTongueList(ViewDataMapper.mapMotherTongue(motherTongueServerList))

            // Runs inline on the same disk thread, so the location lists are complete before the
            // income and photograph steps.
            loadCountryAndCityLists()

            grewUpInFilter.setSelectedGrewUpIn(selectedCriteria.grewupIn)

            criteriaFilter.setIncludeNotSpecifiedIncome(selectedCriteria.includeNotspecifiedIncome)

            photographDbList = repository.getDBData(Filters.getPhotographMap())
            photographServerList = Mapper.markSelected(photographDbList, selectedCriteria.photograph)

            optionsMapper.setPhotographList(ViewDataMapper.mapPhotograph(photographServerList))
            // Loading ends here, before the education and lifestyle lists are pushed.
            hideLoadingAsync()


            //education
            educationDbList = repository.getDBData(Filters.getEducationMap())
            educationServerList = Mapper.markSelected(educationDbList, selectedCriteria.education)
            educationFilter.setEducationList(ViewDataMapper.mapEducation(educationServerList))

            //educationArea
            educationAreaDbList = repository.getDBData(Filters.getEducationAreaMap())
            educationAreaServerList = Mapper.markSelected(educationAreaDbList, selectedCriteria.educationArea)
            educationFilter.setEducationAreaList(ViewDataMapper.mapEducationArea(educationAreaServerList))

            //workingWith
            workingWithDbList = repository.getDBData(Filters.getWorkingWithMap())
            workingWithServerList = Mapper.markSelected(workingWithDbList, selectedCriteria.workingWith)
            educationFilter.setWorkingWithList(ViewDataMapper.mapWorkingWith(workingWithServerList))

            //professionalArea
            professionalAreaDbList = repository.getDBData(Filters.getProfessionalAreaMap())
            professionalAreaServerList = Mapper.markSelected(professionalAreaDbList, selectedCriteria.industry)

            // This clear must come before the occupation query below. Otherwise saved occupations
            // would be fetched even though no professional area survives.
            if (professionalAreaServerList.isEmpty()) {
                selectedCriteria.occupation = mutableListOf()
            }

            educationFilter.setProfessionalAreaFilter(ViewDataMapper.mapProfessionalArea(professionalAreaServerList))
            // Working-as visibility depends on the professional areas that remain.
            educationFilter.setProfessionalAreaVisible(professionalAreaServerList.map { it.value })


            //working as
            workingAsDbList = repository.getOccupation(selectedCriteria.occupation)
            workingAsServerList = Mapper.filterByParent(professionalAreaServerList, workingAsDbList)
            workingAsServerList = Mapper.markSelected(workingAsServerList, selectedCriteria.occupation)
            educationFilter.setWorkingAsFilter(ViewDataMapper.mapWorkingAs(workingAsServerList))

            //diet
            dietDbList = repository.getDBData(Filters.getDietMap())
            dietServerList = Mapper.markSelected(dietDbList, selectedCriteria.diet)
            lifestyleFilter.setDietList(ViewDataMapper.mapDiet(dietServerList))
            // The eggetarian diet list gets the same mapped diet list as the main diet list.
            lifestyleFilter.setEggeterianDietList(ViewDataMapper.mapDiet(dietServerList))

            //body type
            bodyTypeDbList = repository.getDBData(Filters.getBodyTypeMap())
            bodyTypeServerList = Mapper.markSelected(bodyTypeDbList, selectedCriteria.bodyType)
            lifestyleFilter.setBodyTypeList(ViewDataMapper.mapBodyType(bodyTypeServerList))


            //skin tone type
            skinToneDbList = repository.getDBData(Filters.getComplexionMap())
            skinToneServerList = Mapper.markSelected(skinToneDbList, selectedCriteria.complexion)
            lifestyleFilter.setSkinToneList(ViewDataMapper.mapSkinTone(skinToneServerList))


            //smoke type
            smokeDbList = repository.getDBData(Filters.getSmokeMap())
            smokeServerList = Mapper.markSelected(smokeDbList, selectedCriteria.smoke)
            lifestyleFilter.setSmokeList(ViewDataMapper.mapSmoke(smokeServerList))


            //drink type
            drinkDbList = repository.getDBData(Filters.getDrinkMap())
            drinkServerList = Mapper.markSelected(drinkDbList, selectedCriteria.drink)
            lifestyleFilter.setDrinkList(ViewDataMapper.mapDrink(drinkServerList))

            // A null relationship list leaves the relationship presenter untouched.
            selectedCriteria.relationship?.let {
                relationshipFilter.setSelectedRelationships(it)
            }

            astroProfileDbList = repository.getDBData(Filters.getAstroProfileMap())
            // Only the saved astro-profile value reaches optionsMapper; the rows read just above
            // are not passed on.
            optionsMapper.setAstroProfile(selectedCriteria.astroProfile)


        }
    }

    /**
     * Returns null for a null input. For example, states X, null and X give X and X.
     */
    private fun getDistrictStates(districts: List<District>?): List<String>? {
        return districts?.mapNotNull { it.state }
    }

    /**
     * Sends the current search type under a single key, using the enum's toString value.
     */
    private fun trackSearchType() {
        val tracker = mapOf("search_type" to searchType.toString())

        resultLiveData.postValue(SearchTracking(tracker))

    }

    /**
     * Sends the inactive-user divider index, the search type and whether a keyword search was
     * applied, all as one tracking event.
     */
    private fun trackMatchesListing(inActiveDividerIndex: Int, isKeywordSearchApplied: Boolean) {
        val tracker = mapOf(
            "matches_listing_divider_index" to inActiveDividerIndex,
            "search_type" to searchType.toString(),
            "is_keyword_search_applied" to isKeywordSearchApplied
        )

        resultLiveData.postValue(SearchTracking(tracker))
    }

    /**
     * Stops early when the tracker has already handled this id, or when the id is the member's own
     * username. Otherwise the tracker receives the settings language, or null when there are no
     * settings.
     */
    fun searchByProfileId(profileId: String) {

        if (profileActions.isTracked(profileId))
            return

        if (profileActions.isOwnProfile(preferenceHelper.getMemberInfo()?.username, profileId))
            return

        profileActions.trackSearchById(preferenceHelper.getSettingsInfo()?.language)
    }

    fun getSearchTypeValue(): IAdvanceSearch.SearchType {
        return searchType
    }

    fun setSearchType(type: IAdvanceSearch.SearchType) {
        searchType = type
    }

    /**
     * Returns the stored list itself, so a later setCurrencyList is seen only by callers that
     * fetch it again.
     */
    fun getCurrencyListValue(): ArrayList<String> {
        return currencyList
    }

    fun getTextEvents(): LiveData<TextEvent> = textEvents

    fun getDisplayModeEvents(): LiveData<SearchCriterion> = displayModes

    fun getLoadingEvents(): LiveData<SearchByCriteriaState> = loadingState

    fun getNavigationEvents(): LiveData<SearchByIdState> = navigationEvents

    /**
     * Unlike the other getters, this exposes the mutable mediator itself.
     */
    fun getResultData(): MediatorLiveData<SearchResultEvent> = resultLiveData

    /**
     * Posts null, so observers of the result stream must accept a null value.
     */
    fun clearResultData() = resultLiveData.postValue(null)

    /**
     * Reads a lateinit list and throws if loadCriteriaOptions has not yet loaded it. Null
     * values are skipped.
     */
    fun collectWorkingAs(): ArrayList<String> {
        val result = arrayListOf<String>()
        for (values in workingAsServerList) {
            if (values.value != null) {
                result.add(values.value)
            }
        }
        return result
    }

    /**
     * Returns the live instance, so callers see later income selections.
     */
    fun getIncomeRangeProperty(): IncomeRange {
        return incomeRange

    }

    /**
     * Reads the current field on each access, so after loadLastSearchedAsync replaces the criteria
     * it returns the new object.
     */
    val selectedCriteria2: SelectedCriteria
        get() = selectedCriteria

    /**
     * The experiment buckets pick the repository call. Only when neither bucket is B is the plain
     * search used; if either is B, the divider-index variant is used. For example, inactive B with
     * keyword A takes the second branch.
     */
    fun searchProfilesMatching(criteria: AdvanceSearch) {

        if (inActiveUserSeparatorBucket != ExperimentBucket.B &&
            keywordSearchBucket != ExperimentBucket.B) {

            val searchMatchingProfiles = repository.loadProfilesMatchingCriteria(criteria)

            // The source is removed only on SUCCESS. Loading and error emissions leave it
            // attached, so later values from the same LiveData keep arriving.
            resultLiveData.addSource(searchMatchingProfiles) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // On success the source is detached and only a tracking event is posted to
                        // this stream.
                        resultLiveData.removeSource(searchMatchingProfiles)
                        trackSearchType()
                    }
                    Status.ERROR, Status.UNSUCCESSFUL -> {
                        resultLiveData.postValue(SearchError(
                            resource.errorModel?.header,
                            resource.errorModel?.message
                        ))
                    }
                    Status.LOADING -> {
                        resultLiveData.postValue(SearchLoading(true))
                    }
                    else -> {}
                }
            }

        }
        else {

            val searchMatchingProfiles = repository.loadProfilesMatchingCriteriaAndDividerIndex(criteria)

            // Each emission is a pair of the resource and the inactive-user divider index.
            resultLiveData.addSource(searchMatchingProfiles) { (result, dividerIndex) ->
                when (result.status) {
                    Status.SUCCESS -> {
                        resultLiveData.removeSource(searchMatchingProfiles)
                        // A keyword search counts as applied when allTextOtherInfo is neither null
                        // nor empty.
                        trackMatchesListing(dividerIndex, criteria.allTextOtherInfo.isNullOrEmpty().not())
                    }
                    Status.ERROR, Status.UNSUCCESSFUL -> {
                        resultLiveData.postValue(SearchError(
                            result.errorModel?.header,
                            result.errorModel?.message
                        ))
                    }
                    Status.LOADING -> {
                        resultLiveData.postValue(SearchLoading(true))
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Applies the current criteria on a disk thread, with the currency chosen by resolveCurrency.
     */
    fun applyCriteria() {
        executors.diskIO().execute {
            criteriaFilter.applyCriteria(selectedCriteria, resolveCurrency())
        }
    }

    /**
     * Reset passes the saved base currency directly, without the income-range fallback.
     */
    fun resetCriteria() {
        executors.diskIO().execute {
            criteriaFilter.resetCriteria(selectedCriteria, selectedCriteria.basecurrency)
        }
    }

    /**
     * Rebuilds the location chain and reloads the income range on one disk thread, in that order,
     * after the location selections have changed.
     */
    fun reloadLocationAndIncome() {
        executors.diskIO().execute {
            loadCountryAndCityLists()
            criteriaFilter.reloadIncomeRange(selectedCriteria, preferenceHelper.getMemberInfo().country)
        }
    }

    /**
     * Presenter callbacks may arrive on disk threads, so each one switches to the main thread
     * before it sets a value on a LiveData.
     */
    override fun showEggeterian(show: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowEggeterian(show)
        }
    }

    override fun updateReligionText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Religion(truncatedText)
        }
    }

    override fun updateWorkingWithText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.WorkingWith(truncatedText)
        }
    }

    override fun onAgeToSelected(ageToDisplay: String?, ageToValue: String?) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.MaxAge(ageToDisplay, ageToValue)
        }
    }

    override fun onAgeFromSelected(ageFromDisplay: String?, ageFromValue: String?) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.MinAge(ageFromDisplay, ageFromValue)
        }
    }

    override fun onHeightFromSelected(heightFromDisplay: String?, heightFromValue: String?) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.MinHeight(heightFromDisplay, heightFromValue)
        }
    }

    override fun onHeightToSelected(heightToDisplay: String?, heightToValue: String?) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.MaxHeight(heightToDisplay, heightToValue)
        }
    }

    override fun setProfessionalAreaSummary(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.ProfessionArea(truncatedText)
        }
    }

    override fun updateEducationAreaText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.EducationArea(truncatedText)
        }
    }

    /**
     * Sets both the lower bound and the currency, so the range's currency always follows the
     * minimum selection. A null display text sets the text stream to null.
     */
    override fun onMinIncomeSelected(minData: ElsewhereState) {
        incomeRange.apply {
            from = minData.value()
            currency = minData.currency()
        }
        this.minData = minData
        executors.mainThread().execute {
            textEvents.value = minData.displayText()?.let { TextEvent.IncomeFrom(it) }
        }
    }

    /**
     * Sets only the upper bound and leaves the currency from the minimum selection unchanged.
     */
    override fun onMaxIncomeSelected(maxData: ElsewhereState) {
        incomeRange.to = maxData.value()
        this.maxData = maxData
        executors.mainThread().execute {
            textEvents.value = maxData.displayText()?.let { TextEvent.IncomeTo(it) }
        }
    }

    override fun showIncludeManglikProfile(show: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowIncludeManglikProfile(show)
        }
    }

    override fun showManglik(show: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.Manglik(show)
        }
    }

    override fun showManglikChevvaiDosham(show: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowManglikChevvaiDosham(show)
        }
    }

    override fun updateResidencyStatusText(truncatedValue: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.ResidencyStatus(truncatedValue)
        }
    }

    override fun updateSkinToneText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.SkinTone(truncatedText)
        }
    }

    override fun updateDietText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Diet(truncatedText)
        }
    }

    override fun showState(show: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowState(show)
        }
    }

    /**
     * This callback always shows the city section; there is no hide variant.
     */
    override fun showCity() {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowCity(true)
        }
    }

    override fun updateStateText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.State(truncatedText)
        }
    }

    override fun updateCityText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.City(truncatedText)
        }
    }

    override fun showIncludeProfileSalaryNotSpecifiedRange(show: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowIncludeProfileSalaryNotSpecifiedRange(show)
        }
    }

    override fun setProfessionalAreaVisible(selected: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.ShowWorkingAs(selected)
        }
    }

    /**
     * Stores the list passed in; getCurrencyListValue returns that same instance.
     */
    override fun setCurrencyList(currencyList: List<String>) {
        this.currencyList = currencyList as ArrayList<String>
    }

    /**
     * Keeps the chosen model and shows its display value.
     */
    override fun onCurrencySelected(currency: QueryResponseModel) {
        this.currency = currency
        executors.mainThread().execute {
            textEvents.value = TextEvent.CurrencyType(currency.getDisplay_value())
        }
    }

    override fun updateDrinkText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Drink(truncatedText)
        }
    }

    override fun updateCountryLivingInText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.CountryLivingIn(truncatedText)
        }
    }

    /**
     * Posts loading first, then runs the lookup on the network thread. The result is handled on
     * the main thread by loadProfileByIdAsync.
     */
    override fun searchById(id: String) {
        resultLiveData.postValue(SearchLoading(true))

        executors.networkIO().execute {
            val result = repository.searchProfileByIdNoLanguage(id)
            loadProfileByIdAsync(result)
        }
    }

    override fun searchByIdWithLanguage(language: String?, id: String) {
        resultLiveData.postValue(SearchLoading(true))

        executors.networkIO().execute {
            // The language is the one passed in by the caller.
            val result = repository.searchProfileByIdLanguage(
                language,
                id
            )
            loadProfileByIdAsync(result)
        }
    }

    /**
     * Sets the value without switching threads, so it must be called on the main thread. It also
     * needs profileDetailModel to have been assigned.
     */
    override fun showProfileDetail() {
        navigationEvents.value = SearchByIdState.Success(profileDetailModel)
    }

    /**
     * Runs the logout on the IO dispatcher inside viewModelScope, so the coroutine is cancelled if
     * the view model is cleared.
     */
    override fun retry() {
        viewModelScope.launch(Dispatchers.IO) {
            logoutRepo.logout()
        }
    }

    override fun showIsFilteredMember(show: Boolean) {
        executors.mainThread().execute {

            loadingState.value = SearchByCriteriaState.IsFilteredMember(show)
        }
    }

    override fun updateEducationText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Education(truncatedText)
        }
    }

    /**
     * Only the enabled flag is forwarded; value is not used.
     */
    override fun onFilteredMemberChanged(enabled: Boolean, value: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.FilteredMember(enabled)
        }
    }

    /**
     * Only the status is forwarded; value is not used.
     */
    override fun onAlreadyViewedChanged(status: Boolean, value: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Viewed(status)
        }
    }

    override fun updateBodyTypeText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.BodyType(truncatedText)
        }
    }

    override fun updateCasteText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Community(truncatedText)
        }
    }

    override fun updatePhotographText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.PhotoSettings(truncatedText)
        }
    }

    override fun onCountryGrewUpInSelected(countryGrewUpInData: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.CountryGrewUpIn(countryGrewUpInData)
        }
    }

    override fun updateIncomeText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Income(truncatedText)
        }
    }

    override fun updateChildrenText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Children(truncatedText)
        }
    }

    /**
     * Goes to displayModes, not textEvents, alongside the per-criterion display modes.
     */
    override fun setSectionVisibility(displayMode: Int) {
        executors.mainThread().execute {
            displayModes.value = SearchCriterion.SectionVisibility(displayMode)
        }
    }

    override fun updateSmokeText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Smoke(truncatedText)
        }
    }

    override fun setWorkingAsSummary(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.WorkingAs(truncatedText)
        }
    }

    /**
     * Header and message come from errorData and are asserted non-null, so a missing field throws
     * on the calling thread.
     */
    override fun showHiddenByMember() {
        val header =  profileDetailModel.data.errorData.status_header!!
        val message = profileDetailModel.data.errorData.status_message!!

        navigationEvents.value = SearchByIdState.ProfileHiddenByMember(header, message)
    }

    override fun onRelationshipsSelected(relationships: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.ProfileCreatedBy(relationships)
        }
    }

    override fun showHaveChildren(isHavingChildren: Boolean) {
        executors.mainThread().execute {
            loadingState.value = SearchByCriteriaState.HaveChildren(isHavingChildren)
        }
    }

    override fun updateMotherTongueText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.MotherTongue(truncatedText)
        }
    }

    override fun setMaritalStatusSummary(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.MaritalStatus(truncatedText)
        }
    }

    /**
     * This override and the partner variant below reuse the plain summary, so all three emit
     * TextEvent.MaritalStatus.
     */
    override fun setMaritalStatusFilterSummary(truncatedText: String) = setMaritalStatusSummary(truncatedText)

    override fun setPartnerMaritalStatusSummary(truncatedText: String) = setMaritalStatusSummary(truncatedText)

    override fun updateAstroProfileText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.HasHoroscope(truncatedText)
        }
    }

    override fun updateManglikText(truncatedText: String) {
        executors.mainThread().execute {
            textEvents.value = TextEvent.Manglik(truncatedText)
        }
    }

    /**
     * Both the name list and the District entries are cleared, so buildDistrictsIfMissing has nothing to
     * rebuild from.
     */
    override fun clearDistricts() {

        selectedCriteria.district = mutableListOf()
        selectedCriteria.tempDistricts = mutableListOf()
    }

    /**
     * Only states are cleared; the saved districts are left as they are.
     */
    override fun clearStates() {
        selectedCriteria.state = mutableListOf()
    }

    /**
     * This message comes from profileData, unlike the error variants, which read errorData.
     */
    override fun showProfileHidden() {
        val message = profileDetailModel.data.profileData.status_message

        navigationEvents.value = SearchByIdState.ProfileHidden(message!!)
    }

    /**
     * Reads the message from errorData and asserts it is non-null before emitting the deactivated
     * state.
     */
    override fun showDeactivated() {
        val message = profileDetailModel.data.errorData.status_message

        navigationEvents.value = SearchByIdState.ProfileDeactivatedMyMember(message!!)
    }

    /**
     * Same lookup as showDeactivated, but it emits the hidden-by-default-or-system state.
     */
    override fun showHiddenByDefaultOrSystem() {
        val message = profileDetailModel.data.errorData.status_message

        navigationEvents.value = SearchByIdState.ProfileHiddenByDefaultOrSystem(message!!)
    }

    /**
     * Like the other navigation callbacks, this sets the value on the calling thread and so needs
     * the main thread.
     */
    override fun cancel() {
        navigationEvents.value = SearchByIdState.Cancelled
    }

    /**
     * Sets navigationEvents to the Idle state on the calling thread.
     */
    override fun showIdle() {
        navigationEvents.value = SearchByIdState.Idle
    }

    /**
     * Sets navigationEvents to the Dismissed state on the calling thread.
     */
    override fun dismiss() {
        navigationEvents.value = SearchByIdState.Dismissed
    }
}
