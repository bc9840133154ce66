/*
 * A filter option holding one nullable string; OfficialSummaryViewModel keeps the selected option.
 */
package com.tencent.gamehelper.ui.officialinfo.bean


open class OfficialFilter {
    @JvmField
    var value: String? = null
}
