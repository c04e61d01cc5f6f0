/*
 * Each lookupDao() call makes a new DAO, but LookupDbHelper.get hands back one helper per file
 * name, so every DAO reads the same database.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.database

import android.content.Context
import com.zalvara.android.feature.advanced_search.dataLayer.dao.LookupDao
import dao.LookupDao2

/** The lookup database under a file name, handing out its DAO. */
class LookupDatabase(context: Context, name: String) {
    private val helper = LookupDbHelper.get(context, name)

    fun lookupDao() = LookupDao(helper)

    /** The same lookup DAO, under the name the match-pool module asks for. */
    fun lookupDaoV2(): LookupDao2 = lookupDao()
}
