/*
 * Declares suspend Retrofit endpoints that mostly send form fields instead of JSON. A null field
 * value is left out of the form, and default arguments fill apiVersion and rsVersion. getChars
 * returns the raw body as a String, so a string-capable converter is needed.
 */
package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.game.bean.Armory
import com.tencent.gamehelper.game.bean.BattleProfile
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.CharRequest
import com.tencent.gamehelper.game.bean.ChessProfile
import com.tencent.gamehelper.game.bean.GameShareTemplateRsp
import com.tencent.gamehelper.game.bean.GameShareTip
import com.tencent.gamehelper.game.bean.WsTips
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GamesApi {
    @FormUrlEncoded
    @POST("/game/allrolelistv3")
    suspend fun getChars(@Field("friendUserId") userId: String): String

    @FormUrlEncoded
    @POST("/game/rolecard")
    suspend fun getCharDetail(@Field("friendUserId") userId: String, @Field("roleId") roleId: String, @Field("apiVersion") version: Int? = 4 ): CharDetail

    @FormUrlEncoded
    @POST("/game/wstips")
    suspend fun tips(@Field("accessToken") token: String): WsTips

    @FormUrlEncoded
    @POST("/game/getsharetips")
    suspend fun getShareTips(@Field("roleId")roleId:String): GameShareTip

    @FormUrlEncoded
    @POST("/game/getsharetemplates")
    suspend fun getShareTemplates(@Field("rsVersion")rsVersion: Int = 1): GameShareTemplateRsp

    @FormUrlEncoded
    @POST("/game/getspecifictemplates")
    suspend fun getSpecificTemplates(@Field("scene")scene: String): GameShareTemplateRsp

    /**
     * Unlike the others, this call posts a JSON body rather than form fields.
     */
    @POST("/play/getheroiteminfo")
    suspend fun getArmory(@Body request: CharRequest): Armory

    @FormUrlEncoded
    @POST("game/battleprofile")
    suspend fun battleProfile(@Field("friendUserId") userId: String, @Field("roleId") roleId: String): BattleProfile

    @FormUrlEncoded
    @POST("game/chessprofile")
    suspend fun chessProfile(@Field("friendUserId") userId: String, @Field("roleId") roleId: String): ChessProfile
}
