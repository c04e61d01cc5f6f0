/*
 * Opens the private database file each time it is asked for, creating the file when it is missing.
 */
package com.zalvara.android.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** The app's own local database (opened, and created if new, at start). */
object ZalvaraDbHandler {
    @JvmStatic
    fun getDB(context: Context): SQLiteDatabase = context.openOrCreateDatabase("zalvara.db", Context.MODE_PRIVATE, null)
}
