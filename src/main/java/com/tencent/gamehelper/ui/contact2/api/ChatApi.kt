package com.tencent.gamehelper.ui.contact2.api

import com.google.gson.JsonElement
import com.tencent.gamehelper.ui.contact2.bean.ShareToGameRequest
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Contact calls: a user's game roles (the JSON array of the role list as text); a share sent into the game. */
interface ChatApi {
    @FormUrlEncoded
    @POST("/game/allrolelistv3")
    fun getCharsIngo(@Field("friendUserId") friendUserId: String?): Observable<String>

    @POST("/chat/sharetogame")
    fun shareToGame(@Body req: ShareToGameRequest): Observable<JsonElement>
}
