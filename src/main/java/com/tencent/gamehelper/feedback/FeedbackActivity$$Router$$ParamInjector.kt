package com.tencent.gamehelper.feedback

import com.chenenyu.router.template.ParamInjector

class `FeedbackActivity$$Router$$ParamInjector` : ParamInjector {
    override fun inject(`object`: Any) {
        val target: FeedbackActivity = `object` as FeedbackActivity
        // Keeps the current id when the intent has no extras or the key is absent.
        target.id = target.intent.extras?.getString("id", target.id) ?: target.id
    }
}
