/*
 * Per-mode battle statistics. Totals, first places and top-five counts each appear twice, once
 * camel-cased with an explicit 0 and once lower-case, so which one is filled depends on the keys
 * the data uses.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class FrontierStats implements Serializable {
    public int mmr = 0;
    public int killCnt = 0;
    public int deadCnt = 0;
    public int survivalTime = 0;
    public int hurt = 0;
    public int maxKillCnt = 0;
    public int totalCnt = 0;

    public int totalcnt;//总场数
    public int firstCnt = 0;
    public int firstcnt;//第一名次数

    public int topFiveCnt = 0;//前5名次
    public int topfivecnt;//前5名次数
}
