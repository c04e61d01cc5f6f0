/*
 * Creates every table in TABLES when the database file is first made, and hands out small DAOs
 * that each clear a fixed set of tables. Each DAO opens the writable database on demand through
 * this helper when it deletes.
 */
package com.zalvara.android.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database of cached profiles, inbox, chats and notifications (file "app.db").
 * Each DAO here clears its own tables, which is what logout needs of them.
 */
class RoomAppDatabase(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Every table gets the same two text columns: id, which is the primary key, and data.
        TABLES.forEach { db.execSQL("CREATE TABLE $it (id TEXT PRIMARY KEY, data TEXT)") }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** Clears the tables it is given. */
    inner class TableDao(private vararg val tables: String) {
        fun deleteAll() = tables.forEach { writableDatabase.delete(it, null, null) }
        fun reset() = deleteAll()
    }

    inner class MeetsDao {
        /**
         * Each call builds a throwaway TableDao for a single table.
         */
        fun deleteAllMeetLogs() = TableDao("meet_logs").deleteAll()
        fun deleteAllOnlineMembers() = TableDao("online_members").deleteAll()
    }

    /**
     * Each accessor returns a new TableDao, which holds nothing beyond its table names.
     */
    fun profileTypeDao() = TableDao("profile_types")
    fun fenteRioEventListingDao() = TableDao("fenterio_events")
    fun profileDao() = TableDao("profiles")
    fun phonebookDao() = TableDao("phonebook")
    fun meetsDao() = MeetsDao()
    fun inboxDataDao() = TableDao("inbox")
    fun connectedProfilesDao() = TableDao("connected_profiles")
    fun chatDataDao() = TableDao("chats")
    fun chatMessageDao() = TableDao("chat_messages")
    fun chatsPaginationIndexDao() = TableDao("chat_pages")
    fun pushNotificationDao() = TableDao("push_notifications")

    companion object {
        // Must list every table that a DAO clears, because onCreate makes only these tables.
        val TABLES = listOf(
            "profile_types", "fenterio_events", "profiles", "phonebook", "meet_logs", "online_members", "inbox",
            "connected_profiles", "chats", "chat_messages", "chat_pages", "push_notifications"
        )
    }
}
