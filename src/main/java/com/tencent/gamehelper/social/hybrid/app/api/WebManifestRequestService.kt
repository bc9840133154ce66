package com.tencent.gamehelper.social.hybrid.app.api

import com.tencent.gamehelper.common.api.IComponentService

/** Where the manifest of the offline web packages is downloaded from. */
interface WebManifestRequestService : IComponentService {
    fun getManifestRequestUrl(): String
}
