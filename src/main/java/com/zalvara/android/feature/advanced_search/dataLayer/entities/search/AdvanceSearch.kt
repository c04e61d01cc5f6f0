/*
 * Holds the criteria of one search as mutable fields that all start empty. Range bounds and
 * single-value fields start as null, and multi-choice fields start as empty lists. The repository
 * passes a filled instance as the body of the remote search call. Caste_ is a separate
 * serializable pair that the option picker sends back for caste choices, apart from the Caste type
 * this class's caste list holds.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.entities.search

import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.Caste
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.IncomeRange
import java.io.Serializable

/** The body of a criteria search. */
class AdvanceSearch {
    /**
     * The two ends of each age and height range are independent nullable Ints, so either one may
     * be set alone.
     */
    var ageFrom: Int? = null
    var ageTo: Int? = null
    var heightFrom: Int? = null
    var heightTo: Int? = null
    var maritalStatus: List<String> = emptyList()
    var children: List<String> = emptyList()
    var religion: List<String> = emptyList()
    /**
     * Caste and income entries use the structured last-searched types rather than plain strings.
     */
    var caste: List<Caste> = emptyList()
    var manglik: List<String> = emptyList()
    var country: List<String> = emptyList()
    var grewupIn: List<String> = emptyList()
    var residencyStatus: List<String> = emptyList()
    var photograph: List<String> = emptyList()
    var motherTongue: List<String> = emptyList()
    var state: List<String> = emptyList()
    var district: List<String> = emptyList()
    var educationArea: List<String> = emptyList()
    var education: List<String> = emptyList()
    var workingWith: List<String> = emptyList()
    var industry: List<String> = emptyList()
    var occupation: List<String> = emptyList()
    var smoke: List<String> = emptyList()
    var drink: List<String> = emptyList()
    var diet: List<String> = emptyList()
    var relationship: List<String> = emptyList()
    var bodyType: List<String> = emptyList()
    var complexion: List<String> = emptyList()
    var incomeRange: List<IncomeRange> = emptyList()
    var gender: String? = null
    var viewed: String? = null
    var filteredMember: String? = null
    var basecurrency: String? = null
    var includeNotspecifiedIncome: String? = null
    var smartIncomeSearch: String? = null
    var astroProfile: String? = null
    var allTextOtherInfo: String? = null
}

/** A religion and caste pair as the caste picker hands it over. */
class Caste_(var religion: String?, var caste: String?) : Serializable
