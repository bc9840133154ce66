/*
 * Holds only a nullable source name, which stays null until set.
 */
package com.tencent.gamehelper.ui.message.supergroup.bean


open class ShareFrom {
    var fromName: String? = null
}
