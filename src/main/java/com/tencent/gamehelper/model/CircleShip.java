package com.tencent.gamehelper.model;

/**
 * The CircleShip table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class CircleShip {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("CircleShip");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS CircleShip ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
