/*
 * Aggregate battle statistics for one player: counts of results, medals and multi-kills, four
 * FrontierStats blocks, averages kept as strings defaulting to "0", and five-camp totals and
 * bests. Fields without an initializer still default to 0 or null.
 */
package com.tencent.gamehelper.game.bean;

public class BattleTypeStats {
    public int kda = 0;
    public int hurtHero = 0;

    public int battle = 0;
    public int loseMvp;
    public int loseNum;
    public int fiveKill;
    public int fourKill;
    public int godLike;
    public int mvp;
    public int sliverMedal;
    public int threeKill;
    public int survive = 0;

    /**
     * These four separate stat blocks stay null unless the data fills them.
     */
    public FrontierStats battleRoyale1PValue;
    public FrontierStats battleRoyale2PValue;
    public FrontierStats battleRoyale3PValue;
    public FrontierStats battleRoyale5PValue;

    public int winNum;
    public String avgScore = "0";//均评分
    public String winRate = "0";//胜率
    public int goldMedal;
    public int grow = 0;

    //苍穹战场统计
    public int fiveCampEightCnt = 0;
    public int fiveCampFirstCnt = 0;
    public int fiveCampHighScore = 0;//最高总评分
    public int fiveCampMaxEco = 0;//最高经济
    public int fiveCampMaxFirstTime = 0;//最快一血时长
    public int fiveCampMaxSurviveTime = 0;//最长存活时长
    public int fiveCampSevenCnt = 0;
    public int fiveCampSixCnt = 0;
    public int fiveCampTotalCnt = 0;
}
