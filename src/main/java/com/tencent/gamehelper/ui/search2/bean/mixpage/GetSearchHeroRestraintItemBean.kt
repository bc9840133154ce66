/*
 * Nullable title, hero type and hero icon strings, unset until assigned.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchHeroRestraintItemBean {
    var szTitle: String? = null

    var szHeroType: String? = null

    var szHeroIcon: String? = null
}
