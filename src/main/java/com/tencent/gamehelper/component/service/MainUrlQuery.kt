package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceDataBase
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceInfo

/**
 * 获取H5主体页面资源
 *
 * */
internal suspend fun queryMainUrls(): List<WebOfflineResourceInfo> =
    WebOfflineResourceDataBase.getInstance().webOfflineResourceDao().queryMainUrl()
