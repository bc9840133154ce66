/*
 * Form-encoded Calls for fetching tips and authorizing with an access token. /game/wstips is also
 * declared as a suspend call in GamesApi.
 */
package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.game.bean.WsTips
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface WeSeeApi {
    @FormUrlEncoded
    @POST("/game/wstips")
    fun tips(@Field("accessToken") token: String): Call<WsTips>

    @FormUrlEncoded
    @POST("/game/authorizewsvideo")
    fun open(@Field("type") type: Int, @Field("accessToken") token: String): Call<Any>
}
