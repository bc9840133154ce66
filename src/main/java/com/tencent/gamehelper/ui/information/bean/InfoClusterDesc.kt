package com.tencent.gamehelper.ui.information.bean

/** The head of an article cluster (topic) page: its tag, description and total views. */
class InfoClusterDesc {
    @JvmField
    var tagName: String? = null

    @JvmField
    var desc: String? = null

    @JvmField
    var totalView: Long = 0
}
