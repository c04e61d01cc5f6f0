/*
 * Creates the Room database for these screens and hands out DAOs from it and from LookupDatabase.
 */
package app.rensato

import android.content.Context
import androidx.room.Room
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.feature.match_pool_screens_soa.data.db.RensaToDatabase
import dao.LookupDao2
import dao.MatchPoolDao

class RensaToDatabaseModule {
    /**
     * Builds a new instance on every call from the application context, stored under the name
     * contact_filters.
     */
    fun provideRensaToDatabase(context: Context): RensaToDatabase =
        Room.databaseBuilder(context.applicationContext, RensaToDatabase::class.java,
            "contact_filters"
        ).allowMainThreadQueries().build()

    fun provideRensaToDao(db: RensaToDatabase): MatchPoolDao = db.rensaToDao()

    /**
     * This DAO comes from LookupDatabase, not from RensaToDatabase.
     */
    fun provideLookupDao(db: LookupDatabase): LookupDao2 = db.lookupDaoV2()
}
