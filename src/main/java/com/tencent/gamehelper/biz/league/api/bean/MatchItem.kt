/*
 * Holds one nullable bannerUrl string, exposed to Java as a plain field.
 */
package com.tencent.gamehelper.biz.league.api.bean


open class MatchItem {
    @JvmField
    var bannerUrl: String? = null
}
