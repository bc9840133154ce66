/*
 * Implements a Room database with one table, records, keyed by a non-null text recordKey, with a
 * nullable text recordValue and a non-null integer version. createOpenHelper builds a
 * schema-version-1 helper whose delegate creates, drops, validates and opens that table and relays
 * lifecycle events to the registered callbacks. Its onOpen stores the opened database and starts
 * the invalidation tracker, which watches only records. recordDao lazily builds one shared
 * RecordDao_Impl, and clearAllTables empties the table off the main thread.
 */
package com.tencent.gamehelper.common.arc.binding.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tencent.gamehelper.common.arc.binding.model.cache.RecordDao;
import com.tencent.gamehelper.common.arc.binding.model.cache.RecordDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class RecordDatabase_Impl extends RecordDatabase {
   /**
    * Volatile so that the unlocked fast-path read in recordDao sees a DAO fully published by the
    * synchronized block.
    */
   private volatile RecordDao _recordDao;

   public void clearAllTables() {
      // Refuses to run on the main thread. The delete runs inside a transaction so it commits
      // atomically, and the finally block ends that transaction even if the delete throws.
      super.assertNotMainThread();
      SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();

      try {
         super.beginTransaction();
         database.execSQL("DELETE FROM `records`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // After the transaction ends, a full WAL checkpoint flushes the deletion into the main
         // database file. VACUUM then shrinks the file, but only when no enclosing transaction is
         // still open, because SQLite cannot vacuum inside one.
         database.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!database.inTransaction()) {
            database.execSQL("VACUUM");
         }

      }

   }

   protected InvalidationTracker createInvalidationTracker() {
      // Both maps are empty, so change notifications cover exactly the records table.
      return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"records"});
   }

   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // Delegate(1) declares schema version 1. RoomOpenHelper calls back into this delegate to
      // create, validate, migrate or drop the schema as the file is opened.
      RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
         public void createAllTables(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `records` (`recordKey` TEXT NOT NULL, `recordValue` TEXT, `version` INTEGER NOT NULL, PRIMARY KEY(`recordKey`))");
            // Room's master table stores the schema identity string so that a later open can
            // compare it with the identity passed to RoomOpenHelper below.
            database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa36cddcba05290235ad52916fd818c6')");
         }

         public void dropAllTables(SupportSQLiteDatabase database) {
            // A destructive migration drops the only table and then notifies each registered
            // callback so it can react to the lost data.
            database.execSQL("DROP TABLE IF EXISTS `records`");

            if (RecordDatabase_Impl.this.mCallbacks != null) {
               int size = RecordDatabase_Impl.this.mCallbacks.size();
               for(int i = 0; i < size; ++i) {
                  RecordDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(database);
               }
            }

         }

         public void onCreate(SupportSQLiteDatabase database) {
            if (RecordDatabase_Impl.this.mCallbacks != null) {
               int size = RecordDatabase_Impl.this.mCallbacks.size();
               for(int i = 0; i < size; ++i) {
                  RecordDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
               }
            }

         }

         public void onOpen(SupportSQLiteDatabase database) {
            // Stores the opened database and sets up invalidation tracking before the user onOpen
            // callbacks run, so those callbacks already work against a database that reports table
            // changes.
            RecordDatabase_Impl.this.mDatabase = database;
            RecordDatabase_Impl.this.internalInitInvalidationTracker(database);
            if (RecordDatabase_Impl.this.mCallbacks != null) {
               int size = RecordDatabase_Impl.this.mCallbacks.size();
               for(int i = 0; i < size; ++i) {
                  RecordDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
               }
            }

         }

         public void onPostMigrate(SupportSQLiteDatabase database) {
         }

         public void onPreMigrate(SupportSQLiteDatabase database) {
            // Drops full-text-search sync triggers before any migration step touches the schema.
            DBUtil.dropFtsSyncTriggers(database);
         }

         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
            // Validation rebuilds the expected layout: recordKey is non-null and position 1 of the
            // primary key, recordValue is nullable, and version is non-null, with no foreign keys
            // or indices. Any difference from what TableInfo.read finds is reported as invalid,
            // with an Expected/Found message naming the Record entity.
            HashMap columns = new HashMap(3);
            columns.put("recordKey", new TableInfo.Column("recordKey", "TEXT", true, 1, null, 1));
            columns.put("recordValue", new TableInfo.Column("recordValue", "TEXT", false, 0, null, 1));
            columns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
            TableInfo expected = new TableInfo("records", columns, new HashSet(0), new HashSet(0));
            TableInfo existing = TableInfo.read(database, "records");
            if (!expected.equals(existing)) {
               StringBuilder builder = new StringBuilder();
               builder.append("records(com.tencent.gamehelper.common.arc.binding.model.cache.Record).\n Expected:\n");
               builder.append(expected);
               builder.append("\n Found:\n");
               builder.append(existing);
               return new RoomOpenHelper.ValidationResult(false, builder.toString());
            } else {
               return new RoomOpenHelper.ValidationResult(true, null);
            }
         }
      }, "aa36cddcba05290235ad52916fd818c6", "2a48a73ac13c2851e4a12369defbfd8e");
      // The delegate-backed helper is wrapped in an open-helper configuration that uses the
      // caller's context and file name, then built by the configured factory.
      SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
      return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
   }

   protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      // Maps RecordDao to the type converters its implementation declares, so Room can check that
      // they were supplied.
      HashMap converters = new HashMap();
      converters.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
      return converters;
   }

   @Override
   public RecordDao recordDao() {
      // Double-checked locking: the first check skips the lock once the DAO exists, and the second
      // check, under the lock, stops two threads from each creating one. Every caller gets the
      // same instance.
      if (this._recordDao != null) {
         return this._recordDao;
      } else {
         RecordDao dao;
         synchronized(this) {
            if (this._recordDao == null) {
               this._recordDao = new RecordDao_Impl(this);
            }

            dao = this._recordDao;
         }

         return dao;
      }
   }
}
