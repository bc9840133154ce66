package com.tencent.gamehelper.biz.community.service

import android.app.Activity
import android.os.Bundle
import com.tencent.gamehelper.biz.community.utils.editor.EditorChannel.EditorCallNative
import com.tencent.gamehelper.biz.community.utils.editor.EditorChannel.PublishCommunityCallbacks
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import java.util.HashMap

/**
 * The web side of the community post editor, for the publish screen: the page interface it puts
 * into the editor page (telling [PublishCommunityCallbacks]) and the calls it makes into the page.
 */
interface PublishCommunityService : IComponentService {
    fun getJavascriptInterface(
        gmWebActivity: Activity,
        param: Any?,
        page: GHPage,
        startupParams: Bundle,
        cbs: PublishCommunityCallbacks?
    ): EditorCallNative?

    /** Calls the page's function [method] with [params]. */
    fun jsCallback(gmLocalJsInterface: EditorCallNative?, method: String, params: HashMap<String, Any?>)

    fun loadNewUrl(gmLocalJsInterface: EditorCallNative?, method: String, any: String)

    fun loadUrl(gmLocalJsInterface: EditorCallNative?, method: String, any: String)
}
