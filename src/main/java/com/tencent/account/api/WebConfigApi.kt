package com.tencent.account.api

import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.c_operation.COperation

/** The web page config of the app's server (protobuf bodies: RetrofitFactory.createPB). */
interface WebConfigApi {

    /** The url white list of the web container. */
    @POST("/operation/geturlwhitelist")
    suspend fun getWhiteList(@Body request: COperation.UrlWhiteListReq = COperation.UrlWhiteListReq.getDefaultInstance()): COperation.UrlWhiteListRsp
}
