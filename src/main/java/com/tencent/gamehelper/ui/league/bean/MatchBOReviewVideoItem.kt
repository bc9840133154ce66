/*
 * Holds an item's title, background and time as nullable strings.
 */
package com.tencent.gamehelper.ui.league.bean


open class MatchBOReviewVideoItem {
    var itemTitle: String? = null

    var background: String? = null

    var itemTime: String? = null
}
