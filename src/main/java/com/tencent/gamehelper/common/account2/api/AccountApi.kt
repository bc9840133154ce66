/*
 * Declares Retrofit endpoints, each a POST with a protobuf request body. They cover the game
 * channel config list, the game role list and the game authorization status. Only gameConfig wraps
 * its response in Result; the other two return the raw protobuf response.
 */
package com.tencent.gamehelper.common.account2.api

import com.tencent.gamehelper.adapter_result.Result
import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.game_account.GameAccountOuterClass
import trpc.client.mgame.MgameConf

interface AccountApi {

    /**
     * 游戏频道接口
     */
    @POST("/game/mgame/conflist")
    suspend fun gameConfig(@Body req: MgameConf.MGameConfListReq): Result<MgameConf.MGameConfListRsp>

    /**
     * 获取角色群列表
     */
    @POST("/game/rolelist")
    suspend fun gameRoleList(@Body req: GameAccountOuterClass.GetGameRoleListReq): GameAccountOuterClass.GetGameRoleListRsp

    /**
     * 同步游戏授权状态
     */
    @POST("/game/authinfo")
    suspend fun gameAuthorizeStatus(@Body req: GameAccountOuterClass.GetGameAuthInfoReq): GameAccountOuterClass.GetGameAuthInfoRsp
}
