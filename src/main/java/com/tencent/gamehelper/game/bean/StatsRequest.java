/*
 * Request body carrying a role id and a date type, where the date type is STATS_ALL (1) for
 * overall data or STATS_CURRENT (2) for current stats.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

/**
 * 游戏统计数据请求
 */
public class StatsRequest implements Serializable {

    public static final int STATS_ALL = 1; //总数据
    public static final int STATS_CURRENT = 2; //当前统计

    //角色id
    public Long roleId;

    //查询总数据传1，查询当前统计传2
    public int dateType;

    public StatsRequest(Long roleId, int dateType){
        this.roleId = roleId;
        this.dateType = dateType;
    }

}
