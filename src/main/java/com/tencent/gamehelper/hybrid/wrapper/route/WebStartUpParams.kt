package com.tencent.gamehelper.hybrid.wrapper.route

/**
 * Web容器启动参数
 *
 */
class WebStartUpParams {

    /**
     * Web启动参数的Key
     */
    object Key {
        /**
         * URL是否做了URLEncode(web组件会做URLDecode)
         */
        const val IS_DECODE = "IS_DECODE"
    }

}
