/*
 * Copies intent extras into FeedbackDetailActivity's fields. With no extras nothing changes, and a
 * missing string or boolean key keeps the field's current value.
 */
package com.tencent.gamehelper.feedback

import com.chenenyu.router.template.ParamInjector
import com.tencent.gamehelper.feedback.bean.FeedbackMenu

public class `FeedbackDetailActivity$$Router$$ParamInjector` : ParamInjector {
    public override fun inject(target: Any) {
        val substitute = target as com.tencent.gamehelper.feedback.FeedbackDetailActivity
        val intent = substitute.getIntent()
        val extras = intent.getExtras() ?: return
        extras.getString("id", substitute.id).let{substitute.id=it}
        extras.getString("category", substitute.category).let{substitute.category=it}
        extras.getString("title", substitute.title).let{substitute.title=it}
        (extras.getParcelable("feed_back_menu") as FeedbackMenu?).let{substitute.feedbackMenu=it}
        extras.getBoolean("feedback_from_secretary", substitute.fromSecretary).let{substitute.fromSecretary=it}
    }
}
