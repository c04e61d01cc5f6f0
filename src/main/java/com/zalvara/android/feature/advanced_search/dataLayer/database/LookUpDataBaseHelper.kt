/*
 * createDataBase only opens the shared helper; the first open creates the file and runs the lookup
 * SQL.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.database

import android.content.Context
import java.io.IOException

/** Makes sure the search lookup database exists (it is built from the shipped SQL on first open). */
class LookUpDataBaseHelper(private val context: Context) {
    @Throws(IOException::class)
    fun createDataBase() {
        LookupDbHandler.getDB(context).myDbHelper.openDataBase()
    }
}
