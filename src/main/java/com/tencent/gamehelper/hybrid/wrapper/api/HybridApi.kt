/*
 * Retrofit service with one suspending POST that sends a caller-built body and parses
 * CheckAccessTokenResponse.
 */
package com.tencent.gamehelper.hybrid.wrapper.api

import com.tencent.gamehelper.hybrid.wrapper.bean.CheckAccessTokenResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface HybridApi {
	@POST("/user/checkaccesstoken")
	suspend fun checkAccessToken(@Body body: RequestBody): CheckAccessTokenResponse
}
