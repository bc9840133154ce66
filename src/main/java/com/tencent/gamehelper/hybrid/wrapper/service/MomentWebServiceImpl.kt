/*
 * Connects post-detail web pages to native code through a GmLocalJsInterface.
 * injectMomentJavascriptInterface builds the interface, registers it on the page's WebView and
 * returns it as an untyped handle. The other three methods take that handle back and forward calls
 * to it, and do nothing when it is null.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.app.Activity
import android.os.Bundle
import com.tencent.gamehelper.biz.community.api.service.MomentWebService
import com.tencent.gamehelper.biz.community.moment.GMWebActivity
import com.tencent.gamehelper.biz.community.moment.webview.GmDetailJsWrapper
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.wrapper.event.GmLocalJsInterface
import java.util.HashMap

class MomentWebServiceImpl : MomentWebService {
    /**
     * 注入帖子详情页js的动作
     */
    override fun injectMomentJavascriptInterface(
        gmWebActivity: Activity,
        param: Any?,
        page: GHPage,
        startupParams1: Bundle
    ): Any? {
        val gmDetailJsWrapper = GmDetailJsWrapper()
        // The cast throws ClassCastException unless the activity is a GMWebActivity, so this
        // method must be called with that activity.
        gmDetailJsWrapper.onGmDetailActivityImpl = (gmWebActivity as GMWebActivity)
        val glji = GmLocalJsInterface(
            gmWebActivity,
            gmDetailJsWrapper,
            page,
            startupParams1
        )
        // The interface is registered under its own exposeName, which is the name page scripts use
        // to reach it.
        page.webView.addJavascriptInterface(glji, glji.exposeName)
        // Callers must keep this object and pass it back to jsCallback, loadNewUrl and loadUrl.
        return glji
    }

    /**
     * 处理js的动作
     */
    override fun jsCallback(
        gmLocalJsInterface: Any?,
        method: String,
        params: HashMap<String, Any?>
    ) {
        (gmLocalJsInterface as GmLocalJsInterface?)?.jsCall(method, params)
    }

    /**
     * 跳转新的页面并传递参数
     */
    override fun loadNewUrl(
        gmLocalJsInterface: Any?,
        method: String,
        any: String
    ) {
        (gmLocalJsInterface as GmLocalJsInterface?)?.loadNewUrl(method, any)
    }

    /**
     * 加载页面并传递数据
     */
    override fun loadUrl(
        gmLocalJsInterface: Any?,
        method: String,
        any: String
    ) {
        (gmLocalJsInterface as GmLocalJsInterface?)?.loadUrl(method, any)
    }
}
