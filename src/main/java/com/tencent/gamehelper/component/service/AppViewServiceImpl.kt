/*
 * Supplies two fixed integer ids: one for views left out of screenshots, and one used as the tag
 * key for recording click times.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppViewService

class AppViewServiceImpl : AppViewService {
    /**
     * 获取id为截图不显示的id
     * */
    override fun getSkipCaptureId(): Int {
        return 2131367357
    }

    /**
     * 获取记录点击时间的tag id
     *
     * */
    override fun getClickTimeTagId(): Int = 2131368162
}
