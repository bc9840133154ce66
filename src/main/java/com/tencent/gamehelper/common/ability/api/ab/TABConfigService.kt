package com.tencent.gamehelper.common.ability.api.ab

import com.tencent.gamehelper.common.api.IComponentService

/**
 * TAB使用配置
 */
interface TABConfigService : IComponentService {

    /**
     * 获取APPId
     * @return String
     */
    fun getTABAppId(): String

    /**
     * 获取APPKey
     * @return String
     */
    fun getTABAppKey(): String

    /**
     * 获取SceneId
     * @return String
     */
    fun getSceneId(): String
}
