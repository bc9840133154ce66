package com.tencent.gamehelper.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.arc.database.InfoDatabase;
import com.tencent.gamehelper.model.UserRemarkItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** My remarks for users, kept in the legacy local store (table UserRemarkItem), one row per user id. */
public class UserRemarkStorage {
    private static final UserRemarkStorage INSTANCE = new UserRemarkStorage();

    public static UserRemarkStorage getInstance() {
        return INSTANCE;
    }

    /** Writes each remark over the stored one of the same user, or adds it. */
    public void addOrUpdateList(List<UserRemarkItem> items) {
        SQLiteDatabase db = InfoDatabase.getInstance().getWritableDatabase();
        db.beginTransaction();
        try {
            for (UserRemarkItem item : items) {
                ContentValues values = new ContentValues();
                values.put("f_userId", item.f_userId);
                values.put("f_remark", item.f_remark);
                if (db.update(UserRemarkItem.dbInfo.tableName, values, "f_userId = ?", new String[]{String.valueOf(item.f_userId)}) == 0) {
                    db.insert(UserRemarkItem.dbInfo.tableName, null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<UserRemarkItem> getAll() {
        List<UserRemarkItem> items = new ArrayList<>();
        try (Cursor cursor = InfoDatabase.getInstance().getReadableDatabase().query(UserRemarkItem.dbInfo.tableName,
                new String[]{"f_userId", "f_remark"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                UserRemarkItem item = new UserRemarkItem();
                item.f_userId = cursor.getLong(0);
                item.f_remark = cursor.getString(1);
                items.add(item);
            }
        }
        return items;
    }

    /** Removes the remarks of these users. */
    public void delete(List<Long> userIds) {
        if (userIds.isEmpty()) return;
        String[] args = new String[userIds.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(userIds.get(i));
        }
        InfoDatabase.getInstance().getWritableDatabase().delete(UserRemarkItem.dbInfo.tableName,
                "f_userId IN (" + String.join(",", Collections.nCopies(args.length, "?")) + ")", args);
    }
}
