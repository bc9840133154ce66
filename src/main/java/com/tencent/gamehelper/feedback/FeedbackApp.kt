package com.tencent.gamehelper.feedback

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest

/**
 * The feedback module: smobagamehelper://feedback opens the category list; with an id
 * (feedback?id=N) it opens the form of that category instead ([FeedbackDetailInterceptor]).
 */
class FeedbackApp : BaseApp {

    override fun getPriority(): Int = 5

    override fun initModuleData() {
        Router.handleRouteTable { map ->
            map["feedback"] = FeedbackActivity::class.java
        }
        Router.handleInterceptorTable { map ->
            map[FeedbackDetailInterceptor.NAME] = FeedbackDetailInterceptor::class.java
        }
        Router.handleTargetInterceptorsTable { map ->
            map[FeedbackActivity::class.java] = arrayOf(FeedbackDetailInterceptor.NAME)
        }
    }

    override fun getComponentServices(): List<ComponentServiceManifest> = emptyList()

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
