/*
 * Builds GameZoneInfo objects from a JSON array of area entries, parsing each area's servers array
 * through GameServerInfo. When selected ids are given, they mark servers, or the zone itself if it
 * has no servers. selectNum caches how many of a zone's servers are selected. getSelectServerIds
 * and updateSelectServerNum both recompute that count from the servers' flags.
 */
package com.tencent.gamehelper.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameZoneInfo {
    public int zoneId;
    public String zoneName;
    public int zoneState;
    public boolean isSelect;
    public int selectNum;
    public List<GameServerInfo> serverInfos;

    public GameZoneInfo(JSONObject obj) {
        if(obj != null) {
            this.zoneId = obj.optInt("areaId");
            this.zoneState = obj.optInt("areaStatus");
            this.zoneName = obj.optString("areaName");

            JSONArray serversArr = obj.optJSONArray("servers");
            // serverInfos is null when the servers key is missing or holds an empty array.
            this.serverInfos = GameServerInfo.getGameServerInfoWarpper(serversArr);
        }
    }

    public GameZoneInfo(JSONObject obj, int[] selectServerIDs) {
        if(obj != null) {
            this.zoneId = obj.optInt("areaId");
            this.zoneState = obj.optInt("areaStatus");
            this.zoneName = obj.optString("areaName");

            JSONArray serverAreasArr = obj.optJSONArray("servers");
            this.serverInfos = GameServerInfo.getGameServerInfoWarpper(serverAreasArr, selectServerIDs);

            // The same id array serves two cases: for a zone without servers it is matched against
            // zoneId, otherwise against each serverId.
            if(this.serverInfos == null || this.serverInfos.isEmpty()) {
                this.setSelect(selectServerIDs);
            } else {
                this.updateSelectServerNum();
            }
        }
    }

    public static List<GameZoneInfo> getGameZoneInfoWarpper(JSONArray _arr) {
        if (_arr == null) {
            return null;
        }
        // An empty array gives null, not an empty list.
        if (_arr.toString().equals("[]")) {
            return null;
        }
        List<GameZoneInfo> list = new ArrayList<GameZoneInfo>(_arr.length());
        for (int i = 0; i < _arr.length(); i++) {
            GameZoneInfo info = new GameZoneInfo(_arr.optJSONObject(i));
            list.add(info);
        }
        return list;
    }

    public static List<GameZoneInfo> getGameZoneInfoWarpper(JSONArray _arr, int[] _selectServerIDs) {
        if (_arr == null) {
            return null;
        }
        if (_arr.toString().equals("[]")) {
            return null;
        }
        List<GameZoneInfo> list = new ArrayList<GameZoneInfo>(_arr.length());
        for (int i = 0; i < _arr.length(); i++) {
            GameZoneInfo info = new GameZoneInfo(_arr.optJSONObject(i), _selectServerIDs);
            list.add(info);
        }
        return list;
    }

    /**
     * Matching any id sets isSelect. The method never clears it, and a null array leaves it
     * unchanged.
     */
    private void setSelect(int[] selectServerIDs) {
        if(selectServerIDs == null) {
            return;
        }
        for(int id : selectServerIDs) {
            if(id == this.zoneId) {
                this.isSelect = true;
            }
        }
    }

    public int[] getSelectServerIds() {
        if(this.serverInfos == null || this.serverInfos.isEmpty()) {
            return null;
        }

        // The buffer is sized for the case where every server is selected, then trimmed. With
        // servers 1, 2, 3 and only 1 and 3 selected, the buffer is [1, 3, 0], the result is [1, 3]
        // and selectNum becomes 2.
        int[] selectServerIds = new int[this.serverInfos.size()];
        int selectNum = 0;
        for(GameServerInfo server : this.serverInfos) {
            if(server.isSelect) {
                selectServerIds[selectNum] = server.serverId;
                ++selectNum;
            }
        }
        // When nothing is selected the method returns null and leaves selectNum at its previous
        // value.
        if(selectNum > 0) {
            int[] resultIds = new int[selectNum];
            for(int i = 0; i < selectNum; ++i) {
                resultIds[i] = selectServerIds[i];
            }
            this.selectNum = selectNum;
            return resultIds;
        }

        return null;
    }

    public void updateSelectServerNum() {
        // With no servers, selectNum keeps whatever value it had before.
        if(this.serverInfos == null || this.serverInfos.isEmpty()) {
            return;
        }
        this.selectNum = 0;
        for(GameServerInfo server : this.serverInfos) {
            if(server.isSelect) {
                    ++this.selectNum;
            }
        }
    }
}
