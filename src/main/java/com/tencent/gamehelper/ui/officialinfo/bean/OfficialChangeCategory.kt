/*
 * An empty open type, used only as the element type of the release note's change category list.
 */
package com.tencent.gamehelper.ui.officialinfo.bean


open class OfficialChangeCategory
