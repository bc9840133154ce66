/*
 * Open fragment whose back action passes on to the host activity's back press, but only while
 * attached.
 */
package com.tencent.gamehelper.shop

import androidx.fragment.app.Fragment

open class CommonSwitchRoleFragment : Fragment() {
    open fun onBack() {
        activity?.onBackPressed()
    }
}
