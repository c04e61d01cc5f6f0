/*
 * The version stays 1 and onUpgrade does nothing, so an existing database file keeps its rows even
 * when the shipped SQL changes.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.malayaleeshaadi.android.R

/**
 * The search lookup database. It is created on first open from the SQL that ships in
 * res/raw/preferences_lookup.sql. One helper serves each file of an application.
 */
class LookupDbHelper private constructor(private val context: Context, name: String) :
    SQLiteOpenHelper(context, name, null, 1) {

    /**
     * readableDatabase may create the file and run onCreate, which does disk work.
     */
    fun openDataBase(): SQLiteDatabase = readableDatabase

    override fun onCreate(db: SQLiteDatabase) {
        val sql = context.resources.openRawResource(R.raw.preferences_lookup).bufferedReader().use { it.readText() }
        // Statements end with ";" and a newline; e.g. "A;\nB;\n" runs A and B and drops the empty
        // tail.
        sql.split(";\n").map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        private val helpers = HashMap<Pair<Context, String>, LookupDbHelper>()

        /**
         * Synchronized so two threads cannot create two helpers for one file; keying on the
         * application context avoids holding an Activity.
         */
        @Synchronized
        fun get(context: Context, name: String): LookupDbHelper =
            helpers.getOrPut(Pair(context.applicationContext, name)) { LookupDbHelper(context.applicationContext, name) }
    }
}
