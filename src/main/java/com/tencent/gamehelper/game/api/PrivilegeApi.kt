/*
 * Declares suspend endpoints that read the login-game limit and read or set the login-game tag.
 * privilegeInfo posts with no body at all.
 */
package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.common.api.IComponentService
import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.c_role.CRole

interface PrivilegeApi : IComponentService {
    @POST("/role/getlogingamelimit")
    suspend fun privilegeInfo(): CRole.GetLoginGameLimitRsp

    @POST("/role/getlogingametag")
    suspend fun getPrivilegeCode(@Body req: CRole.GetLoginGameTagReq): CRole.GetLoginGameTagRsp

    @POST("/role/setlogingametag")
    suspend fun switchPrivilegeTag(@Body req: CRole.SetLoginGameTagReq): CRole.SetLoginGameTagRsp
}
