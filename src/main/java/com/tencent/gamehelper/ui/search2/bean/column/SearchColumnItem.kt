/*
 * Plain data holder: an Int isSub, 0 by default, plus icon and name.
 */
package com.tencent.gamehelper.ui.search2.bean.column


open class SearchColumnItem {
    var isSub: Int = 0

    var icon: String? = null

    var name: String? = null
}
