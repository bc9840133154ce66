/*
 * A Room entity for one cached response: its joined key as primary key, the wrapper JSON, and a
 * version number.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "records")
public class Record {
    @NonNull
    @PrimaryKey
    public String recordKey = "";
    @ColumnInfo
    public String recordValue;
    /**
     * Cache reuses a row only when this equals the version the caller asks for.
     */
    @ColumnInfo
    public int version;

    public Record() {
    }

    public Record(String recordKey, String recordValue, int version) {
        this.recordKey = recordKey;
        this.recordValue = recordValue;
        this.version = version;
    }
}
