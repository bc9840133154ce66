/*
 * Dialog fragment holding a SelectionAdapter for its view; close uses dismissAllowingStateLoss, so
 * dismissing after the host saved its state does not throw.
 */
package com.tencent.gamehelper.ui.mine.fragment

import com.tencent.gamehelper.common.arc.view.SelectionAdapter
import androidx.fragment.app.DialogFragment

open class BottomSwitchCharFragment : DialogFragment() {
    var adapter: SelectionAdapter? = null

    open fun close() {
        dismissAllowingStateLoss()
    }
}
