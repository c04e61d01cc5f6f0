/*
 * Both rows overloads build a WHERE clause with ? placeholders and share query(). query() reads
 * value, display_value and parent by column position, sorted by ord.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.dao

import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDbHelper
import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel

/** Reads rows of one type from the lookup table, in their stored order. */
class LookupDao(private val helper: LookupDbHelper) {

    fun rows(type: String): List<QueryResponseModel> = query("type = ?", arrayOf(type))

    /**
     * Empty values return an empty list without a query. Otherwise, e.g. [a, b] gives "value IN
     * (?, ?)" with args [type, a, b].
     */
    fun rows(type: String, values: List<String>): List<QueryResponseModel> =
        if (values.isEmpty()) emptyList()
        else query("type = ? AND value IN (${values.joinToString { "?" }})", arrayOf(type) + values)

    private fun query(where: String, args: Array<String>): List<QueryResponseModel> {
        val rows = ArrayList<QueryResponseModel>()
        // use closes the cursor even if reading throws.
        helper.openDataBase().query("lookup", arrayOf("value", "display_value", "parent"), where, args, null, null, "ord")
            .use { c ->
                while (c.moveToNext()) rows.add(QueryResponseModel(c.getString(0), c.getString(1), c.getString(2)))
            }
        return rows
    }
}
