/*
 * Turns a JSON array of server entries into GameServerInfo objects, each one built by a private
 * constructor. One wrapper can also mark an entry selected when its serverId appears in a given id
 * array. Outside code can change that flag later through updateSelect.
 */
package com.tencent.gamehelper.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameServerInfo {

    public int serverId;
    public String serverName;
    public int serverState;
    public boolean isSelect;

    /**
     * Missing keys leave 0 for the numbers and an empty string for the name. A null object leaves
     * every field at its default.
     */
    private GameServerInfo(JSONObject obj) {
        if(obj != null) {
            this.serverId = obj.optInt("serverId");
            this.serverState = obj.optInt("serverStatus");
            this.serverName = obj.optString("serverName");
        }
    }
    private GameServerInfo(JSONObject obj, int[] selecteGameServerIDs) {
        if(obj != null) {
            this.serverId = obj.optInt("serverId");
            this.serverState = obj.optInt("serverStatus");
            this.serverName = obj.optString("serverName");

            // The loop is a membership test, so duplicate ids are harmless. With ids {3, 7}, a
            // server with id 7 is marked selected.
            if(selecteGameServerIDs != null ) {
                for(int id : selecteGameServerIDs) {
                    if(this.serverId == id) {
                        this.isSelect = true;
                    }
                }
            }
        }
    }
    public static List<GameServerInfo> getGameServerInfoWarpper(JSONArray _arr) {
        if (_arr == null) {
            return null;
        }
        // An empty array returns null rather than an empty list, so callers must check for null.
        if (_arr.toString().equals("[]")) {
            return null;
        }
        List<GameServerInfo> list = new ArrayList<GameServerInfo>(_arr.length());
        for (int i = 0; i < _arr.length(); i++) {
            // An element that is not a JSON object gives null here, which yields an entry with
            // serverId 0.
            GameServerInfo info = new GameServerInfo(_arr.optJSONObject(i));
            list.add(info);
        }
        return list;
    }
    public static List<GameServerInfo> getGameServerInfoWarpper(JSONArray _arr, int[] _selecteGameServerIDs) {
        if (_arr == null) {
            return null;
        }
        if (_arr.toString().equals("[]")) {
            return null;
        }
        List<GameServerInfo> list = new ArrayList<GameServerInfo>(_arr.length());
        for (int i = 0; i < _arr.length(); i++) {
            GameServerInfo info = new GameServerInfo(_arr.optJSONObject(i), _selecteGameServerIDs);
            list.add(info);
        }
        return list;
    }

    public void updateSelect(boolean selected) {
        this.isSelect = selected;
    }
}
