package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.ability.api.BeaconService
import com.tencent.gamehelper.common.ability.download.halley.DownloadDao
import com.tencent.gamehelper.common.ability.download.halley.DownloadDatabase
import com.tencent.gamehelper.common.ability.download.halley.HalleyDownloadConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.ChannelUtils

/**
 * The app's settings for the download manager: its task table, and the device id and channel the
 * downloader is started with (downloads go to the default folder).
 */
class HalleyDownloadConfigServiceImpl : HalleyDownloadConfigService {
    override val halleyDownloadDao: DownloadDao
        get() = DownloadDatabase.getDatabase().downloadDao()

    override val halleyInitParams: HalleyDownloadConfigService.HalleyInitParam
        get() = HalleyDownloadConfigService.HalleyInitParam().apply {
            uuid = ComponentService.get(BeaconService::class.java).getImei36() ?: ""
            channelId = ChannelUtils.getChannel()
        }
}
