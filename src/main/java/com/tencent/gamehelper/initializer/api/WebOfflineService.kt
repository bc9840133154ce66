package com.tencent.gamehelper.initializer.api

import com.tencent.gamehelper.common.api.IComponentService

/** The update of the offline web package (pulled from the resource hub). */
interface WebOfflineService : IComponentService {
    fun init()
}
