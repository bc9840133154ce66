package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService
import org.json.JSONObject

/**
 *
 * 动态相关信息接口
 */
interface AppMomentService : IComponentService {

    /**
     * 获取动态内容
     */
    fun getMomentDesc(json: JSONObject): String?

}
