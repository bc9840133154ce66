/*
 * Retrofit interface for the face backend: suspend POSTs that take the request object as the body.
 */
package com.tencent.gamehelper.face.api

import com.tencent.gamehelper.face.bean.FaceResultRsp
import com.tencent.gamehelper.face.bean.GetFaceIdReq
import com.tencent.gamehelper.face.bean.GetFaceIdRsp
import com.tencent.gamehelper.face.bean.GetResultReq
import retrofit2.http.Body
import retrofit2.http.POST

interface FaceApi {
    /**
     * The result type is nullable, so callers must cope with a missing response.
     */
    @POST("/userprofile/getfaceid")
    suspend fun getFaceId(@Body req: GetFaceIdReq): GetFaceIdRsp?

    @POST("/userprofile/getfaceresult")
    suspend fun getResult(@Body req: GetResultReq): FaceResultRsp
}
