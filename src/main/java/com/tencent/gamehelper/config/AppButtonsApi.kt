/*
 * Retrofit endpoint that posts a banner request body to the app button path and suspends until the
 * decoded response arrives.
 */
package com.tencent.gamehelper.config

import com.tencent.gamehelper.ui.mine.bean.ProfileManagementBannerReq
import com.tencent.gamehelper.ui.mine.bean.ProfileManagementBannerResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AppButtonsApi {
    @POST("/app/button/get")
    suspend fun getAppButton(@Body req: ProfileManagementBannerReq):ProfileManagementBannerResponse
}
