/*
 * Holds the string name of the global TAB route interceptor.
 */
package com.tencent.gamehelper.common.ability.api.ab

object TABInterceptorConstant {
    // 全局使用
    const val TAB_GLOBAL_INTERCEPTOR: String = "tabGlobalInterceptor"
}
