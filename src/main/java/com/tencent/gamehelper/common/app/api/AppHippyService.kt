package com.tencent.gamehelper.common.app.api

import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App Hippy相关接口信息
 */
interface AppHippyService : IComponentService {
    /**
     * 返回Hippy Fragment
     */
    fun getHippyFragment(moduleName: String, initParams: HashMap<String, Any?>?, singleModule : Boolean = true,
                         scroll2ToRefresh: Boolean = false, initHippyCreatedLoad: Boolean = false, hippyModuleVersion: Int = -1): Fragment

    /**
     * 返回Hippy Fragment
     *
     * @param moduleName Hippy 模块名
     * @param initParams 初始化参数
     * @param singleModule 是否单hippy模块
     * @param scroll2ToRefresh 是否使用2.0刷新方式
     * @param initHippyCreatedLoad Native中主动回调render
     * @param hippyModuleVersion 指定模块的版本,默认为-1
     * @param fromHippy 默认为false
     * @param transparent 透明设置
     * @param orientation 横竖屏设置
     * @param fullscreen 全屏设置
     */
    fun getHippyFragment(moduleName: String, initParams: HashMap<String, Any?>?, singleModule : Boolean = true,
                         scroll2ToRefresh: Boolean = false, initHippyCreatedLoad: Boolean = false, hippyModuleVersion: Int = -1,
                         fromHippy: Boolean = false, transparent: Int = 0, orientation: Int = 0,
                         fullscreen: Int = 0): Fragment
}
