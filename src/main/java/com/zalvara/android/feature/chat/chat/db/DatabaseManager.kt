/*
 * Opens one SQLite database at version 1, with a fixed set of tables. Each table is a text id
 * primary key plus a text data column.
 */
package com.zalvara.android.feature.chat.chat.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zalvara.android.MyApplication

/** The older local database ("legacy.db") of cached lists; each table is named after its model's DAO. */
class DatabaseManager private constructor(private val context: Context) : SQLiteOpenHelper(context, "legacy.db", null, 1) {
    /**
     * Each access asks the helper for a writable database, which opens or creates the file the
     * first time.
     */
    val db: SQLiteDatabase get() = writableDatabase

    override fun onCreate(db: SQLiteDatabase) {
        TABLES.forEach { db.execSQL("CREATE TABLE $it (id TEXT PRIMARY KEY, data TEXT)") }
    }

    /**
     * Upgrades do nothing, so raising the version keeps the old tables as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        val TABLES = listOf(
            "InboxTableModelDAO", "MatchesTableModelDao", "MiniProfileDataDao", "SoaErrorMessageModelDao",
            "ProfileSubDataTableModelDao", "BannerProfileTableModelDao"
        )
        private var instance: DatabaseManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): DatabaseManager = instance?.takeIf { it.context === MyApplication.getAppContext() }
            ?: DatabaseManager(MyApplication.getAppContext()).also { instance = it }
    }
}
