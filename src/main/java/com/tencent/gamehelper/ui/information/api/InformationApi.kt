/*
 * Retrofit builds this interface's implementation; its one call posts the share parameters as the
 * request body and emits the parsed reply through an RxJava Observable.
 */
package com.tencent.gamehelper.ui.information.api

import com.tencent.gamehelper.ui.information.bean.InfoShareToWeixinHaowanParam
import com.tencent.gamehelper.ui.information.bean.InfoShareWeixinHaowanBean
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** Information (articles) calls. */
interface InformationApi {
    /**
     * The leading slash makes Retrofit resolve the path from the base URL's host, dropping any
     * path segment the base URL carries.
     */
    @POST("/info/sharetoweixinhaowan")
    fun shareInfoToWeixinHaowan(@Body param: InfoShareToWeixinHaowanParam): Observable<InfoShareWeixinHaowanBean>
}
