/*
 * Open Fragment whose only addition is an overridable authorizeMultiGame hook.
 */
package com.tencent.gamehelper.ui.mine.fragment

import androidx.fragment.app.Fragment

open class BattleCardFragment : Fragment() {
    open fun authorizeMultiGame() {
    }
}
