/*
 * Chooses the hybrid manifest archive URL from the hybrid_use_offline toggle. True selects
 * manifest-v2.zip. False, a missing key or an unparseable value selects manifest.zip, because
 * getBooleanConfig defaults to false.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.social.hybrid.app.api.WebManifestRequestService

class WebManifestRequestServiceImpl : WebManifestRequestService {
    override fun getManifestRequestUrl(): String {
        return if(ComponentService.get(WebConfigService::class.java).getBooleanConfig("hybrid_use_offline")){
            "https://portal.example/h5/hybrid/manifest-v2.zip"
        }else {
            "https://portal.example/h5/hybrid/manifest.zip"
        }
    }
}
