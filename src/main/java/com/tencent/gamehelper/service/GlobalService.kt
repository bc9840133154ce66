package com.tencent.gamehelper.service

import com.tencent.gamehelper.common.api.IComponentService

/** App-wide helpers other modules reach through the component service. */
interface GlobalService : IComponentService {
    /** The url of a web page with the host of the H5 environment in use. */
    fun replaceH5Host(url: String): String
}
