/*
 * Runs the relation query for a coroutine caller: the statement is bound, run through
 * CoroutinesRoom on the given database, and each row becomes a UserBriefEntity through the row
 * reader of UserBriefRoleJoinDao_Impl.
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
 * RelationDao over the tables of ChatDatabase (written in the form Room's compiler gives, as no annotation
 * processor runs in this build); the source goes in as a statement parameter.
 */
public final class RelationDao_Impl implements RelationDao {
  private final RoomDatabase __db;

  public RelationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object loadBySourceOrderByLetterSuspend(final int source, final Continuation<? super List<? extends UserBriefEntity>> $completion) {
    final String _sql = "SELECT user_brief.* FROM user_brief INNER JOIN relation ON user_brief.userId = relation.userId AND user_brief.roleId = relation.roleId WHERE relation.source = ? ORDER BY user_brief.firstLetter";
    // acquire takes a pooled statement with one argument slot; release in finally returns it, so
    // it is not used after the query ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Index 1 binds the single ? that filters on relation.source.
    _statement.bindLong(1, source);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the query does not need its own transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserBriefEntity>>() {
      @Override
      public List<UserBriefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; no matching row gives an empty list, not null.
          final List<UserBriefEntity> _result = new ArrayList<UserBriefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(UserBriefRoleJoinDao_Impl.readUserBrief(_cursor));
          }
          return _result;
        } finally {
          // The cursor closes before the statement goes back to the pool, even if reading a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
