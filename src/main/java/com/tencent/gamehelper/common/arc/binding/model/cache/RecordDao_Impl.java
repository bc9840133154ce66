/*
 * Implements RecordDao with Room on the records table. It offers an upsert keyed by recordKey, a
 * delete by key, and two single-row lookups by key, one blocking and one as a Single. Writes run
 * inside a transaction that commits only if the adapter call returns. Reads build a Record field
 * by field from the cursor, by column name. Cache writes through insertVaule from an io thread and
 * reads through getValue.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecordDao_Impl implements RecordDao {
  final RoomDatabase __db;
  
  private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;
  
  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;
  
  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
      public String createQuery() {
        // REPLACE keeps one row per key: writing an existing key overwrites its value and version.
        return "INSERT OR REPLACE INTO `records` (`recordKey`,`recordValue`,`version`) VALUES (?,?,?)";
      }
      
      public void bind(SupportSQLiteStatement stmt, Record value) {
        // Null strings are bound as SQL NULL; version is a primitive and is always bound.
        if (value.recordKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recordKey);
        } 
        if (value.recordValue == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.recordValue);
        } 
        stmt.bindLong(3, value.version);
      }
    };
    this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
      public String createQuery() {
        // Only the key is bound, so any Record with a matching key deletes the row, whatever its
        // value or version.
        return "DELETE FROM `records` WHERE `recordKey` = ?";
      }
      
      public void bind(SupportSQLiteStatement stmt, Record value) {
        if (value.recordKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recordKey);
        } 
      }
    };
  }
  
  public void insertVaule(final Record record) {
    // This is Room's guard against blocking calls made inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfRecord.insert(record);
      // Without this mark endTransaction rolls the insert back; an exception from insert skips the
      // mark, so the insert is rolled back.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  public void delete(final Record record) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__deletionAdapterOfRecord.handle(record);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Returns null when no row matches; recordKey is the primary key, so at most one row can match
   * and only the first is read.
   */
  public Record getValueSync(String recordKey) {
    String _sql = "select * from records where recordKey = ?";
    // The statement comes from a pool and is returned by release in the finally, after the cursor
    // is closed.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordKey);
    } 
    this.__db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      int _cursorIndexOfRecordKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recordKey");
      int _cursorIndexOfRecordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "recordValue");
      int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      Record _result = null;
      if (_cursor.moveToFirst()) {
        _result = new Record();
        if (_cursor.isNull(_cursorIndexOfRecordKey)) {
          _result.recordKey = null;
        } else {
          _result.recordKey = _cursor.getString(_cursorIndexOfRecordKey);
        } 
        if (_cursor.isNull(_cursorIndexOfRecordValue)) {
          _result.recordValue = null;
        } else {
          _result.recordValue = _cursor.getString(_cursorIndexOfRecordValue);
        } 
        _result.version = _cursor.getInt(_cursorIndexOfVersion);
      } 
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    } 
  }
  
  /**
   * Unlike getValueSync, a missing row is reported as an EmptyResultSetException error rather than
   * as null.
   */
  public Single<Record> getValue(String recordKey) {
    final String _sql = "select * from records where recordKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordKey);
    } 
    return RxRoom.createSingle(new Callable<Record>() {
          // The bound statement is shared by every run of call, so it is released only when the
          // Callable is garbage-collected, not after each query.
          protected void finalize() {
            _statement.release();
          }
          
          public Record call() throws Exception {
            // The query runs again at each subscription, on the thread that subscribes; Cache
            // subscribes on Schedulers.io().
            Cursor _cursor = DBUtil.query(RecordDao_Impl.this.__db, _statement, false, null);
            try {
              int _cursorIndexOfRecordKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recordKey");
              int _cursorIndexOfRecordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "recordValue");
              int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
              Record _result = null;
              if (_cursor.moveToFirst()) {
                _result = new Record();
                if (_cursor.isNull(_cursorIndexOfRecordKey)) {
                  _result.recordKey = null;
                } else {
                  _result.recordKey = _cursor.getString(_cursorIndexOfRecordKey);
                } 
                if (_cursor.isNull(_cursorIndexOfRecordValue)) {
                  _result.recordValue = null;
                } else {
                  _result.recordValue = _cursor.getString(_cursorIndexOfRecordValue);
                } 
                _result.version = _cursor.getInt(_cursorIndexOfVersion);
              } 
              if (_result == null) {
                StringBuilder _stringBuilder = new StringBuilder();
                _stringBuilder.append("Query returned empty result set: ");
                _stringBuilder.append(_sql);
                throw new EmptyResultSetException(_stringBuilder.toString());
              } 
              return _result;
            } finally {
              _cursor.close();
            } 
          }
        });
  }
  
  /**
   * No type converters are needed: all three columns are String or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
