package com.tencent.gamehelper.ui.league.bean

/** The team filter of the match schedule. */
open class MatchScheduleFilter {
    /** A team to filter the schedule by: its logo and name. */
    open class FilterItem {
        @JvmField
        var icon: String? = null

        @JvmField
        var keyword: String? = null
    }
}
