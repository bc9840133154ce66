package com.tencent.gamehelper.ui.league.bean

/** A group of match filter items under one category name. */
open class MatchFilter {
    @JvmField
    var categoryName: String? = null

    open class FilterItem {
        @JvmField
        var filterId: Int = 0

        @JvmField
        var icon: String? = null

        @JvmField
        var keyword: String? = null
    }
}
