/*
 * Lists and deletes videos through Calls that do nothing until executed. delete has an Any result,
 * so its response body is not given a specific type.
 */
package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.game.bean.PcgDeleteRequest
import com.tencent.gamehelper.game.bean.PcgRequest
import com.tencent.gamehelper.game.bean.RcgResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface VideoApi {
    @POST("/game/getpcgvideolist")
    fun query(@Body request: PcgRequest): Call<RcgResponse>

    @POST("/game/delpcgvideo")
    fun delete(@Body request: PcgDeleteRequest): Call<Any>
}
