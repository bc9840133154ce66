/*
 * Retrofit interface that posts a body to a path given per call and returns the response text.
 */
package com.tencent.gamehelper.common.utils.preloader

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface UniversalApi {
    @POST
    suspend fun postDynamicUrl(@Url path: String, @Body req: RequestBody): String
}
