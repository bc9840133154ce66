package com.tencent.gamehelper.ui.search2.bean.mixpage

/** The "hero adjustments" block of a search result page: its title (the list rows come with it). */
open class GetSearchHeroAdjustListBean {
    @JvmField
    var title: String? = null
}
