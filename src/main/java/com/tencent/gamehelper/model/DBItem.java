package com.tencent.gamehelper.model;

/**
 * An item kept in a table of the app's local database: its table and its row.
 */
public abstract class DBItem {
    public abstract DBInfo getDBInfo();

    public abstract long getRowId();

    public abstract void setRowId(long rowId);

    /** Where an item's kind lives in the database: its table. */
    public static class DBInfo {
        public final String tableName;

        public DBInfo(String tableName) {
            this.tableName = tableName;
        }
    }
}
