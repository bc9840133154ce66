/*
 * Supplies ChatDatabase's open helper, invalidation tracker and DAOs. Room calls createOpenHelper
 * while building; its RoomOpenHelper delegate creates the three tables and the master row in a new
 * file, drops them when migrating destructively, and on open hands the connection to the
 * invalidation tracker. The DAOs are made lazily, one per database instance, and run their queries
 * through this database.
 */
package com.tencent.arc.database;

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
 * Room database of ChatDatabase (written in the form Room's compiler gives, as no annotation processor
 * runs in this build): tables user_brief, user_brief_role_join and relation, schema version 1.
 */
public final class ChatDatabase_Impl extends ChatDatabase {
  /**
   * Written into room_master_table when tables are created and given to RoomOpenHelper as both the
   * expected and legacy identity; on open, a file whose stored hash differs is rejected.
   */
  private static final String IDENTITY_HASH = "6f1c0d3b2a9e4c7f8b5d1e2a3c4b5d6e";

  /**
   * volatile so the double-checked lazy creation in the getter publishes a fully built DAO to
   * other threads.
   */
  private volatile UserBriefRoleJoinDao _userBriefRoleJoinDao;

  private volatile RelationDao _relationDao;

  @Override
  public void clearAllTables() {
    // Room refuses this on the main thread unless main-thread queries were allowed when building.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction: a failure before setTransactionSuccessful makes
      // endTransaction in finally roll all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_brief`");
      _db.execSQL("DELETE FROM `user_brief_role_join`");
      _db.execSQL("DELETE FROM `relation`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With empty shadow-table and view maps only the three real tables are watched, so a write to
    // any of them notifies observers of queries that read it.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
        "user_brief", "user_brief_role_join", "relation");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version; a file at another version takes Room's migration path,
    // which with ChatDatabase's destructive fallback means dropAllTables then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // user_brief is keyed by (userId, roleId), so one user can have a row per role; the two
        // other tables key on all their columns, so an identical row cannot be stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_brief` (`userId` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `nickName` TEXT, `avatar` TEXT, `firstLetter` TEXT, `onlineStatus` INTEGER NOT NULL, `offlineTime` INTEGER NOT NULL, `confirmIcon` TEXT, `source` INTEGER NOT NULL, `serverInfo` TEXT, `roleName` TEXT, `isAppUser` INTEGER NOT NULL, PRIMARY KEY(`userId`, `roleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_brief_role_join` (`roleId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `friendRoleId` INTEGER NOT NULL, PRIMARY KEY(`roleId`, `userId`, `friendRoleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relation` (`userId` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, `source` INTEGER NOT NULL, PRIMARY KEY(`userId`, `roleId`, `source`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room reads the identity hash from this fixed row id on every open; INSERT OR REPLACE
        // keeps a single row after a drop and re-create.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_brief`");
        _db.execSQL("DROP TABLE IF EXISTS `user_brief_role_join`");
        _db.execSQL("DROP TABLE IF EXISTS `relation`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set first; the tracker then sets up its change log on this connection,
        // so later writes can reach observers.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before any migration step, removes FTS sync triggers the file may hold.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the builder's configuration, so the per-user chat_ name chosen in
    // ChatDatabase reaches SQLite here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Whichever helper factory the configuration holds opens the file, with the Room callback
    // above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Both DAOs map to empty lists: neither needs a type converter instance supplied at build
    // time.
    _typeConvertersMap.put(UserBriefRoleJoinDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RelationDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public UserBriefRoleJoinDao userBriefRoleJoinDao() {
    // The unlocked read skips locking once the DAO exists; the second check under the lock stops
    // two threads from each building one.
    if (_userBriefRoleJoinDao == null) {
      synchronized(this) {
        if (_userBriefRoleJoinDao == null) {
          _userBriefRoleJoinDao = new UserBriefRoleJoinDao_Impl(this);
        }
      }
    }
    return _userBriefRoleJoinDao;
  }

  @Override
  public RelationDao relationDao() {
    // Same double-checked creation as userBriefRoleJoinDao, on its own volatile field.
    if (_relationDao == null) {
      synchronized(this) {
        if (_relationDao == null) {
          _relationDao = new RelationDao_Impl(this);
        }
      }
    }
    return _relationDao;
  }
}
