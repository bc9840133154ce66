/*
 * Holds a card's type code, title and content.
 */
package com.tencent.gamehelper.ui.mine.bean


open class CardInfo {
    var cardType: Int = 0

    var title: String? = null

    var content: String? = null
}
