/*
 * Battle detail plus the role id, user id, icon, job and name of the role that played it.
 * autoCalculate and the other inherited logic apply unchanged.
 */
package com.tencent.gamehelper.game.bean;

/**
 * 好友玩的游戏列表的数据
 */
public class FriendBattleDetail extends BattleDetail {
    public long roleId;
    public Long userId = 0L;
    public String roleIcon = null;
    public String roleJob = null;
    public String roleName = null;

    public FriendBattleDetail() {
    }
}
