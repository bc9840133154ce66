/*
 * Stores and reads, per user and scene, the game a user last selected, in the GameSceneEntity
 * table that GameSceneDatabase_Impl creates. Writes go through add, a suspend call that Room runs
 * inside a transaction. Reads and the delete are blocking calls that must not be made from inside
 * a suspending transaction. The insert and delete statements are built once in the constructor and
 * reused by every call.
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
 * GameSceneDao over the GameSceneEntity table (written in the form Room's compiler gives, as no
 * annotation processor runs in this build); values go in as statement parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GameSceneDao_Impl implements GameSceneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GameSceneEntity> __insertionAdapterOfGameSceneEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUserId;

  public GameSceneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE works with the table's primary key (userId, scene), so a second add for the same
    // user and scene overwrites the earlier game and role instead of failing.
    this.__insertionAdapterOfGameSceneEntity = new EntityInsertionAdapter<GameSceneEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GameSceneEntity` (`userId`,`scene`,`gameId`,`roleId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameSceneEntity value) {
        // Parameter positions follow the column list in the INSERT text. Reordering one without
        // the other stores values in the wrong columns.
        stmt.bindString(1, value.getUserId());
        stmt.bindLong(2, value.getScene());
        stmt.bindLong(3, value.getGameId());
        stmt.bindString(4, value.getRoleId());
      }
    };
    this.__preparedStmtOfDeleteAllByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM GameSceneEntity WHERE userId = ?";
      }
    };
  }

  @Override
  public Object add(final GameSceneEntity entity, final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable in a transaction context. The returned Object is
    // the coroutine result, delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGameSceneEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // This runs whether or not the insert succeeded. If insert threw,
          // setTransactionSuccessful was never reached, so the insert is rolled back here.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public GameSceneEntity getLastSelected(final String userId, final int scene) {
    final String _sql = "SELECT * FROM GameSceneEntity WHERE userId = ? AND scene = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, userId);
    _statement.bindLong(2, scene);
    // Throws when the calling thread is inside a suspending transaction, which keeps blocking
    // access out of it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      // The (userId, scene) primary key allows at most one matching row. When there is none, the
      // method returns null.
      if (_cursor.moveToFirst()) {
        return new GameSceneEntity(_cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfScene),
            _cursor.getInt(_cursorIndexOfGameId), _cursor.getString(_cursorIndexOfRoleId));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getAllScene(final String userId) {
    // Under the (userId, scene) key each scene already appears once per user. A user with no rows
    // gets an empty list, not null.
    final String _sql = "SELECT DISTINCT scene FROM GameSceneEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount only sizes the list. The cursor starts before the first row, so moveToNext visits
      // every row.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getInt(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByUserId.acquire();
    _stmt.bindString(1, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally hands the shared statement back for the next call, even when the
      // delete throws.
      __preparedStmtOfDeleteAllByUserId.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
