package com.tencent.gamehelper.common.arc.binding

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * 伴随对应时点调用
 */
abstract class Model : ViewModel() {
    /**
     * 初始化阶段
     */
    open fun onInit(fragment: Fragment) {}

    /**
     * 刷新阶段，可能初始化阶段包含该阶段的过程
     */
    open fun onRefresh() {}
}
