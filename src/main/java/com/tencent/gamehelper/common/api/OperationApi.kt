/*
 * Declares a Retrofit endpoint that posts a protobuf ButtonListReq and suspends until the
 * ButtonListRsp comes back.
 */
package com.tencent.gamehelper.common.api

import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.c_operation.COperation

interface OperationApi {

    /**
     * 拉取按钮数据
     */
    @POST("/operation/fetchbuttonlist")
    suspend fun fetchButtonList(@Body request: COperation.ButtonListReq) : COperation.ButtonListRsp
}
