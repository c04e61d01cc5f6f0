/*
 * Reads a field code from the intent, loads that field's rows from the lookup database, lists them
 * and pre-ticks the rows already selected. On Done it returns the ticked rows. The code decides
 * everything else: which table is read, whether rows are limited to chosen parents, whether one or
 * many may be ticked, and how the selection is unpacked and packed (Caste_ for code 3, District
 * for code 8, strings otherwise). The options list and the ListView share indices, and that is how
 * ticks map back to rows.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.SecondScreen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.advanced_search.dataLayer.dao.LookupDao
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDbHandler
import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.Caste_
import com.zalvara.android.feature.advanced_search.dataLayer.entities.suggestions.District

/**
 * Lists the options of one search field from the lookup database ("optionClicked" names the field,
 * "parentList" narrows it to the chosen parents), ticks those in "selectedList", and returns the
 * ticked ones as "checklist" with the same "optionClicked". Castes come and go as Caste_ objects,
 * cities as District objects; income amounts, currency and horoscope take one choice.
 */
class PPMultiselectActivity : AppCompatActivity() {
    private lateinit var options: List<QueryResponseModel>
    private lateinit var list: ListView
    /**
     * Field code from "optionClicked", which defaults to 0. TYPES.getValue throws for a code it
     * has no entry for, such as 0.
     */
    private var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pp_multiselect)
        type = intent.getIntExtra("optionClicked", 0)
        options = loadOptions(LookupDao(LookupDbHandler.getDB(this).myDbHelper))
        list = findViewById(R.id.optionList)
        // Codes 21, 22, 23 and 30 allow one tick, and every other code allows many.
        list.choiceMode = if (type in SINGLE) ListView.CHOICE_MODE_SINGLE else ListView.CHOICE_MODE_MULTIPLE
        // The adapter rows are built in the same order as options, so list position i always
        // stands for options[i].
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, options.map { it.getDisplay_value() })
        val selected = selectedValues()
        // A row is ticked when its value, not its display text, is in the incoming selection.
        options.forEachIndexed { i, option -> list.setItemChecked(i, option.value in selected) }
        findViewById<Button>(R.id.btnDone).setOnClickListener { finishWithChoice() }
    }

    private fun loadOptions(dao: LookupDao): List<QueryResponseModel> {
        val parents = intent.getStringArrayListExtra("parentList").orEmpty()
        return when (type) {
            // Currency rows come from the DAO overload that takes the parent list.
            23 -> dao.rows("currency", parents)
            21, 22 -> {
                // Income amounts are limited to rows whose parent equals the "selected_currency"
                // extra.
                val amounts = dao.rows("income").filter { it.parent == intent.getStringExtra("selected_currency") }
                // Code 21 drops the first selected_min_ordinal amounts, so an ordinal of 3 over 10
                // amounts leaves the last 7. Code 22 offers all of them.
                if (type == 21) amounts.drop(intent.getIntExtra("selected_min_ordinal", 0)) else amounts
            }
            else -> {
                val rows = dao.rows(TYPES.getValue(type))
                // Child fields keep only the rows whose parent is among the given parents, so a
                // missing parentList leaves no rows at all.
                if (type in CHILD_TYPES) rows.filter { it.parent in parents } else rows
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun selectedValues(): List<String?> = when (type) {
        // Caste and city selections arrive as serialized object lists, and their comparable value
        // is pulled out here. A missing extra, or one of another type, gives an empty selection.
        3 -> (intent.getSerializableExtra("selectedList") as? List<Caste_>).orEmpty().map { it.caste }
        8 -> (intent.getSerializableExtra("selectedList") as? List<District>).orEmpty().map { it.value }
        else -> intent.getStringArrayListExtra("selectedList").orEmpty()
    }

    private fun finishWithChoice() {
        // Reads the ticks back by position, which relies on options and the adapter sharing the
        // same order.
        val checked = options.filterIndexed { i, _ -> list.isItemChecked(i) }
        // The field code is sent back so the caller can tell which field this result belongs to.
        val result = Intent().putExtra("optionClicked", type)
        when (type) {
            // Each Caste_ is rebuilt with the row's parent as its religion and the row's value as
            // its caste.
            3 -> result.putExtra("checklist", checked.mapTo(ArrayList()) { Caste_(it.parent, it.value) })
            // Each District takes the row's value, and the row's parent as its state.
            8 -> result.putExtra("checklist", checked.mapTo(ArrayList()) { District().apply { value = it.value; state = it.parent } })
            else -> result.putStringArrayListExtra("checklist", checked.mapTo(ArrayList()) { it.value })
        }
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    companion object {
        private val SINGLE = setOf(21, 22, 23, 30)
        /** Fields listed only under their chosen parents: caste, state, city, occupation. */
        private val CHILD_TYPES = setOf(3, 7, 8, 14)
        /**
         * Table name for each field code. Codes 6 and 9 both read the country table. Codes 21 to
         * 23 never reach this map because loadOptions handles them first.
         */
        private val TYPES = mapOf(
            1 to "marital_status", 2 to "religion", 3 to "caste", 4 to "mother_tongue", 6 to "country", 7 to "state",
            8 to "city", 9 to "country", 10 to "children", 11 to "education", 12 to "working_with", 13 to "industry",
            14 to "occupation", 15 to "diet", 24 to "photograph", 25 to "education_area", 26 to "smoke", 27 to "drink",
            28 to "body_type", 29 to "complexion", 30 to "astro_profile", 31 to "relationship", 32 to "manglik",
            33 to "residency_status"
        )
    }
}
