package com.tencent.gamehelper.biz.community.api.model;

/**
 * The SuggestItem table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class SuggestItem {
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS SuggestItem ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
