package com.tencent.gamehelper.feedback

import android.app.Activity
import android.content.Intent
import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse

/** A feedback route that names a category (an "id") opens that category's form, not the list. */
class FeedbackDetailInterceptor : RouteInterceptor {

    companion object {
        const val NAME = "feedback_detail"
    }

    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        val extras = chain.request.extras
        if (extras.get("id") == null) return chain.process()
        val context = chain.context
        val intent = Intent(context, FeedbackDetailActivity::class.java).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return chain.intercept()
    }
}
