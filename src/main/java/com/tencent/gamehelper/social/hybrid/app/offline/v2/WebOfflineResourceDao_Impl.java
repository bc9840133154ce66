/*
 * Runs each DAO call on the Room database it is given. Reads go through pooled queries, and one
 * shared reader turns their cursor rows into WebOfflineResourceInfo. Writes run in a transaction
 * on statements built once in the constructor. Each acquire of a pooled or shared statement is
 * paired with a release so the next call can reuse it.
 */
package com.tencent.gamehelper.social.hybrid.app.offline.v2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * WebOfflineResourceDao over the table of WebOfflineResourceDataBase (written in the form Room's
 * compiler gives, as no annotation processor runs in this build); values go in as statement
 * parameters.
 */
public final class WebOfflineResourceDao_Impl implements WebOfflineResourceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WebOfflineResourceInfo> __insertionAdapterOfWebOfflineResourceInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WebOfflineResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWebOfflineResourceInfo = new EntityInsertionAdapter<WebOfflineResourceInfo>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `web_offline_resource` (`url`,`localPath`,`mimeType`,`isMainUrl`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WebOfflineResourceInfo value) {
        stmt.bindString(1, value.getUrl());
        stmt.bindString(2, value.getLocalPath());
        // A null mime type is stored as SQL NULL, and read() turns it back into null, so the value
        // survives the round trip.
        if (value.getMimeType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMimeType());
        }
        // The Boolean is stored as 0 or 1; read() treats any non-zero value as true.
        stmt.bindLong(4, value.isMainUrl() ? 1 : 0);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM web_offline_resource";
      }
    };
  }

  @Override
  public List<WebOfflineResourceInfo> queryMainUrl() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM web_offline_resource WHERE isMainUrl = 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<WebOfflineResourceInfo> _result = new ArrayList<WebOfflineResourceInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(read(_cursor));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally returns the statement to Room's pool
      // even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WebOfflineResourceInfo query(final String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM web_offline_resource WHERE url = ? LIMIT 1", 1);
    _statement.bindString(1, url);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // url is the primary key, so at most one row matches; no match gives null.
      return _cursor.moveToFirst() ? read(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<WebOfflineResourceInfo> infos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. With INSERT OR REPLACE, a url that appears twice
      // in the list keeps its last entry. A throw midway leaves none of the list written.
      __insertionAdapterOfWebOfflineResourceInfo.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends so the next deleteAll can acquire it
      // again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  private static WebOfflineResourceInfo read(Cursor cursor) {
    // Columns are found by name, so the column order of SELECT * does not matter; a missing column
    // throws IllegalArgumentException.
    final int mimeIndex = cursor.getColumnIndexOrThrow("mimeType");
    return new WebOfflineResourceInfo(
        cursor.getString(cursor.getColumnIndexOrThrow("url")),
        cursor.getString(cursor.getColumnIndexOrThrow("localPath")),
        cursor.isNull(mimeIndex) ? null : cursor.getString(mimeIndex),
        cursor.getInt(cursor.getColumnIndexOrThrow("isMainUrl")) != 0);
  }
}
