/*
 * Hands the APIContext given at construction to any extension method parameter marked
 * BindingApiContext.
 */
package com.tencent.gamehelper.hybrid.bridge.binder

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.binder.Binder

/**
 * 上下文参数绑定器
 */
class APIContextBinder(val apiContext: APIContext) : Binder<BindingApiContext, APIContext> {

    override fun bind(clazz: Class<APIContext>, annotation: BindingApiContext): APIContext {
        // The class and annotation are not read; every call returns the same instance.
        return apiContext
    }

}
