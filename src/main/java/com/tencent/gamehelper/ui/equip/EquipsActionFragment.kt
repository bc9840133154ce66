/*
 * A Fragment whose close method is empty, so calling it does nothing.
 */
package com.tencent.gamehelper.ui.equip

import androidx.fragment.app.Fragment

open class EquipsActionFragment : Fragment() {
    open fun close() {
    }
}
