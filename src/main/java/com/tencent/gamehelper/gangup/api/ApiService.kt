/*
 * Retrofit interface that posts a map body to a caller-chosen relative path and returns the raw,
 * undecoded response body.
 */
package com.tencent.gamehelper.gangup.api

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {
    @POST("{user}")
    fun postData(
        @Path("user") user: String,
        @Body data: Map<String, Any>
    ): Call<ResponseBody>
}
