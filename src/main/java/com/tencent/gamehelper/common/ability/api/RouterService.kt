/*
 * Routing contract that turns a route scheme into a screen transition, a Fragment or an Intent,
 * each shaped by an optional Options. route accepts a null Context and defaults both params and
 * options to null.
 */
package com.tencent.gamehelper.common.ability.api

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.api.IComponentService

/**
 * 路由
 */
interface RouterService : IComponentService {

    /**
     * Every field starts null, so a caller sets only the options it needs.
     */
    class Options {
        var requestCode: Int? = null
        var enterAnimation: Int? = null
        var exitAnimation: Int? = null
        var skipInterceptors: Boolean? = null
        var activityFlags: Int? = null
        var interceptorFilters: List<String>? = null
        var uriDataForIntent: Uri? = null
        var actionForIntent: String? = null
        var typeForIntent: String? = null
    }

    /**
     * 路由转场
     */
    fun route(context: Context?, routeScheme: String, params: Map<String, Any?>? = null, options: Options? = null)

    /**
     * 获取路由Fragment
     */
    fun getRouteFragment(context: Context, routeScheme: String, options: Options?): Fragment?

    /**
     * 获取路由Intent
     */
    fun getRouteIntent(context: Context, routeScheme: String, options: Options?): Intent?
}
