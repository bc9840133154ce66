/*
 * Retrofit endpoints that fetch one tag's JSON config or several tags at once; either reply may be
 * null.
 */
package com.tencent.gamehelper.config

import retrofit2.http.Body
import retrofit2.http.POST

interface EasyConfigApi {
    @POST("/app/easyconf/getjson")
    suspend fun singleConfig(@Body req: EasyConfigSingleReq): EasyConfigSingleRsp?
    @POST("/app/easyconf/batchgetjson")
    suspend fun batchConfig(@Body req: EasyConfigBatchReq): EasyConfigBatchRsp?
}
