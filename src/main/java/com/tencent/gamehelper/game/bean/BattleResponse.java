/*
 * Serializable page of battle details with a hasMore flag, cursor times defaulting to 0,
 * battle-type options, and integer flags and texts about hiding matches and streaks.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;
import java.util.List;

public class BattleResponse implements Serializable {
    public List<BattleDetail> list;
    public boolean hasMore;
    public Long lastTime = 0L;
    public Long returnTime = 0L;
    public BattleType[] options;

    // 隐藏对局数据
    public int canHideMatch = 0;//可以隐藏
    public int isHideMatch = 0;//是否隐藏
    public int straightWin = 0;
    public int straightLose = 0;
    public String[] hideTips;
    //无战例文案
    public String invisDes;
    public int invisible = 0;
}
