/*
 * A mutable record of a saved search. LastSearchedEntity wraps a list of LastSearch entries, each
 * holding a SelectedCriteria. Its fields are all nullable lists or strings, with Caste and
 * IncomeRange as nested types.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched

import com.zalvara.android.feature.advanced_search.dataLayer.entities.suggestions.District

/** The member's last search, as the server keeps it. */
class LastSearchedEntity(val data: List<LastSearch>?) {
    class LastSearch(val selectedCriteria: SelectedCriteria?)
}

class SelectedCriteria {
    /**
     * Age and height bounds are strings, not numbers.
     */
    var ageFrom: String? = null
    var ageTo: String? = null
    var heightFrom: String? = null
    var heightTo: String? = null
    var maritalStatus: List<String>? = null
    var children: List<String>? = null
    /** The religions chosen. */
    var community: List<String>? = null
    /**
     * Each caste is paired with its religion.
     */
    var caste: List<Caste>? = null
    var manglik: List<String>? = null
    var motherTongue: List<String>? = null
    var country: List<String>? = null
    var state: List<String>? = null
    var district: List<String>? = null
    /**
     * Districts as District objects, unlike the plain strings in district.
     */
    var tempDistricts: List<District>? = null
    var grewupIn: List<String>? = null
    var residencyStatus: List<String>? = null
    var photograph: List<String>? = null
    var education: List<String>? = null
    var educationArea: List<String>? = null
    var workingWith: List<String>? = null
    var industry: List<String>? = null
    var occupation: List<String>? = null
    var diet: List<String>? = null
    var bodyType: List<String>? = null
    var complexion: List<String>? = null
    var smoke: List<String>? = null
    var drink: List<String>? = null
    var relationship: List<String>? = null
    /**
     * Each entry carries its own currency; see IncomeRange.isValid.
     */
    var incomeRange: List<IncomeRange>? = null
    /**
     * Single string flags, not lists.
     */
    var isFilteredMember: String? = null
    var viewed: String? = null
    var includeNotspecifiedIncome: String? = null
    var astroProfile: String? = null
    var basecurrency: String? = null
    var gender: String? = null
}

class Caste {
    var religion: String? = null
    var caste: String? = null
}

class IncomeRange {
    var from: String? = null
    var to: String? = null
    var currency: String? = null

    /**
     * All three must be non-empty: from "0", to "" and a set currency give false, and a null
     * currency also gives false.
     */
    fun isValid(): Boolean = !currency.isNullOrEmpty() && !from.isNullOrEmpty() && !to.isNullOrEmpty()
}
