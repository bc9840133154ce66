package com.tencent.gamehelper.biz.account.repo.api

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.user.User.GetUserChurnPredReq
import trpc.client.user.User.GetUserChurnPredRsp

interface PassportApi {
    /** Asks the server to check (and renew) the current sign-in. */
    @POST("/user/checklogin")
    suspend fun checklogin(): ResponseBody

    /**
     * My remarks (the names I gave), as a JSON text: userRemarks (user id -> remark) and
     * roleRemarks (role id -> remark); a map left out is not sent.
     */
    @POST("/user/getremarks")
    suspend fun getRemarks(): String?

    /** Asks the server for the signed-in user's churn prediction (protobuf, createPB). */
    @POST("/user/getchurnpred")
    suspend fun getChurnPred(@Body req: GetUserChurnPredReq): GetUserChurnPredRsp
}
