package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * APP中View的一些固定的ID
 */
interface AppViewService : IComponentService {

    /**
     * View的Skip Capture 参数
     */
    fun getSkipCaptureId(): Int

    /**
     * 点击触发时间戳参数
     */
    fun getClickTimeTagId(): Int
}
