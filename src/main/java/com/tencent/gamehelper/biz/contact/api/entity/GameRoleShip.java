package com.tencent.gamehelper.biz.contact.api.entity;

/**
 * The GameRoleShip table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class GameRoleShip {
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS GameRoleShip ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
