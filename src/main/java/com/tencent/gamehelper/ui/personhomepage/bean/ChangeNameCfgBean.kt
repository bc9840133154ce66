/*
 * Name-change config holding only a nullable title; ChangeNameDialogViewModel publishes it as
 * LiveData.
 */
package com.tencent.gamehelper.ui.personhomepage.bean

open class ChangeNameCfgBean {
    @JvmField
    var title: String? = null
}
