package com.tencent.gamehelper.common.net.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The server environment the app talks to (1 formal, 2/6/7/8/9 test and dev, 3 prerelease,
 * 4/5 preview); reported with network errors.
 */
interface BaseUrlProvider : IComponentService {
    fun hostType(): Int
}
