/*
 * Room database for the single download table. It creates the table, checks on open that the
 * stored schema still matches, and hands out one shared DownloadDao_Impl. createOpenHelper plugs a
 * RoomOpenHelper.Delegate into the configured SQLite helper factory. Room calls that delegate to
 * create, drop, validate or prepare migration, and onOpen records the live database and starts
 * invalidation tracking.
 */
package com.tencent.gamehelper.common.ability.download.halley;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The download database as Room generates it for {@link DownloadDatabase} (schema version 2): the
 * `download` table of {@link HalleyDownloadTask} rows, keyed by downloadId, that
 * {@link DownloadDao_Impl} reads and writes.
 */
public final class DownloadDatabase_Impl extends DownloadDatabase {
    /**
     * Built lazily. It is volatile so that the unlocked first read in downloadDao sees an instance
     * that another thread has fully built.
     */
    private volatile DownloadDao _downloadDao;

    @Override
    public void clearAllTables() {
        // The base class throws on the main thread unless main-thread queries were allowed,
        // because the delete and VACUUM below can take long.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            database.execSQL("DELETE FROM `download`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction has ended, a full WAL checkpoint writes the deletion into the
            // main file, and VACUUM then shrinks it. VACUUM cannot run inside a transaction, hence
            // the check.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only the download table, with empty shadow-table and view maps, so observers of
        // that table are told after writes to it.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "download");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is for schema version 2. When the file records another version, Room
        // migrates it, or drops and recreates it if destructive migration is allowed. The first
        // hash must equal the identity hash stored below, and the second is the legacy hash Room
        // also accepts.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // downloadId is the primary key, so a second task with the same id conflicts with
                // the first. fileName, savePath and the four integers are NOT NULL, while url,
                // status and error may be null.
                database.execSQL("CREATE TABLE IF NOT EXISTS `download` (`downloadId` TEXT NOT NULL, `url` TEXT, `status` TEXT, `error` TEXT, `priority` INTEGER NOT NULL, `totalLength` INTEGER NOT NULL, `receivedLength` INTEGER NOT NULL, `percentage` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `savePath` TEXT NOT NULL, PRIMARY KEY(`downloadId`))");
                // room_master_table keeps one fixed row holding the identity hash. Room compares
                // that hash on open to catch a schema that changed without a version change.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9871764ade6dc230dfc3da25c2c012a8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `download`");
                // Callbacks registered on the database builder learn of the destructive migration
                // after the table is gone.
                if (DownloadDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < DownloadDatabase_Impl.this.mCallbacks.size(); ++i) {
                        DownloadDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (DownloadDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < DownloadDatabase_Impl.this.mCallbacks.size(); ++i) {
                        DownloadDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // The open database is stored first so that the tracker and the callbacks after it
                // work on this connection.
                DownloadDatabase_Impl.this.mDatabase = database;
                DownloadDatabase_Impl.this.internalInitInvalidationTracker(database);
                if (DownloadDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < DownloadDatabase_Impl.this.mCallbacks.size(); ++i) {
                        DownloadDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>(10);
                // The expected columns, one by one: type affinity, NOT NULL flag, and primary-key
                // position (1 only for downloadId), with no default values.
                columns.put("downloadId", new TableInfo.Column("downloadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("totalLength", new TableInfo.Column("totalLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("receivedLength", new TableInfo.Column("receivedLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("percentage", new TableInfo.Column("percentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("savePath", new TableInfo.Column("savePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo("download", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(database, "download");
                // Any difference in columns, keys or indices rejects the file with both shapes in
                // the message. For example, changing priority to nullable fails here.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "download(com.tencent.gamehelper.common.ability.download.halley.HalleyDownloadTask).\n Expected:\n"
                                    + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "9871764ade6dc230dfc3da25c2c012a8", "830029f75bd4a83655a41216b5feaef6");
        // Built from the configuration's context and file name, with the RoomOpenHelper as
        // callback, so the delegate runs on create, upgrade and open.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Tells Room which type converters DownloadDao_Impl needs, so the builder can be checked
        // for them.
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(DownloadDao.class, DownloadDao_Impl.getRequiredConverters());
        return converters;
    }

    @Override
    public DownloadDao downloadDao() {
        // Double-checked lazy creation. Once the DAO exists, the fast path skips the lock, and the
        // second check under the lock stops two threads from each building one.
        if (_downloadDao != null) {
            return _downloadDao;
        }
        synchronized (this) {
            if (_downloadDao == null) {
                _downloadDao = new DownloadDao_Impl(this);
            }
            return _downloadDao;
        }
    }
}
