/*
 * Keeps, per user, game and scene, the role id the user chose, in the RoleSceneEntity table.
 * Inserts and entity deletes are suspend calls that Room runs in a transaction. The three
 * key-based deletes share executeDelete, which binds string arguments in order to a reused
 * prepared statement. Blocking reads return a single role id, a list of scenes or a list of role
 * ids, and getRoleScenes reads every row as a suspend call. Each statement object is built once in
 * the constructor and released after each use.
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

/**
 * RoleSceneDao over the RoleSceneEntity table (written in the form Room's compiler gives, as no
 * annotation processor runs in this build); values go in as statement parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoleSceneDao_Impl implements RoleSceneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoleSceneEntity> __insertionAdapterOfRoleSceneEntity;

  private final EntityDeletionOrUpdateAdapter<RoleSceneEntity> __deletionAdapterOfRoleSceneEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUserIdGameIdRoleId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserIdGameIdScene;

  public RoleSceneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT means an insert that breaks a table constraint throws. Because add's transaction is
    // then never marked successful, nothing is written.
    this.__insertionAdapterOfRoleSceneEntity = new EntityInsertionAdapter<RoleSceneEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RoleSceneEntity` (`userId`,`gameId`,`scene`,`roleId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleSceneEntity value) {
        // Positions 1 to 4 follow the INSERT's column order: userId, gameId, scene, roleId.
        stmt.bindString(1, value.getUserId());
        stmt.bindLong(2, value.getGameId());
        stmt.bindLong(3, value.getScene());
        stmt.bindString(4, value.getRoleId());
      }
    };
    // The delete adapter matches on userId, gameId and scene only. The entity's roleId plays no
    // part in which row is removed.
    this.__deletionAdapterOfRoleSceneEntity = new EntityDeletionOrUpdateAdapter<RoleSceneEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RoleSceneEntity` WHERE `userId` = ? AND `gameId` = ? AND `scene` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleSceneEntity value) {
        stmt.bindString(1, value.getUserId());
        stmt.bindLong(2, value.getGameId());
        stmt.bindLong(3, value.getScene());
      }
    };
    this.__preparedStmtOfDeleteAllByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from RoleSceneEntity where userId = ?";
      }
    };
    this.__preparedStmtOfDeleteAllByUserIdGameIdRoleId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is userId, roleId, gameId, which is not the parameter order of
        // deleteAllByUserIdGameIdRoleId.
        return "DELETE from RoleSceneEntity where userId = ? and roleId = ? and gameId = ?";
      }
    };
    this.__preparedStmtOfDeleteByUserIdGameIdScene = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from RoleSceneEntity where userId = ? and gameId = ? and scene = ?";
      }
    };
  }

  @Override
  public Object add(final RoleSceneEntity RoleSceneEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRoleSceneEntity.insert(RoleSceneEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final RoleSceneEntity roleSceneEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the three key fields and runs the delete. If no row matches, nothing is
          // deleted and no error is raised.
          __deletionAdapterOfRoleSceneEntity.handle(roleSceneEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Binds each argument as text to positions 1..n, so callers must pass one value per placeholder,
  // in the statement's placeholder order. Integer columns still match, because SQLite applies the
  // column's INTEGER affinity to a bound text value before comparing; the text "2" therefore
  // equals a stored 2.
  private void executeDelete(SharedSQLiteStatement statement, String... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    for (int i = 0; i < args.length; i++) {
      _stmt.bindString(i + 1, args[i]);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so the shared statement can be acquired again even after a failed
      // delete.
      statement.release(_stmt);
    }
  }

  @Override
  public void deleteAllByUserId(final String userId) {
    executeDelete(__preparedStmtOfDeleteAllByUserId, userId);
  }

  @Override
  public void deleteAllByUserIdGameIdRoleId(final String userId, final String gameId, final String roleId) {
    // Arguments are reordered to fit the SQL. For a call with ("u", "40002", "r"), "u" binds to 1,
    // "r" to 2 and "40002" to 3.
    executeDelete(__preparedStmtOfDeleteAllByUserIdGameIdRoleId, userId, roleId, gameId);
  }

  @Override
  public void deleteByUserIdGameIdScene(final String userId, final String gameId, final String scene) {
    // Here the parameter order and the placeholder order agree: userId, gameId, scene.
    executeDelete(__preparedStmtOfDeleteByUserIdGameIdScene, userId, gameId, scene);
  }

  @Override
  public String getRoleIdByScene(final String userId, final int gameId, final int scene) {
    // Bind positions follow the WHERE order (gameId, scene, userId), not the method's parameter
    // order.
    final String _sql = "SELECT roleId from RoleSceneEntity where gameId = ? and scene = ? and userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, gameId);
    _statement.bindLong(2, scene);
    _statement.bindString(3, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns the roleId of the first matching row. It returns null when nothing matches or the
      // stored value is NULL. If several rows match, SQLite decides which comes first.
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        return _cursor.getString(0);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getAllScene(final String userId, final int gameId) {
    // Unlike GameSceneDao_Impl's getAllScene there is no DISTINCT, so the list holds one entry per
    // matching row.
    final String _sql = "SELECT scene from RoleSceneEntity where gameId = ? and userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, gameId);
    _statement.bindString(2, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
  public List<String> getRoleIds(final String userId, final int scene) {
    // Returns one roleId per row the user has in this scene, across all games, or an empty list
    // when there are none.
    final String _sql = "SELECT roleId from RoleSceneEntity where scene = ? and userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, scene);
    _statement.bindString(2, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getRoleScenes(final Continuation<? super List<RoleSceneEntity>> $completion) {
    final String _sql = "SELECT * FROM RoleSceneEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction. The result arrives through $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RoleSceneEntity>>() {
      @Override
      public List<RoleSceneEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final List<RoleSceneEntity> _result = new ArrayList<RoleSceneEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new RoleSceneEntity(_cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfGameId),
                _cursor.getInt(_cursorIndexOfScene), _cursor.getString(_cursorIndexOfRoleId)));
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is built before the callable is scheduled, so it is released only here,
          // after the query has run.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
