/*
 * A fragment whose open createGroup() does nothing unless it is overridden.
 */
package com.tencent.gamehelper.ui.message.supergroup.channel

import androidx.fragment.app.Fragment

open class CreateChannelGroupFragment : Fragment() {
    open fun createGroup() {
    }
}
