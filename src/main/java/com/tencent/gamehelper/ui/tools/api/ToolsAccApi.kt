package com.tencent.gamehelper.ui.tools.api

import com.google.gson.JsonElement
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.ui.tools.bean.AccRequest
import com.tencent.gamehelper.ui.tools.bean.InvisibleWhiteInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The game tools' accelerator and invisible-login endpoints (TRPC JSON); also served as a component
 * service (ToolsAccApiImpl) for callers that look it up there.
 */
interface ToolsAccApi : IComponentService {
    /** Whether the user may log in to the game invisibly and how many times this week. */
    @POST("/tools/invisiblewhiteinfo")
    suspend fun invisibleWhiteInfo(): InvisibleWhiteInfo

    /** Turns the user's game accelerator on (status 1) or off (status 0). */
    @POST("/tools/setaccswitchstatus")
    suspend fun setAccSwitchStatus(@Body request: AccRequest): JsonElement

    /** Switches the accelerator of an app (isOpenStr, appId). */
    @POST("/tools/accswitch")
    suspend fun accSwitch(@Body params: Map<String, String>): JsonElement
}
