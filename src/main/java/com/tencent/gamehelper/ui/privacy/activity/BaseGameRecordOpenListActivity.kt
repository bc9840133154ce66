/*
 * Base activity with three empty open handlers, addWhite, jumpAdd and remove, for subclasses to
 * fill.
 */
package com.tencent.gamehelper.ui.privacy.activity

import androidx.appcompat.app.AppCompatActivity

open class BaseGameRecordOpenListActivity : AppCompatActivity() {
    open fun addWhite() {
    }

    open fun jumpAdd() {
    }

    open fun remove() {
    }
}
