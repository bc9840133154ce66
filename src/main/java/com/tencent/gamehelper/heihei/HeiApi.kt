package com.tencent.gamehelper.heihei

import com.tencent.gamehelper.heihei.bean.HeiHeiRequest
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiResponse
import com.tencent.gamehelper.hybrid.wrapper.bean.UserRoleInfo
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The play-together ("hei hei") server calls of web pages: relations to other users, a user's role. */
interface HeiApi {
    @POST("/heihei/queryrelations")
    fun queryRelations(@Body request: HeiHeiRequest): Call<HeiHeiResponse>

    @FormUrlEncoded
    @POST("/heihei/queryuser")
    fun queryUser(@Field("user") user: String, @Field("cha") cha: String): Call<UserRoleInfo>
}
