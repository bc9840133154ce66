package com.tencent.gamehelper.biz.account.repo.api

import okhttp3.ResponseBody
import retrofit2.http.POST

interface PassportApi {
    /** Asks the server to check (and renew) the current sign-in. */
    @POST("/user/checklogin")
    suspend fun checklogin(): ResponseBody
}
