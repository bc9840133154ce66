/*
 * Declares the two POST endpoints behind EasyConfig: one for a single tag per request, and one for
 * a list of tags.
 */
package com.tencent.gamehelper.common.config

import retrofit2.http.Body
import retrofit2.http.POST

interface EasyConfigApi {
    @POST("/app/easyconf/getjson")
    suspend fun singleConfig(@Body request: EasyConfigSingleReq): EasyConfigSingleRsp

    @POST("/app/easyconf/batchgetjson")
    suspend fun batchConfig(@Body request: EasyConfigBatchReq): EasyConfigBatchRsp
}
