/*
 * A stateless function object that maps an offline resource record to its url. It fits anywhere a
 * (WebOfflineResourceInfo) -> CharSequence is expected.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceInfo

/**
 * 取离线资源的url
 * */
internal object H5PageUrlSelector : (WebOfflineResourceInfo) -> CharSequence {
    override fun invoke(info: WebOfflineResourceInfo): CharSequence {
        return info.url
    }
}
