/*
 * Parses a JSON array of combined area and server entries into ZoneServerInfo objects. While
 * parsing, it writes one id per entry into a caller-supplied array that must match the array's
 * length.
 */
package com.tencent.gamehelper.entity;

import com.tencent.common.log.TLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ZoneServerInfo {
    public int zoneId;
    public int zoneStatus;
    public int serverId;
    public int serverStatus;
    public String zoneName;
    public String serverName;

    public ZoneServerInfo(JSONObject jo) {
        if (jo != null) {
            // Missing numeric keys become -1, which marks an absent field. A null object instead
            // leaves every number at 0.
            this.zoneId = jo.optInt("areaId", -1);
            this.zoneStatus = jo.optInt("areaStatus", -1);
            this.serverId = jo.optInt("serverId", -1);
            this.serverStatus = jo.optInt("serverStatus", -1);
            this.zoneName = jo.optString("areaName");
            this.serverName = jo.optString("serverName");
        }
    }

    public static List<ZoneServerInfo> getZoneServerInfoWarpper(JSONArray _arr, int[] _ids) {
        if (_arr == null) {
            return null;
        }
        // An empty array gives null. A length mismatch further down gives an empty list instead.
        if (_arr.toString().equals("[]")) {
            return null;
        }

        List<ZoneServerInfo> list = new ArrayList<>(_arr.length());
        // _ids is filled in place by index. With {areaId: 5} and no serverId, _ids[i] becomes 5;
        // with serverId 12 present, it becomes 12.
        if (_ids != null && _ids.length == _arr.length()) {
            for (int i = 0; i < _arr.length(); i++) {
                ZoneServerInfo info = new ZoneServerInfo(_arr.optJSONObject(i));
                if (info.serverId == -1) {
                    _ids[i] = info.zoneId;
                } else {
                    _ids[i] = info.serverId;
                }
                list.add(info);
            }
        } else {
            // When the id array is null or its length differs from the JSON array's length, this
            // logs the error, skips parsing and returns the empty list.
            TLog.e("ZoneServerInfo", "ids为null或者长度与array的长度不一致");
        }

        return list;
    }
}
