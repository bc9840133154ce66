/*
 * Holds one main game role as mutable properties that default to 0, 0L or an empty string, so a
 * missing value reads as zero or empty rather than null. Status-like fields are plain Ints, not
 * Booleans. The class is Serializable and has no Gson annotations, and UserInfo carries it under
 * the mainRoleInfo key.
 */
package com.tencent.gamehelper.concernInfo.bean

import java.io.Serializable

class MainRoleInfo : Serializable {
    /*
        主游戏大区id
     */
    var areaId = 0

    var chartTime: Long = 0

    /*
        棋牌双排积分
     */
    var chessDoubleMmr = 0

    /*
        棋牌单排积分
     */
    var chessSingleMmr = 0

    /*
        扩展信息
    */
    var extInfo = ""

    /*
        游戏id
     */
    var gameId = 0

    /*
        主游戏角色等级
     */
    var gameLevel = 0

    /*
        主游戏角色在线状态
     */
    var gameOnline = 0

    /*
        主游戏角色id
     */
    var gameRoleId: String = ""

    /**
     * Held as a String, unlike the Int groupServerId below.
     */
    var gourpId: String = ""

    /*
        组服务器id
     */
    var groupServerId = 0

    /*
        好友添加状态
     */
    var isAdd = 0

    /**
     * An Int like the other is-prefixed fields, so code must compare numbers rather than test it
     * as a Boolean.
     */
    var isCommon = 0

    /*
        隐身状态
     */
    var isHidden = 0

    var isSyncFriends = 0

    /*
        是否马甲号
     */
    var isVest = 0

    /*
        离线时间戳
    */
    var offlineTile: Long = 0

    /*
        在线时间戳
     */
    var onlineTime: Long = 0

    var receive = 0

    /*
        角色头像
     */
    var roleIcon: String = ""

    /*
        绑定的游戏角色id
     */
    var roleId: String = ""

    /*
        角色jobId
     */
    var roleJob = 0

    /*
        角色职业信息
     */
    var roleJobName: String = ""

    /*
        角色名
     */
    var roleName: String = ""

    /*
        游戏区服务器id
     */
    var serverId = 0

    /*
        角色短名职业描述
     */
    var shortRoleJobName: String = ""

    var status = 0

    /*
        置顶
    */
    var topStatus = 0

    /*
        用户id
     */
    var userId: String = ""
}
