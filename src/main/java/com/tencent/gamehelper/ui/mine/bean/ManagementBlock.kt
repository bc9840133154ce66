/*
 * Plain open holder whose only state is a nullable title, null until a caller sets it.
 */
package com.tencent.gamehelper.ui.mine.bean


open class ManagementBlock {
    var title: String? = null
}
