/*
 * Open Fragment exposing an overridable label-click handler that accepts a nullable view.
 */
package com.tencent.gamehelper.ui.mine.fragment

import android.view.View
import androidx.fragment.app.Fragment

open class MineSubscribedFragment : Fragment() {
    open fun onLabelClick(view: View?) {
    }
}
