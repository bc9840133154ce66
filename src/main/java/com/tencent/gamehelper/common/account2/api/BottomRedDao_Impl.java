/*
 * Stores and reads per-user binary blobs in the bottom_red table, with one row per userId. The
 * constructor builds a reusable insert adapter and a shared delete statement. The suspending add
 * and clear methods run these inside a write transaction through CoroutinesRoom, while bottomReds
 * queries synchronously on the calling thread. All paths use the one RoomDatabase passed in, which
 * also owns the transaction that each write opens.
 */
package com.tencent.gamehelper.common.account2.api;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * BottomRedDao over the bottom_red table (written in the form Room's compiler gives, as no annotation
 * processor runs in this build); values go in as statement parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BottomRedDao_Impl implements BottomRedDao {
  private final RoomDatabase __db;

  // Compiled once per DAO instance. Because the insert is INSERT OR REPLACE, a second add for the
  // same userId overwrites the stored bytes instead of failing on the primary key.
  private final EntityInsertionAdapter<BottomRedEntity> __insertionAdapterOfBottomRedEntity;

  // The same compiled DELETE is handed to each clear call while it is free, so every caller must
  // release it after use.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BottomRedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBottomRedEntity = new EntityInsertionAdapter<BottomRedEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bottom_red` (`userId`,`bytes`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BottomRedEntity value) {
        // Bind positions follow the column list in createQuery: 1 is userId and 2 is bytes.
        stmt.bindString(1, value.getUserId());
        stmt.bindBlob(2, value.getBytes());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from bottom_red WHERE userId=?";
      }
    };
  }

  // This is a blocking read that refuses to run inside a suspending transaction. Since userId is
  // the table's primary key, the list holds zero or one row, and an unknown userId gives an empty
  // list rather than null.
  @Override
  public List<BottomRedEntity> bottomReds(final String userId) {
    final String _sql = "SELECT * from bottom_red WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once before the loop, and a missing column throws here instead
      // of reading a wrong field. The list is presized from getCount.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
      final List<BottomRedEntity> _result = new ArrayList<BottomRedEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new BottomRedEntity(_cursor.getString(_cursorIndexOfUserId), _cursor.getBlob(_cursorIndexOfBytes)));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspends until the row is written. The true flag tells CoroutinesRoom that the block is a
  // transactional write.
  @Override
  public Object add(final BottomRedEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBottomRedEntity.insert(entity);
          // If insert throws, success is never marked, so endTransaction in the finally block
          // rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All entities go in under one transaction, so either every row is stored or none is. If two
  // entries share a userId, the later one wins: [("u", A), ("u", B)] leaves B. An empty list
  // commits nothing.
  @Override
  public Object add(final List<BottomRedEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBottomRedEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row for userId. An unknown userId deletes zero rows without error.
  @Override
  public Object clear(final String userId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        _stmt.bindString(1, userId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, so the shared statement is returned even when the
          // delete throws.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because both columns map directly to String and byte[].
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
