package com.tencent.gamehelper.common.ability.api.ab

import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.tab.exp.sdk.export.listener.ITabRefreshListener
import com.tencent.tab.exp.sdk.impl.TabExpInfo

/**
 * TAB使用的管理器信息
 */
interface TABManagerService : IComponentService {

    /**
     * 根据业务key获取tab的实验配置
     */
    fun getTabInfoByName(name: String): TabExpInfo

    /**
     * 根据业务key获取tab的实验配置
     */
    fun getTabInfoByName(name: String, autoReport: Boolean): TabExpInfo

    /**
     * 根据自定义扰动key获取tab的实验配置，即LayerCode
     * 适用于一个app接入多个TAB方案的场景。
     * LayerCode在iowa上开多层时申请，自定义分层类型，and_udf
     */
    fun getExpInfoByLayerCode(name: String): TabExpInfo

    /**
     * 根据自定义扰动key获取tab的实验配置，即LayerCode
     * 适用于一个app接入多个TAB方案的场景。
     * LayerCode在iowa上开多层时申请，自定义分层类型，and_udf
     */
    fun getExpInfoByLayerCode(name: String, autoReport: Boolean): TabExpInfo

    /**
     * 修改UserId时调用，可以立即获取到新拉取的配置。
     */
    fun refresh(mTabExpUseListener: ITabRefreshListener?)

    /**
     * 切换账号时调用
     * @param userId 平台账号id
     */
    fun switchGuid(userId: String, mTabExpUseListener: ITabRefreshListener?)

    /**
     * 手动对实验数据进行上报。
     */
    fun report(tabExpInfo: TabExpInfo)

}
