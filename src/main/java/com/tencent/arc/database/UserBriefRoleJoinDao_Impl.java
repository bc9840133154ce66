/*
 * Runs the role-friends join as a suspend query. loadBySuspendRoleId binds the role id into a
 * pooled statement and hands a Callable to CoroutinesRoom.execute. The Callable walks the cursor
 * and turns each row into a UserBriefEntity through readUserBrief. The Callable owns both the
 * cursor and the statement, and it closes and releases them once the list is built.
 */
package com.tencent.arc.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tencent.gamehelper.ui.share.model.UserBriefEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * UserBriefRoleJoinDao over the tables of ChatDatabase (written in the form Room's compiler gives, as no annotation
 * processor runs in this build); the role id goes in as a statement parameter.
 */
public final class UserBriefRoleJoinDao_Impl implements UserBriefRoleJoinDao {
  /**
   * The database every query runs against; the Callable opens its cursor through it.
   */
  private final RoomDatabase __db;

  public UserBriefRoleJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object loadBySuspendRoleId(final long roleId, final Continuation<? super List<? extends UserBriefEntity>> $completion) {
    // The join matches both userId and friendRoleId against user_brief's own userId and roleId. So
    // for a user with several roles, only the rows whose role is a listed friend role come back.
    final String _sql = "SELECT user_brief.* FROM user_brief INNER JOIN user_brief_role_join ON user_brief.userId = user_brief_role_join.userId AND user_brief.roleId = user_brief_role_join.friendRoleId WHERE user_brief_role_join.roleId = ?";
    // Takes a statement with one bind argument from Room's pool. Releasing it in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1 and match the single ? in the SQL.
    _statement.bindLong(1, roleId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the single SELECT runs outside a transaction. The cancellation signal lets a
    // cancelled coroutine stop the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserBriefEntity>>() {
      @Override
      public List<UserBriefEntity> call() throws Exception {
        // The third argument (maybeCopy) is false, so the cursor is read as the database returns
        // it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is pre-sized to the row count. No rows gives an empty list, never null.
          final List<UserBriefEntity> _result = new ArrayList<UserBriefEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
          // call after the last row returns false.
          while (_cursor.moveToNext()) {
            _result.add(readUserBrief(_cursor));
          }
          return _result;
        } finally {
          // This runs in finally, so the cursor closes even when a column lookup throws halfway
          // through.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /** One row of user_brief (the columns of the current cursor position). */
  static UserBriefEntity readUserBrief(Cursor _cursor) {
      // Each column is looked up by name for every row, and a missing column throws instead of
      // reading a default. getString gives null for a NULL column.
      final UserBriefEntity _item = new UserBriefEntity();
      _item.userId = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "userId"));
      _item.roleId = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "roleId"));
      _item.sex = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sex"));
      _item.nickName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nickName"));
      _item.avatar = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "avatar"));
      _item.firstLetter = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter"));
      _item.onlineStatus = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus"));
      _item.offlineTime = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "offlineTime"));
      _item.confirmIcon = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "confirmIcon"));
      _item.source = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "source"));
      _item.serverInfo = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "serverInfo"));
      _item.roleName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "roleName"));
      // isAppUser is stored as an integer: any nonzero value, such as 1, reads as true, and 0
      // reads as false.
      _item.isAppUser = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isAppUser")) != 0;
      return _item;
  }
}
