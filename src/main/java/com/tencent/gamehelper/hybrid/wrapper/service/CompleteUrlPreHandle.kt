/*
 * Prepares a URL before a page loads. It adjusts the Midas login parameters, checks the offline
 * package for the adjusted URL, hands that URL to the callback, and then runs the Midas token
 * check for the page.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlPreHandleService
import com.tencent.gamehelper.hybrid.wrapper.util.MidasLoginParamsHelper
import com.tencent.gamehelper.hybrid.wrapper.util.MidasTokenVerifyHelper

internal suspend fun completeUrlAsync(
    ctx: FragmentActivity,
    preHandleServiceImpl: LoadUrlPreHandleServiceImpl,
    originalUrl: String,
    page: GHPage,
    callback: WebLoadUrlPreHandleService.PreHandleCallback
) {
    val url = MidasLoginParamsHelper.checkMidasLoginParams(originalUrl)
    preHandleServiceImpl.checkIsUseOfflinePackage(url, page)
    // The callback receives the adjusted URL, not originalUrl, and the token check starts only
    // after onComplete returns.
    callback.onComplete(url)
    MidasTokenVerifyHelper().onWebLoad(ctx, page, url)
}
