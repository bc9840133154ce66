/*
 * Room database holding one table, GameSceneEntity, keyed by user and scene. On first open the
 * open helper creates the table; on later opens it checks the stored schema against the expected
 * columns. When the database opens, the invalidation tracker is set up before any registered
 * callbacks run. gameSceneDao hands out one lazily built DAO per database instance, and
 * clearAllTables empties the table and then compacts the file.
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
 * Room database of GameSceneDatabase (written in the form Room's compiler gives, as no annotation processor
 * runs in this build): the single table `GameSceneEntity` of GameSceneEntity, schema version 1.
 */
public final class GameSceneDatabase_Impl extends GameSceneDatabase {
  /**
   * volatile lets gameSceneDao's unsynchronized first check see a DAO that another thread has
   * fully built.
   */
  private volatile GameSceneDao _gameSceneDao;

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete, checkpoint and VACUUM below are blocking disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GameSceneEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, so deleted pages in the write-ahead log
      // reach the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Registering the table name lets observers of GameSceneEntity be told when writes change it.
    // No shadow tables or views are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GameSceneEntity");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here is compared with the file's stored version to decide whether to open, migrate
    // or recreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key (userId, scene) keeps one row per user and scene.
        // GameSceneDao_Impl's INSERT OR REPLACE relies on this to overwrite rather than add.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GameSceneEntity` (`userId` TEXT NOT NULL, `scene` INTEGER NOT NULL, `gameId` INTEGER NOT NULL, `roleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `scene`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The value stored here must stay equal to the two identity hashes passed to
        // RoomOpenHelper below, because Room compares the stored value with them on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '779d0f73adfd9f78d445f2f894a3c16b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the table first, then tells each registered callback that a destructive migration
        // happened.
        _db.execSQL("DROP TABLE IF EXISTS `GameSceneEntity`");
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
        // mDatabase is set and the tracker initialised before the callbacks run, so any query a
        // callback makes finds a ready database.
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
        // Runs before migrations. It removes full-text-search sync triggers, of which this schema
        // defines none.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsGameSceneEntity = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the primary key position. userId at 1 and scene at 2 match
        // PRIMARY KEY(userId, scene); gameId and roleId have 0 and are outside the key.
        _columnsGameSceneEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameSceneEntity.put("scene", new TableInfo.Column("scene", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameSceneEntity.put("gameId", new TableInfo.Column("gameId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameSceneEntity.put("roleId", new TableInfo.Column("roleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        final TableInfo _info = new TableInfo("GameSceneEntity", _columnsGameSceneEntity, _foreignKeys, _indices);
        final TableInfo _existing = TableInfo.read(_db, "GameSceneEntity");
        // Any difference in columns, types, nullability, key order, foreign keys or indices fails
        // validation. The message then shows both the expected and the found table.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "GameSceneEntity(com.tencent.gamehelper.common.account2.api.GameSceneEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "779d0f73adfd9f78d445f2f894a3c16b", "779d0f73adfd9f78d445f2f894a3c16b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the real SQLite helper. The callback above drives
    // creation, migration and validation.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GameSceneDao.class, GameSceneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public GameSceneDao gameSceneDao() {
    if (_gameSceneDao != null) {
      return _gameSceneDao;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both saw null from each building
        // a DAO.
        if(_gameSceneDao == null) {
          _gameSceneDao = new GameSceneDao_Impl(this);
        }
        return _gameSceneDao;
      }
    }
  }
}
