/*
 * Two nullable strings, icon and title, with Kotlin property accessors.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchHeroEquipItemBean {
    var szIcon: String? = null

    var szTitle: String? = null
}
