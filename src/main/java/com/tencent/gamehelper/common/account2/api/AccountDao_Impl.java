/*
 * Implements AccountDao on Room for the AccountEntity table, where each row is a userId plus an
 * opaque byte blob. The constructor builds three reusable statement holders that the methods
 * share. Both add overloads are suspend functions that run an insert-or-replace inside a
 * transaction on Room's coroutine executor. getAccount is a suspend, cancellable single-row read.
 * The two delete methods and getAccounts block the calling thread and refuse to run inside a
 * suspending transaction.
 */
package com.tencent.gamehelper.common.account2.api;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  // Every query and transaction in this class goes through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountEntity> __insertionAdapterOfAccountEntity;

  private final EntityDeletionOrUpdateAdapter<AccountEntity> __deletionAdapterOfAccountEntity;

  // One cached compiled DELETE-by-id statement; each use must acquire it and release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AccountDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfAccountEntity = new EntityInsertionAdapter<AccountEntity>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE makes add an upsert: a row that conflicts on a unique key is replaced instead
        // of raising an error.
        return "INSERT OR REPLACE INTO `AccountEntity` (`userId`,`bytes`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
        // Bind indexes are 1-based and follow the placeholder order; a null field is bound as SQL
        // NULL.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getBytes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getBytes());
        }
      }
    };
    this.__deletionAdapterOfAccountEntity = new EntityDeletionOrUpdateAdapter<AccountEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AccountEntity` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
        // Only userId is bound, so deleting by entity ignores its bytes.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AccountEntity WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object add(final AccountEntity entity, Continuation<? super Unit> $completion) {
    // The true argument asks Room to run the callable inside a transaction. The Object return lets
    // a suspend function either hand back its result or signal that it suspended.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list overload inserts all entities in one transaction. If any insert throws,
          // setTransactionSuccessful is skipped and endTransaction rolls them all back.
          __insertionAdapterOfAccountEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object add(final List<AccountEntity> entities, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccountEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void delete(final AccountEntity entity) {
    // Blocking call; Room throws here if it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose userId matches; if no row matches, nothing changes.
      __deletionAdapterOfAccountEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached statement. It is released in finally after the transaction ends, so a
    // failed delete still returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object getAccount(final String userId, Continuation<? super AccountEntity> $completion) {
    final String _sql = "select * from AccountEntity where userId = ?";
    // Takes a pooled query object sized for one argument; it is released once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountEntity>() {
      @Override
      public AccountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
          final AccountEntity _result;
          // Only the first matching row is read; the result is null when no row matches.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final byte[] _tmpBytes;
            if (_cursor.isNull(_cursorIndexOfBytes)) {
              _tmpBytes = null;
            } else {
              _tmpBytes = _cursor.getBlob(_cursorIndexOfBytes);
            }
            _result = new AccountEntity(_tmpUserId,_tmpBytes);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally frees both even when reading
          // a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<AccountEntity> getAccounts() {
    final String _sql = "select * from AccountEntity";
    // A pooled query object with no arguments, since every row is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
      // Sized to the row count up front so the list does not need to grow while rows are added.
      final List<AccountEntity> _result = new ArrayList<AccountEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AccountEntity _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final byte[] _tmpBytes;
        if (_cursor.isNull(_cursorIndexOfBytes)) {
          _tmpBytes = null;
        } else {
          _tmpBytes = _cursor.getBlob(_cursorIndexOfBytes);
        }
        _item = new AccountEntity(_tmpUserId,_tmpBytes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
