/*
 * Declares the Halley download task type, adding nothing to DownloadService.DownloadTask.
 */
package com.tencent.gamehelper.common.ability.download.halley

import com.tencent.gamehelper.common.ability.api.DownloadService

class HalleyDownloadTask : DownloadService.DownloadTask()
