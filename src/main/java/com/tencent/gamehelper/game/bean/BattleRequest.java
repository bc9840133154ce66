/*
 * Serializable battle-list request for a role. apiVersion defaults to 4, and the three-argument
 * constructor leaves pageSize at 0.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class BattleRequest implements Serializable {
    public long roleId;
    public int option;
    public long lastTime;
    public int apiVersion = 4;
    public int pageSize;

    public BattleRequest() {
    }

    public BattleRequest(long roleId, int option, long lastTime) {
        this.roleId = roleId;
        this.option = option;
        this.lastTime = lastTime;
    }
}
