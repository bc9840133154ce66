/*
 * Holds a single nullable icon string; no other state or logic.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchHeroRuneItemBean {
    var szIcon: String? = null
}
