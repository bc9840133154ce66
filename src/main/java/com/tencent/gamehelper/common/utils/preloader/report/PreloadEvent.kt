/*
 * Constants naming the preload report events (start, hit, page hit, miss, timeout and cache), each
 * a lowercase string identifier.
 */
package com.tencent.gamehelper.common.utils.preloader.report

class PreloadEvent {

    companion object {
        const val PRELOAD_START = "preload_start"
        const val PRELOAD_HIT = "preload_hit"
        const val PRELOAD_HIT_PAGE = "preload_hit_page"
        const val PRELOAD_MISS = "preload_miss"
        const val PRELOAD_TIMEOUT = "preload_timeout"
        const val PRELOAD_CACHE = "preload_cache"
    }
}
