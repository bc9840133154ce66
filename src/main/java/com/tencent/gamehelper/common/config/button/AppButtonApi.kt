/*
 * Declares the Retrofit endpoint that posts a batch button-list request and returns the protobuf
 * response, which may be null.
 */
package com.tencent.gamehelper.common.config.button

import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.c_app.CApp.BatchGetButtonListReq
import trpc.client.c_app.CApp.BatchGetButtonListRsp

interface AppButtonApi {

    @POST(value = "/app/button/list")
    suspend fun fetchButtonList(@Body param: BatchGetButtonListReq): BatchGetButtonListRsp?
}
