/*
 * Persists configuration blobs keyed by the pair (userId, gameId). Writes go through one INSERT OR
 * REPLACE adapter and one shared DELETE built in the constructor, and each runs in a write
 * transaction through CoroutinesRoom. gameConfigs reads all of a user's rows synchronously, while
 * gameConfig suspends to fetch one row with a cancellation signal. Both readers turn cursor rows
 * into entities through the static read helper.
 */
package com.tencent.gamehelper.common.account2.api;

import android.database.Cursor;
import android.os.CancellationSignal;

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
 * GameConfigDao over the GameConfigEntity table (written in the form Room's compiler gives, as no
 * annotation processor runs in this build): one row per user and game, replaced on add, cleared per
 * user; values go in as statement parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GameConfigDao_Impl implements GameConfigDao {
  private final RoomDatabase __db;

  // REPLACE acts on the composite key. Adding ("u", "g1") twice keeps only the second bytes, while
  // ("u", "g2") is a separate row.
  private final EntityInsertionAdapter<GameConfigEntity> __insertionAdapterOfGameConfigEntity;

  // One compiled DELETE is shared across clear calls, and each caller must release it after use.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GameConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameConfigEntity = new EntityInsertionAdapter<GameConfigEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GameConfigEntity` (`userId`,`gameId`,`bytes`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameConfigEntity value) {
        // Positions 1 to 3 follow the column list: userId, gameId, bytes.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getGameId());
        stmt.bindBlob(3, value.getBytes());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM GameConfigEntity WHERE userId = ?";
      }
    };
  }

  // Resolves each column index by name on every call and throws if the cursor lacks one. The
  // cursor must already be positioned on a row.
  private static GameConfigEntity read(Cursor cursor) {
    return new GameConfigEntity(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "userId")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "gameId")),
        cursor.getBlob(CursorUtil.getColumnIndexOrThrow(cursor, "bytes")));
  }

  // Blocking, and not allowed inside a suspending transaction. It returns one entity per game
  // stored for userId, or an empty list when there are none.
  @Override
  public List<GameConfigEntity> gameConfigs(final String userId) {
    final String _sql = "SELECT * FROM GameConfigEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<GameConfigEntity> _result = new ArrayList<GameConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(read(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A suspending lookup of a single (userId, gameId) row that returns null when the row is absent.
  // The false flag runs the query as a plain read without a transaction, and the cancellation
  // signal lets a cancelled coroutine abort the query.
  @Override
  public Object gameConfig(final String userId, final String gameId, final Continuation<? super GameConfigEntity> $completion) {
    final String _sql = "SELECT * FROM GameConfigEntity WHERE userId = ? AND gameId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, userId);
    _statement.bindString(2, gameId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GameConfigEntity>() {
      @Override
      public GameConfigEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The composite primary key allows at most one match, so only the first row is read.
          return _cursor.moveToFirst() ? read(_cursor) : null;
        } finally {
          _cursor.close();
          // The statement is released inside the block because the block runs later, after
          // gameConfig has already returned a suspension.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Inserts one row in its own transaction. If an exception occurs, endTransaction rolls back,
  // because success was never marked.
  @Override
  public Object add(final GameConfigEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGameConfigEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The whole list commits together or not at all. An empty list commits nothing.
  @Override
  public Object add(final List<GameConfigEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGameConfigEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every game's row for this user, so a user with three games loses all three. An unknown
  // userId removes nothing.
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
          // Released after the transaction closes, so the shared statement is free for the next
          // clear even after a failure.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty, because every column is a String or a byte[].
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
