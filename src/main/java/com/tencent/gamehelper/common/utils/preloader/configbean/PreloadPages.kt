/*
 * Serializable preload configuration kept as three nullable lists: page items, preload entries and
 * parameter keys to exclude. Each page item carries match rules, a page type, a route URL, preload
 * keys and per-platform disable flags stored as Int.
 */
package com.tencent.gamehelper.common.utils.preloader.configbean

import java.io.Serializable

class PreloadPages : Serializable {
    var preloadPages: List<PagesItem>? = null
        private set
    var preloaders: List<PreloadBean>? = null
        private set
    var paramExcludeKeys: List<String>? = null
        private set

    class PagesItem : Serializable {
        var matchRules: List<MatchRuleItem>? = null
            private set
        val pageType: String = ""
        val routeUrl: String? = null
        var preloadKeys: List<String>? = null
            private set
        var androidDisable: Int = 0
            private set
        var iOSDisable: Int = 0
            private set
    }

    class MatchRuleItem : Serializable {
        val matchType: String = ""
        val paramName: String = ""
    }
}
