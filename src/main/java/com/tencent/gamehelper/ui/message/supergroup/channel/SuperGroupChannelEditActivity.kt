/*
 * An activity with six open entry points for channel delete, edit, mute and speak-permission
 * actions. Each of them does nothing here unless overridden.
 */
package com.tencent.gamehelper.ui.message.supergroup.channel

import androidx.appcompat.app.AppCompatActivity

open class SuperGroupChannelEditActivity : AppCompatActivity() {
    open fun deleteChannel() {
    }

    open fun startEditChannel() {
    }

    open fun startEditChannelGroup() {
    }

    open fun startEditChannelName() {
    }

    open fun startMuteChannel() {
    }

    open fun startSpeakPermissionChannelGroup() {
    }
}
