/*
 * Request for a role's battle statistics, narrowed by a date type, a battle type and a branch
 * type, all set once in the constructor.
 */
package com.tencent.gamehelper.game.bean;

public class BattleStatsRequest {

    public Long roleId;
    public int dateType;
    public int gameBattleType;//战斗类型
    public int branchType;//分路类型

    public BattleStatsRequest(Long roleId, int dateType, int gameBattleType, int branchType) {
        this.roleId = roleId;
        this.dateType = dateType;
        this.gameBattleType = gameBattleType;
        this.branchType = branchType;
    }
}
