/*
 * Open Fragment exposing one overridable hook, showBattleRecordDetail, for subclasses or callers.
 */
package com.tencent.gamehelper.ui.mine.fragment

import androidx.fragment.app.Fragment

open class ProfileFragment : Fragment() {
    open fun showBattleRecordDetail() {
    }
}
