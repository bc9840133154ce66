/*
 * Declares the Retrofit endpoints for game videos. Suspend methods return the parsed response body
 * directly. Call-returning methods leave it to the caller to execute or enqueue the request.
 * Form-encoded methods send their arguments as form fields, and the rest send a serialized request
 * body.
 */
package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.biz.game.api.bean.VideoRenameRequest
import com.tencent.gamehelper.game.bean.HasPcgVideoRsp
import com.tencent.gamehelper.game.bean.ReportTimesResponse
import com.tencent.gamehelper.game.bean.VideoDeleteRequest
import com.tencent.gamehelper.game.bean.VideoRequest
import com.tencent.gamehelper.game.bean.VideoResponse
import com.tencent.gamehelper.game.bean.VideoTypes
import com.tencent.gamehelper.game.bean.WsRecordRequest
import com.tencent.gamehelper.game.bean.WsRecordResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GameVideoApi {
    @POST("/game/getvideo")
    suspend fun query(@Body request: VideoRequest): VideoResponse

    @POST("/game/getwsvodrecords")
    suspend fun getWsRecordingList(@Body request: WsRecordRequest): WsRecordResponse

    /**
     * Nothing is sent until the caller runs the returned Call.
     */
    @POST("/game/delvideo")
    fun delete(@Body request: VideoDeleteRequest): Call<Any>

    @POST("/game/modvideo")
    fun rename(@Body request: VideoRenameRequest): Call<Any>

    /**
     * The parameter is named type but is sent as the roleId field; VideoFragment passes the role
     * id.
     */
    @FormUrlEncoded
    @POST("/game/getvideotypeinfo")
    suspend fun getVideoTypes(@Field("roleId") type: Long): VideoTypes

    @FormUrlEncoded
    @POST("/game/showvideodialog")
    suspend fun getHasPcgVideo(@Field("userId") userId: String, @Field("roleId") roleId: Long): HasPcgVideoRsp

    /**
     * Without a leading slash, this path resolves against the base URL's path, unlike the others,
     * which start at the host root.
     */
    @FormUrlEncoded
    @POST("report/reporttimes")
    suspend fun getReportTimes(@Field("userId") userId: String, @Field("token") token: String): ReportTimesResponse
}
