package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

/**
 * Win and loss record for one battle type. The transient total and percent are filled in by
 * MatchStatsGroup, not by the data.
 */
public class MatchStats implements Serializable {
    public int winNum = 0;//胜利次数
    public int loseNum = 0;//失败次数
    public String winRate;//胜率
    public int gameBattleType = 0;//战斗类型
    public transient int total = 0;
    public transient int percent = 0;
}
