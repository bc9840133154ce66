/*
 * Stores one role id per user, game and scene in a single Room table. createOpenHelper builds the
 * SQLite helper, and its delegate creates, drops, validates and opens that table.
 * createInvalidationTracker registers the same table so observers hear of writes. roleSceneDao
 * lazily builds one DAO bound to this database. clearAllTables empties the table off the main
 * thread.
 */
package com.tencent.gamehelper.common.account2.api;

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
import java.util.Set;

/**
 * Room database holding the single RoleSceneEntity table; schema version 1, and the identity hash
 * written at creation must match the one given to RoomOpenHelper or opening fails.
 */
public final class RoleSceneDatabase_Impl extends RoleSceneDatabase {
  /**
   * The field is volatile so the double-checked locking in roleSceneDao hands other threads a
   * fully built DAO.
   */
  private volatile RoleSceneDao _roleSceneDao;

  @Override
  public void clearAllTables() {
    // Guards against main-thread use, because the delete, checkpoint and VACUUM below block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes every row but keeps the table, so the schema and the stored identity record stay
      // valid for the next open.
      _db.execSQL("DELETE FROM `RoleSceneEntity`");
      super.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is closed even if the delete throws. The
      // checkpoint then folds write-ahead-log pages into the main file so VACUUM can reclaim their
      // space.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables or views, both maps stay empty and only RoleSceneEntity is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RoleSceneEntity");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is compared with the file's stored version to decide whether to create,
    // migrate or only validate the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key allows one roleId per (userId, gameId, scene). Inserting the
        // same triple again conflicts instead of adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoleSceneEntity` (`userId` TEXT NOT NULL, `gameId` INTEGER NOT NULL, `scene` INTEGER NOT NULL, `roleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `gameId`, `scene`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd854f11e0617b24a9f7d455e2a179101')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: the table is dropped and the registered callbacks are
        // told before the table is created again.
        _db.execSQL("DROP TABLE IF EXISTS `RoleSceneEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the invalidation tracker is initialised, because the tracker
        // installs its triggers through it. User callbacks then see a database that is ready to
        // use.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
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
        // The fourth argument is the column's position in the primary key, so userId is 1, gameId
        // is 2 and scene is 3. roleId gets 0 because it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsRoleScene = new HashMap<String, TableInfo.Column>(4);
        _columnsRoleScene.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoleScene.put("gameId", new TableInfo.Column("gameId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoleScene.put("scene", new TableInfo.Column("scene", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoleScene.put("roleId", new TableInfo.Column("roleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoleScene = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoleScene = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoleScene = new TableInfo("RoleSceneEntity", _columnsRoleScene, _foreignKeysRoleScene, _indicesRoleScene);
        final TableInfo _existingRoleScene = TableInfo.read(_db, "RoleSceneEntity");
        // A difference in columns, types, nullability, key positions, foreign keys or indices
        // fails the open. The failure message prints both the expected and the found table shape.
        if (!_infoRoleScene.equals(_existingRoleScene)) {
          return new RoomOpenHelper.ValidationResult(false, "RoleSceneEntity(com.tencent.gamehelper.common.account2.api.RoleSceneEntity).\n"
                  + " Expected:\n" + _infoRoleScene + "\n"
                  + " Found:\n" + _existingRoleScene);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d854f11e0617b24a9f7d455e2a179101", "c6502f243dc228c4d23fc28e2f1807dd");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the caller chooses the SQLite
    // implementation behind this helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO type to the converter classes it needs, so Room can check they were supplied
    // when the database is built.
    _typeConvertersMap.put(RoleSceneDao.class, RoleSceneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RoleSceneDao roleSceneDao() {
    // Fast path without locking once the DAO exists.
    if (_roleSceneDao != null) {
      return _roleSceneDao;
    } else {
      synchronized(this) {
        // Re-checks inside the lock so that two threads that both passed the first check still
        // create only one DAO.
        if(_roleSceneDao == null) {
          _roleSceneDao = new RoleSceneDao_Impl(this);
        }
        return _roleSceneDao;
      }
    }
  }
}
