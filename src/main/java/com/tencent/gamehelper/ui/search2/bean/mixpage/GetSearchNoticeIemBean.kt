/*
 * Title, type image and release time, all kept as nullable strings.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchNoticeIemBean {
    @JvmField
    var title: String? = null

    @JvmField
    var typeImage: String? = null

    @JvmField
    var dtReleaseTime: String? = null
}
