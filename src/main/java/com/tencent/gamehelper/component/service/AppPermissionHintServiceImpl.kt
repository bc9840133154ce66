/*
 * Builds user-facing permission hint strings from app string resources, inserting the given
 * permission name.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.app.api.AppPermissionHintService

class AppPermissionHintServiceImpl: AppPermissionHintService {

    override fun getPermissionRefusedHint(perm: String?): String {
        return String.format(GlobalApplicationAgent.application.getString(R.string.permission_rationale), perm)
    }

    override fun getRationalPermissionHint(perm: String?): String {
        // Kotlin string templates render a null perm as the text null inside this sentence.
        return "在设置-应用-${GlobalApplicationAgent.application.getString(R.string.app_name_game_helper)}-权限中开启${perm}" + "权限，以正常使用营地功能"
    }
}
