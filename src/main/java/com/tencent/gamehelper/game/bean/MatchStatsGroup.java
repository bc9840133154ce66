/*
 * Sorts a MatchStats array into named slots by battle type and scales each entry's total against
 * the largest total.
 */
package com.tencent.gamehelper.game.bean;

public class MatchStatsGroup {
    public MatchStats match5;
    public MatchStats match1;
    public MatchStats match3;
    public MatchStats ranking;
    public MatchStats funny;

    public MatchStatsGroup(MatchStats[] matchStatsList) {
        // Starts at 1 so the later division never divides by zero, even when every total is 0.
        int totalMax = 1;
        for (MatchStats matchStats : matchStatsList) {
            // Unlisted types fill no slot but still count toward the totals and percents. When a
            // type repeats, the last entry wins the slot.
            switch (matchStats.gameBattleType) {
                case 2:
                    match5 = matchStats;
                    break;
                case 3:
                    ranking = matchStats;
                    break;
                case 5:
                    match1 = matchStats;
                    break;
                case 6:
                    match3 = matchStats;
                    break;
                case 7:
                    funny = matchStats;
                    break;
            }

            // Stores each entry's win-plus-loss total on the entry itself, for the percent pass
            // below.
            int total = matchStats.total = matchStats.winNum + matchStats.loseNum;
            if (total > totalMax) {
                totalMax = total;
            }
        }
        for (MatchStats matchStats : matchStatsList) {
            // Integer percent of the largest total, so totals 40 and 10 give 100 and 25.
            matchStats.percent = matchStats.total * 100 / totalMax;
        }
    }
}
