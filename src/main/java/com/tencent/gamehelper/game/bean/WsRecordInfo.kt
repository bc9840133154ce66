/*
 * Mutable record of one match entry with game, server, hero, friend and video fields. Numeric
 * fields start at zero except vodId and hasRead, which start at 1. Each instance gets its own
 * empty labelList.
 */
package com.tencent.gamehelper.game.bean

class WsRecordInfo {
    var gameseq: Long = 0
    var vodId: Int = 1
    var vodTime: Long = 0
    var applyTime: Long = 0
    var status: Int = 0
    var relation: Int = 0
    var friendRoleId: Int = 0
    var friendRoleName: String = ""
    var gameSvrId: Long = 0
    var relaySvrId: Long = 0
    var heroId: Long = 0
    var battleTypeDesc:String = ""
    var heroName: String = ""
    var heroUrl: String = ""
    var performance: String = ""
    var videoUrl: String = ""
    var labelList: ArrayList<String> = ArrayList<String>()
    var hasRead: Int = 1
}
