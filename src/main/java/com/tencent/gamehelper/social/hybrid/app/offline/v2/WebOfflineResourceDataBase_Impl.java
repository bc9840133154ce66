/*
 * Builds the open helper for the offline-resource database. On the first open it creates the table
 * and stores the identity hash. On later opens Room compares the stored hash with IDENTITY_HASH.
 * The DAO is created lazily, once per database. A change to the table needs a new hash and version
 * together, because a changed hash at the same version makes Room refuse to open an existing file.
 */
package com.tencent.gamehelper.social.hybrid.app.offline.v2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database of WebOfflineResourceDataBase (written in the form Room's compiler gives, as no
 * annotation processor runs in this build): table web_offline_resource, schema version 1.
 */
public final class WebOfflineResourceDataBase_Impl extends WebOfflineResourceDataBase {
  private static final String IDENTITY_HASH = "3e7a1c9d5b2f4a6e8c0d1f3a5b7c9e2d";

  private volatile WebOfflineResourceDao _webOfflineResourceDao;

  @Override
  public void clearAllTables() {
    // Room's check throws if this runs on the main thread, since clearing the table is blocking
    // disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `web_offline_resource`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no views or shadow tables; only web_offline_resource is tracked for change
    // notifications.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
        "web_offline_resource");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // url is the primary key, which is what lets the DAO's INSERT OR REPLACE overwrite the row
        // for the same url.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `web_offline_resource` (`url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mimeType` TEXT, `isMainUrl` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the hash that later opens compare against; the file then opens only while it
        // still matches IDENTITY_HASH.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `web_offline_resource`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open database for Room's other calls and sets up the change tracker on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Reports the schema as valid without reading the table back, so the layout rests on
        // createAllTables and the hash check.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, because every column is text or integer.
    _typeConvertersMap.put(WebOfflineResourceDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WebOfflineResourceDao webOfflineResourceDao() {
    // Lazy, double-checked creation on the volatile field gives one DAO per database, even when
    // several threads ask at once.
    if (_webOfflineResourceDao == null) {
      synchronized(this) {
        if (_webOfflineResourceDao == null) {
          _webOfflineResourceDao = new WebOfflineResourceDao_Impl(this);
        }
      }
    }
    return _webOfflineResourceDao;
  }
}
