package com.tencent.gamehelper.gallery

import com.chenenyu.router.template.ParamInjector

class `GalleryDetailActivity$$Router$$ParamInjector` : ParamInjector {
    override fun inject(targetObject: Any?) {
        val t = targetObject as GalleryDetailActivity
        // The "params" extra overwrites the field only when present; otherwise the field keeps its
        // current value, as it does when the intent has no extras.
        t.params = t.intent.extras?.getString("params", t.params) ?: t.params
    }
}
