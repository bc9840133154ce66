/*
 * Dialog fragment holding two adapters for its layout, plus click handlers. One handler asks
 * RoleManager to reload the roles, and another routes to the change-role page.
 */
package com.tencent.gamehelper.ui.mine.fragment

import android.view.View
import androidx.fragment.app.DialogFragment
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.account.api.RoleManager

open class CopyChessFragment : DialogFragment() {
    @JvmField
    var adapter: com.tencent.gamehelper.common.arc.view.SelectionAdapter? = null

    @JvmField
    var templateAdapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    open fun onCopy(view: View) {
    }

    open fun onLoadChars(view: View) {
        RoleManager.instance.reloadRole()
    }

    open fun onSwitch(view: View) {
        // Starts the route from the clicked view's context rather than from the fragment.
        Router.build("smobagamehelper://changerole").go(view.context)
    }
}
