package com.tencent.gamehelper.common.account.api

/**
 * Ids default to 0 and names to null until filled in.
 */
class Role  {

    var roleId : Long = 0 //角色ID

    var roleName: String? = null //角色名称

    var roleIcon: String? = null //角色Icon

    var roleDesc: String? = null

    var areaId: Int = 0 //区ID

    var areaName: String? = null //区名

    var serverId: Int = 0 //服务器

    var serverName: String? = null //服务器名称

    /**
     * A String id kept alongside the Long roleId.
     */
    var newRoleId: String? = null

    var openId: String? = null // 用户

    var roleJob : String? = null //角色职业
}
