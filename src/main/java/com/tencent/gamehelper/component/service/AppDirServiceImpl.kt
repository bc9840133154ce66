package com.tencent.gamehelper.component.service

import com.tencent.common.util.DirManager
import com.tencent.gamehelper.common.app.api.AppDirService

/**
 * Exposes DirManager's capture directory path through the AppDirService interface.
 */
class AppDirServiceImpl : AppDirService {

    override fun getCaptureDir(): String {
        return DirManager.captureDirectory()
    }
}
