/*
 * Six nullable string fields; iLoss and iCoolDown are strings too, so they hold text.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchHeroSkillItemBean {
    var szDesc: String? = null

    var szTitle: String? = null

    var iLoss: String? = null

    var iCoolDown: String? = null

    var szLabel: String? = null

    var szIcon: String? = null
}
