/*
 * Declares the Room database with JsonConverter registered and a single DAO accessor. Room
 * instantiates RensaToDatabase_Impl, which creates the table and supplies the DAO.
 */
package com.zalvara.android.feature.match_pool_screens_soa.data.db

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dao.MatchPoolDao
import data.json.JsonConverter

/**
 * The match-pool selections, one row a field: `rensato_selections(field, selected)`, where
 * selected is the JSON of a List<MPValue>. Room's processor can't read JsonConverter (two of its
 * conversions are the same after erasure), so RensaToDatabase_Impl holds what it would generate.
 */
@TypeConverters(JsonConverter::class)
abstract class RensaToDatabase : RoomDatabase() {
    /**
     * Returns one lazily created DAO instance on every call.
     */
    abstract fun rensaToDao(): MatchPoolDao
}
