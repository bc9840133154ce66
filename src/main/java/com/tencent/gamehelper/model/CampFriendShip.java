package com.tencent.gamehelper.model;

/**
 * The CampFriendShip table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class CampFriendShip {
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS CampFriendShip ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
