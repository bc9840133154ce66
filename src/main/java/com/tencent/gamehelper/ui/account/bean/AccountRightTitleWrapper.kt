/*
 * A holder for a title and a role-count text, both null until set.
 */
package com.tencent.gamehelper.ui.account.bean


open class AccountRightTitleWrapper {
    var roleCountDesc: String? = null

    var title: String? = null
}
