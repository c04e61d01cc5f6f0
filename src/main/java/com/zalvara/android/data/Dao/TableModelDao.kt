/*
 * Clears one table of an open SQLite database, where the table is named after a class's simple
 * name; the subclasses add nothing but their type.
 */
package com.zalvara.android.data.Dao

import android.database.sqlite.SQLiteDatabase

/** A table of the older local database, named after the DAO class that keeps it. */
open class TableModelDao(private val db: SQLiteDatabase, daoClass: Class<*>) {
    /**
     * For example, passing MatchesTableModelDao::class.java makes the table name
     * "MatchesTableModelDao".
     */
    private val table = daoClass.simpleName

    /**
     * A null where clause and null arguments delete every row.
     */
    fun deleteAll() = db.delete(table, null, null)
}

/**
 * Each subclass only passes the database and class on to TableModelDao.
 */
class InboxTableModelDAO(db: SQLiteDatabase, daoClass: Class<*>) : TableModelDao(db, daoClass)
class MatchesTableModelDao(db: SQLiteDatabase, daoClass: Class<*>) : TableModelDao(db, daoClass)
class MiniProfileDataDao(db: SQLiteDatabase, daoClass: Class<*>) : TableModelDao(db, daoClass)
class SoaErrorMessageModelDao(db: SQLiteDatabase, daoClass: Class<*>) : TableModelDao(db, daoClass)
class ProfileSubDataTableModelDao(db: SQLiteDatabase, daoClass: Class<*>) : TableModelDao(db, daoClass)
class BannerProfileTableModelDao(db: SQLiteDatabase, daoClass: Class<*>) : TableModelDao(db, daoClass)
