/*
 * Implements RouterService on top of the chenenyu Router library. Each public method builds a
 * router from the scheme and applies the shared parseOptions. It then either navigates, returns
 * the resulting Intent or returns the resolved Fragment. Only route attaches extra params.
 */
package com.tencent.gamehelper.common.ability.router

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.chenenyu.router.IRouter
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.RouterService

class RRouterService : RouterService {
    override fun route(
        context: Context?,
        routeScheme: String,
        params: Map<String, Any?>?,
        options: RouterService.Options?
    ) {
        val router = Router.build(routeScheme)

        // A null or empty map adds nothing; otherwise every entry, including null values, is
        // attached through with(k, v).
        if (params?.isNotEmpty() == true) {
            for ((k, v) in params) {
                router.with(k, v)
            }
        }

        // Options are applied before go so that flags, interceptors, animations and the request
        // code are part of the navigation it starts.
        parseOptions(router, options)

        // A null context falls back to the global application as the context to navigate from.
        if (context == null) {
            router.go(GlobalApplicationAgent.application)
        } else {
            router.go(context)
        }
    }

    override fun getRouteIntent(context: Context, routeScheme: String, options: RouterService.Options?): Intent {
        val router = Router.build(routeScheme)
        parseOptions(router, options)
        return router.getIntent(context)
    }

    override fun getRouteFragment(context: Context, routeScheme: String, options: RouterService.Options?): Fragment? {
        val router = Router.build(routeScheme)
        parseOptions(router, options)
        return router.getFragment(context)
    }

    /**
     * Each option is applied only when it is non-null, and a null options object leaves the router
     * as built.
     */
    private fun parseOptions(router: IRouter, options: RouterService.Options?) {
        if (options == null) {
            return
        }

        options.activityFlags?.let {
            router.addFlags(it)
        }

        options.actionForIntent?.let {
            router.setAction(it)
        }

        options.interceptorFilters?.let {
            router.addInterceptors(*it.toTypedArray())
        }

        // Both false and null leave interceptors in effect; only true calls skipInterceptors.
        options.skipInterceptors?.let {
            if (it) {
                router.skipInterceptors()
            }
        }

        options.uriDataForIntent?.let {
            router.setData(it)
        }

        options.typeForIntent?.let {
            router.setType(it)
        }

        // Animations are set only when both enter and exit are given; a single one on its own is
        // ignored.
        if (options.enterAnimation != null && options.exitAnimation != null) {
            router.anim(options.enterAnimation!!, options.exitAnimation!!)
        }

        // Applied last among the options; a null request code adds nothing.
        options.requestCode?.let {
            router.requestCode(it)
        }
    }
}
