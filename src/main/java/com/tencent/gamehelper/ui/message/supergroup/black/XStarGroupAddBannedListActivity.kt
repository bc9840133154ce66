/*
 * An activity whose open submit() does nothing unless it is overridden.
 */
package com.tencent.gamehelper.ui.message.supergroup.black

import androidx.appcompat.app.AppCompatActivity

open class XStarGroupAddBannedListActivity : AppCompatActivity() {
    open fun submit() {
    }
}
