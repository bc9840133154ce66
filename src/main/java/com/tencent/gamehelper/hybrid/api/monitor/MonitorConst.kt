/*
 * Defines the string codes and parameter keys used by hybrid page monitoring. The Error, Event and
 * Performance groups give the codes passed as the first argument to WebMonitor.error, event and
 * performance. Key gives the names used in the parameter maps those calls send, and Value gives
 * two fixed values. Reports carry these strings unchanged, so editing a value changes what the
 * receiving service sees.
 */
package com.tencent.gamehelper.hybrid.api.monitor

object MonitorConst {

    /**
     * 错误监控类型
     */
    object Error {
        // 页面白屏上报
        const val WHITE_SCREEN_ERROR = "white_screen_error"
        // 创建webview错误上报
        const val WEBVIEW_X5_CREATED_ERROR = "create_x5_webview_error"
        // 监控h5页面加载error
        const val PAGE_LOAD_ERROR = "h5_page_load_error"
        // 监控h5页面资源加载失败
        const val LOAD_RESOURCE_FAILED = "h5_load_resource_failed"
        // 监控h5页面加载拦截
        const val PAGE_LOAD_INTERCEPTED = "h5_page_intercepted"
        // 渲染进程挂了
        const val RENDER_PROCESS_GONE = "h5_render_process_gone"
    }

    /**
     * 事件上报类型
     */
    object Event {
        // h5打开页面
        const val OPEN_PAGE = "h5_open_page"
        // h5退出页面
        const val EXIT_PAGE = "h5_exit_page"
    }

    /**
     * 性能上报类型
     */
    object Performance {
        /**
         * This is the only performance code defined. WebMonitor.performance takes it as
         * performanceCode.
         */
        const val OPEN_PAGE_PERFORMANCE = "h5_open_page_performance"
    }

    /**
     * 上报key
     */
    object Key {
        const val ERROR_CODE = "error_code"                 // 错误码
        const val MESSAGE = "message"
        /**
         * buildNormalParams fills this from the page's pureUrl. Extras are merged afterwards, so
         * an extras entry with this key replaces it.
         */
        const val URL = "url"
        const val APP_VERSION = "app_version"
        const val ERROR_MESSAGE = "error_message"
        const val RESOURCE_URL = "resource_url"
        const val FROM = "from"
        const val IS_OFFLINE = "is_offline"
        const val COST = "cost"

        const val OFFLINE_RESOURCE_RESPONSE = "offline_resource_response"
        // 埋点&性能上报字段
        const val WEB_VIEW_TYPE = "web_view_type"
        /**
         * buildNormalParams always sets this to a fixed version literal written in that method.
         */
        const val SDK_VERSION = "hybrid_sdk_version"
        // 公共基础字段，SDK维度
        const val LOAD_TYPE = "hybrid_load_type"
        /**
         * Sent only when the page's startup params hold a non-empty originalUrl.
         */
        const val ORIGINAL_URL = "original_url"
        // 增量更新上报字段
        const val IS_SONIC = "hybrid_is_sonic"
        const val RESOURCE_COUNT = "hybrid_resource_count"
        /**
         * The string value mentions a hit count but the constant name does not, so match backend
         * fields by the string.
         */
        const val RESOURCE_COUNT_COUNT = "hybrid_resource_hit_count"
        const val RESOURCE_TYPE = "hybrid_resource_type"
        const val RESOURCE_ADDRESS = "hybrid_resource_address"
        const val RESOURCE_NAME = "hybrid_resource_name"
        const val TOTAL_RESOURCE_REQUEST = "total_resource_request"
        const val H5_IS_OFFLINE = "h5_is_offline"
        const val DOM_READY_TIME = "dom_ready_time"
        // 白屏上报字段
        const val WHITE_SCREEN = "h5_white_screen"
        const val WHITE_SCREEN_TIME = "white_screen_time"
        // 性能上报字段
        const val LOAD_TIME = "h5_load_time"
        // 阶段时间
        const val STAGE_NATIVE_START = "stage_native_start"
        const val STAGE_WEBVIEW_BEFORE = "stage_webview_before"
        const val STAGE_WEBVIEW_AFTER = "stage_webview_after"
        const val STAGE_LOADING_START = "stage_loading_start"
        const val STAGE_PAGE_STARTED = "stage_page_started"
        const val STAGE_PAGE_FINISHED = "stage_page_finished"
        // webview进程被杀上报字段
        const val RENDER_PROCESS_GONE_CRASH = "render_process_gone_crash"
    }

    /**
     * 上报value
     */
    object Value {
        const val FROM_WEB = "web"
        const val FROM_NATIVE = "native"
    }
}
