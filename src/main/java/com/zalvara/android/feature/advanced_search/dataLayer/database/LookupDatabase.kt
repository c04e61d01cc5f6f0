package com.zalvara.android.feature.advanced_search.dataLayer.database

import android.content.Context
import com.zalvara.android.feature.advanced_search.dataLayer.dao.LookupDao

/** The lookup database under a file name, handing out its DAO. */
class LookupDatabase(context: Context, name: String) {
    private val helper = LookupDbHelper.get(context, name)

    fun lookupDao() = LookupDao(helper)
}
