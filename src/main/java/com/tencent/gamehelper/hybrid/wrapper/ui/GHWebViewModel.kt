/*
 * A ViewModel holding a single flag, true by default, that survives configuration changes.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui

import androidx.lifecycle.ViewModel

class GHWebViewModel : ViewModel() {
    //是否切换角色时重新加载当前页
    var isReloadWhenRoleChange = true
}
