/*
 * Supplies the publish editor's JavaScript bridge. getJavascriptInterface builds a
 * PublishJsInterface for the page with the given callbacks, and the other methods forward JS calls
 * and URL loads to it. Unlike the moment service, this one does not register the interface on the
 * WebView itself.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.app.Activity
import android.os.Bundle
import com.tencent.gamehelper.biz.community.service.PublishCommunityService
import com.tencent.gamehelper.biz.community.utils.editor.EditorChannel.EditorCallNative
import com.tencent.gamehelper.biz.community.utils.editor.EditorChannel.PublishCommunityCallbacks
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.wrapper.bridge.PublishJsInterface
import java.util.HashMap

class PublishCommunityServiceImpl : PublishCommunityService {

    override fun getJavascriptInterface(
        gmWebActivity: Activity,
        param: Any?,
        page: GHPage,
        startupParams: Bundle,
        cbs: PublishCommunityCallbacks?
    ): EditorCallNative? {
        return PublishJsInterface(page, startupParams).apply {
            // cbs may be null and is stored as given.
            this.callbacks = cbs
        }
    }

    /**
     * The safe cast means a null handle, or any EditorCallNative that is not a PublishJsInterface,
     * is ignored without error.
     */
    override fun jsCallback(
        gmLocalJsInterface: EditorCallNative?,
        method: String,
        params: HashMap<String, Any?>
    ) {
        (gmLocalJsInterface as? PublishJsInterface)?.jsCall(method, params)
    }

    override fun loadNewUrl(
        gmLocalJsInterface: EditorCallNative?,
        method: String,
        any: String
    ) {
        (gmLocalJsInterface as? PublishJsInterface)?.loadNewUrl(method, any)
    }

    override fun loadUrl(
        gmLocalJsInterface: EditorCallNative?,
        method: String,
        any: String
    ) {
        (gmLocalJsInterface as? PublishJsInterface)?.loadUrl(method, any)
    }
}
