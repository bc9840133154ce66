/*
 * Statistics response pairing the available battle-type options with the player's own stats.
 */
package com.tencent.gamehelper.game.bean;

public class BattleStatsResponse {
    public BattleType[] options;

    public BattleTypeStats battleDataSelf;//统计信息
}
