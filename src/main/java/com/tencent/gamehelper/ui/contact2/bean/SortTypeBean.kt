package com.tencent.gamehelper.ui.contact2.bean

/** The orders a friend list can be sorted in. */
open class SortTypeBean {
    companion object {
        /** The list's own order (as the server sends it). */
        const val SORT_FRIEND_TYPE_DEFAULT = 0
    }
}
