package com.tencent.gamehelper.feedback

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.customer.interceptor.FeedbackRedirectInterceptor

/**
 * The feedback module: smobagamehelper://feedback opens the category list; with an id
 * (feedback?id=N) it opens the form of that category instead ([FeedbackDetailInterceptor]). With the
 * new feedback logic on, it opens customer service unless the link says gotoOld=1
 * ([FeedbackRedirectInterceptor], asked first).
 */
class FeedbackApp : BaseApp {

    override fun getPriority(): Int = 5

    override fun initModuleData() {
        Router.handleRouteTable { map ->
            map["feedback"] = FeedbackActivity::class.java
        }
        Router.handleInterceptorTable { map ->
            map[FeedbackDetailInterceptor.NAME] = FeedbackDetailInterceptor::class.java
            map[REDIRECT] = FeedbackRedirectInterceptor::class.java
        }
        Router.handleTargetInterceptorsTable { map ->
            map[FeedbackActivity::class.java] = arrayOf(REDIRECT, FeedbackDetailInterceptor.NAME)
        }
    }

    override fun getComponentServices(): List<ComponentServiceManifest> = emptyList()

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()

    private companion object {
        const val REDIRECT = "feedback_redirect"
    }
}
