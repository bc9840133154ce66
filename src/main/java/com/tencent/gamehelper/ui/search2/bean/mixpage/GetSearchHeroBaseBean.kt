/*
 * Nullable hero strings; only heroName is a plain Java field, the rest use accessors.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchHeroBaseBean {
    var szBranchRoad: String? = null

    var szHeroType: String? = null

    var heroPic: String? = null

    @JvmField
    var heroName: String? = null
}
