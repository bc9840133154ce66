package com.tencent.gamehelper.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.arc.database.InfoDatabase;
import com.tencent.gamehelper.model.RoleRemarkItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** My remarks for game roles, kept in the legacy local store (table RoleRemarkItem), one row per role id. */
public class RoleRemarkStorage {
    private static final RoleRemarkStorage INSTANCE = new RoleRemarkStorage();

    public static RoleRemarkStorage getInstance() {
        return INSTANCE;
    }

    /** Writes each remark over the stored one of the same role, or adds it. */
    public void addOrUpdateList(List<RoleRemarkItem> items) {
        SQLiteDatabase db = InfoDatabase.getInstance().getWritableDatabase();
        db.beginTransaction();
        try {
            for (RoleRemarkItem item : items) {
                ContentValues values = new ContentValues();
                values.put("f_roleId", item.f_roleId);
                values.put("f_remark", item.f_remark);
                if (db.update(RoleRemarkItem.dbInfo.tableName, values, "f_roleId = ?", new String[]{String.valueOf(item.f_roleId)}) == 0) {
                    db.insert(RoleRemarkItem.dbInfo.tableName, null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<RoleRemarkItem> getAll() {
        List<RoleRemarkItem> items = new ArrayList<>();
        try (Cursor cursor = InfoDatabase.getInstance().getReadableDatabase().query(RoleRemarkItem.dbInfo.tableName,
                new String[]{"f_roleId", "f_remark"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                RoleRemarkItem item = new RoleRemarkItem();
                item.f_roleId = cursor.getLong(0);
                item.f_remark = cursor.getString(1);
                items.add(item);
            }
        }
        return items;
    }

    /** Removes the remarks of these roles. */
    public void delete(List<Long> roleIds) {
        if (roleIds.isEmpty()) return;
        String[] args = new String[roleIds.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(roleIds.get(i));
        }
        InfoDatabase.getInstance().getWritableDatabase().delete(RoleRemarkItem.dbInfo.tableName,
                "f_roleId IN (" + String.join(",", Collections.nCopies(args.length, "?")) + ")", args);
    }
}
