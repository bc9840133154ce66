/*
 * Reads the main-URL entries from the offline resource database on the IO dispatcher. Any
 * exception is logged and becomes null, so callers must treat null as a failed query, not as an
 * empty list.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceDataBase
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun mainUrls(): List<WebOfflineResourceInfo>? {
    return withContext(Dispatchers.IO) {
        try {
            //查询MainUrl的网页
            WebOfflineResourceDataBase.getInstance().webOfflineResourceDao().queryMainUrl()
        } catch (e: Exception) {
            //查询离线包异常时，返回null
            CLog.e("checkIsUseOfflinePackage", e)
            null
        }
    }
}
