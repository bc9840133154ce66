/*
 * Keeps a subclass's remarks, each a long id and a text, in one legacy table. The subclass maps
 * its type to and from id and remark through the three abstract methods, and passes the table and
 * key column to the constructor.
 */
package com.tencent.gamehelper.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.arc.database.InfoDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** My remarks kept in one table of the legacy local store (see InfoDatabase), one row per id in {@code keyColumn}. */
abstract class RemarkStorage<T> {
    private final String table;
    private final String keyColumn;

    RemarkStorage(String table, String keyColumn) {
        this.table = table;
        this.keyColumn = keyColumn;
    }

    abstract long idOf(T item);

    abstract String remarkOf(T item);

    abstract T newItem(long id, String remark);

    /** Writes each remark over the stored one of the same id, or adds it. */
    public void addOrUpdateList(List<T> items) {
        SQLiteDatabase db = InfoDatabase.getInstance().getWritableDatabase();
        db.beginTransaction();
        try {
            for (T item : items) {
                ContentValues values = new ContentValues();
                values.put(keyColumn, idOf(item));
                values.put("f_remark", remarkOf(item));
                // Updates first and inserts only when no row had this id, so this method never
                // adds a second row for a stored id; an id listed twice ends with its last remark.
                if (db.update(table, values, keyColumn + " = ?", new String[]{String.valueOf(idOf(item))}) == 0) {
                    db.insert(table, null, values);
                }
            }
            // The whole list is written in one transaction, so a throw midway rolls back every
            // item.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<T> getAll() {
        List<T> items = new ArrayList<>();
        try (Cursor cursor = InfoDatabase.getInstance().getReadableDatabase().query(table,
                new String[]{keyColumn, "f_remark"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // Columns are read by position in the order of the projection: the key, then
                // f_remark.
                items.add(newItem(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return items;
    }

    /** Removes the remarks of these ids. */
    public void delete(List<Long> ids) {
        // An empty list has nothing to delete, so no statement runs.
        if (ids.isEmpty()) return;
        String[] args = new String[ids.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(ids.get(i));
        }
        InfoDatabase.getInstance().getWritableDatabase().delete(table,
                keyColumn + " IN (" + String.join(",", Collections.nCopies(args.length, "?")) + ")", args);
    }
}
