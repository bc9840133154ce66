package com.tencent.gamehelper.game

import com.chenenyu.router.template.ParamInjector

// The router finds this class by name, so it keeps the generated name.
class `GameShareActivity$$Router$$ParamInjector` : ParamInjector {
    override fun inject(target: Any) {
        val activity = target as GameShareActivity
        val bundle = activity.intent.extras ?: return
        activity.localShareImgPath = bundle.getString("local_share_img_path", activity.localShareImgPath)
        activity.fromType = bundle.getInt("from_type", activity.fromType)
        activity.url = bundle.getString("url", activity.url)
    }
}
