/*
 * getDB wraps the shared helper for NAME; the handler is new on each call, the helper is not.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.database

import android.content.Context

/** Opens the lookup database "preferences.sqlite" that the search screens read. */
class LookupDbHandler private constructor(val myDbHelper: LookupDbHelper) {
    companion object {
        const val NAME = "preferences.sqlite"

        fun getDB(context: Context) = LookupDbHandler(LookupDbHelper.get(context, NAME))
    }
}
