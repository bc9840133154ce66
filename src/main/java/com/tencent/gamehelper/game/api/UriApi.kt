/*
 * Returns a Call, so nothing is sent until the caller runs execute or enqueue.
 */
package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.game.bean.AppUri
import com.tencent.gamehelper.game.bean.UriRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface UriApi {
    @POST("/game/buttons")
    fun getUri(@Body request: UriRequest): Call<Array<AppUri>>
}
