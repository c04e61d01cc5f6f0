/*
 * Builds the open helper that creates or drops the single selections table, and sets up an
 * invalidation tracker that watches only that table. It also supplies a lazily built DAO whose one
 * operation deletes every row in a transaction. Room calls createOpenHelper and
 * createInvalidationTracker while setting up the database, and clearAllTables goes through the
 * same DAO.
 */
package com.zalvara.android.feature.match_pool_screens_soa.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import dao.MatchPoolDao;
import java.util.HashMap;

/** The implementation Room's processor would generate for RensaToDatabase (see there why by hand). */
public final class RensaToDatabase_Impl extends RensaToDatabase {
    static final String TABLE = "rensato_selections";
    /**
     * volatile, so a DAO written under the lock in rensaToDao is seen by threads that read it
     * without the lock.
     */
    private volatile MatchPoolDao matchPoolDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1 goes to the delegate. The last argument is the identity hash Room
        // stores on create and compares on every open, so changing it while the version stays 1
        // makes an existing database fail to open.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // field is the primary key, so each field holds at most one row. selected may be
                // null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`field` TEXT NOT NULL, `selected` TEXT, PRIMARY KEY(`field`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs when Room recreates the schema destructively.
                db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Both steps must run on every open, before any query: the base class works
                // through mDatabase, and table invalidation needs the tracker initialised.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "rensato_selections-v1");
        // The file name comes from the builder's configuration; a null name gives an in-memory
        // database.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, and TABLE is the only table observed.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Empties the table through the DAO, inside the DAO's own transaction.
        rensaToDao().reset();
    }

    @Override
    public MatchPoolDao rensaToDao() {
        if (matchPoolDao == null) {
            // Double-checked creation: the lock is taken only while the DAO is unset, and the
            // second check stops two threads from each building one.
            synchronized (this) {
                if (matchPoolDao == null) {
                    matchPoolDao = () -> {
                        // The delete statement is compiled again on each reset; it isn't kept.
                        SupportSQLiteStatement delete = compileStatement("DELETE FROM " + TABLE);
                        beginTransaction();
                        try {
                            delete.executeUpdateDelete();
                            setTransactionSuccessful();
                        } finally {
                            // endTransaction always runs. If the delete throws,
                            // setTransactionSuccessful is never reached and the delete is rolled
                            // back.
                            endTransaction();
                        }
                    };
                }
            }
        }
        return matchPoolDao;
    }
}
