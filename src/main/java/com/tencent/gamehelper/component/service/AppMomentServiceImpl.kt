package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.biz.community.utils.MomentUtils
import com.tencent.gamehelper.common.app.api.AppMomentService
import org.json.JSONObject

/**
 * Implements AppMomentService by returning the share description that MomentUtils derives from a
 * moment JSON object, which may be null.
 */
class AppMomentServiceImpl: AppMomentService {
    override fun getMomentDesc(json: JSONObject): String? {
        return MomentUtils.getShareMomentDesc(json)
    }
}
