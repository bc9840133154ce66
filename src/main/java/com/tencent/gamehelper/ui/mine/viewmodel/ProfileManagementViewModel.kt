/*
 * Exposes the profile management area's state to data binding: two management blocks, VIP flags
 * and level URL, the shortcut list with its expansion flags, a tip with its action text, and a
 * background alpha. Only showAllShortcuts changes state. The other handlers are empty and open for
 * subclasses. Every field starts unset, so bindings read null until a caller sets a value.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.mine.bean.ManagementBlock
import com.tencent.gamehelper.ui.mine.bean.MineShortcut

open class ProfileManagementViewModel : ViewModel() {
    @JvmField
    var managementBlock2: MutableLiveData<ManagementBlock> = MutableLiveData<ManagementBlock>()

    @JvmField
    var isVIPActive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isShowVip: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var managementBlock1: MutableLiveData<ManagementBlock> = MutableLiveData<ManagementBlock>()

    @JvmField
    var shortcuts: MutableLiveData<List<MineShortcut>> = MutableLiveData<List<MineShortcut>>()

    @JvmField
    var hasMoreShortcuts: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var tipActionStr: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isTipShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var allShortcutsShown: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var vipLevelUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showManageCard: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var bgAlphaValue: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var showMineCardList: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var tipStr: MutableLiveData<String> = MutableLiveData<String>()

    open fun onTipsAction() {
    }

    open fun showAllShortcuts() {
        // Uses setValue, so this must run on the main thread. Nothing in this class sets the flag
        // back to false.
        allShortcutsShown.value = true
    }

    /**
     * Takes its argument as Any?, so a binding may pass any block object; this base implementation
     * ignores it.
     */
    open fun showManagementBlockDetail(value: Any?) {
    }

    open fun showManageMineCard() {
    }

    open fun gotoVipPage() {
    }
}
