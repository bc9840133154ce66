/*
 * An activity whose open create entry point does nothing unless overridden.
 */
package com.tencent.gamehelper.ui.message.supergroup.channel

import androidx.appcompat.app.AppCompatActivity

open class BelongChannelActivity : AppCompatActivity() {
    open fun startCreateChannelOrGroup() {
    }
}
