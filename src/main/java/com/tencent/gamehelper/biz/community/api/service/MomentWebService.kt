package com.tencent.gamehelper.biz.community.api.service

import android.app.Activity
import android.os.Bundle
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import java.util.HashMap

/**
 * The web side of the moment detail screen: the page interface it puts into the moment's page
 * (handed back as an opaque object) and the calls it makes into that page through it.
 */
interface MomentWebService : IComponentService {
    fun injectMomentJavascriptInterface(gmWebActivity: Activity, param: Any?, page: GHPage, startupParams1: Bundle): Any?

    /** Calls the page's function [method] with [params] (as JSON). */
    fun jsCallback(gmLocalJsInterface: Any?, method: String, params: HashMap<String, Any?>)

    fun loadNewUrl(gmLocalJsInterface: Any?, method: String, any: String)

    fun loadUrl(gmLocalJsInterface: Any?, method: String, any: String)
}
