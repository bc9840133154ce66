/*
 * Guards routes to the feedback page. When offline, it shows a toast and blocks the route. When
 * the "NewFeedBackLogic" config flag is on, it sends the user to the customer service route unless
 * the request asks for the old page.
 */
package com.tencent.gamehelper.customer.interceptor

import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.NetTools
import com.tencent.gamehelper.common.utils.extension.getStringRes

class FeedbackRedirectInterceptor : RouteInterceptor {
    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        if (!NetTools.isNetworkAvailable()) {
            TGTToast.showToast(getStringRes(R.string.network_error_try_later))
            // chain.intercept() stops the original route, so nothing opens while offline.
            return chain.intercept()
        }
        // With the new feedback logic enabled, redirect to the customer service page unless gotoOld=1
        val request = chain.request
        // A missing or non-numeric gotoOld becomes null.
        val goOld =  request.uri?.getQueryParameter("gotoOld")?.toIntOrNull()

        // The two checks on goOld amount to goOld != 1: "gotoOld=1" keeps the old page, while
        // "gotoOld=0" or no parameter redirects.
        return if (ComponentService.get(ConfigService::class.java).getBoolean("NewFeedBackLogic") && (goOld == null || goOld != 1)) {
            // The customer service page is opened first, and then the original feedback route is
            // blocked.
            Router.build("smobagamehelper://customer_service").go(chain.context)
            chain.intercept()
        } else {
            chain.process()
        }
    }
}
