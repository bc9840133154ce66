/*
 * A fragment whose open createChannel() does nothing unless it is overridden.
 */
package com.tencent.gamehelper.ui.message.supergroup.channel

import androidx.fragment.app.Fragment

open class CreateChannelFragment : Fragment() {
    open fun createChannel() {
    }
}
