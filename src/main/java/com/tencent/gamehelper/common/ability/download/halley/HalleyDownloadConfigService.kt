/*
 * A component contract that supplies the download DAO and the HalleyInitParam values.
 */
package com.tencent.gamehelper.common.ability.download.halley

import android.content.Context
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.IComponentService

interface HalleyDownloadConfigService: IComponentService {

    val halleyDownloadDao: DownloadDao

    val halleyInitParams: HalleyInitParam

    class HalleyInitParam {
        var appId: Int = 0
        var channelId: String? = ""
        var uuid: String? = ""
        var isSDKMode: Boolean = true
        /**
         * Computed each time a HalleyInitParam is created. getDir returns the app-private
         * "app_download" directory and creates it if needed, so the application must already be
         * available.
         */
        var defaultDownloadDir: String =
            GlobalApplicationAgent.getApplication().getDir("download", Context.MODE_PRIVATE).absolutePath // 业务方可以修改默认下载路径
    }

}
