/*
 * Setting item that binds to a remote config key through bindConfig. After that, getValue uses the
 * delivered config value whenever the user has not picked one; the base class converts that value.
 */
package com.tencent.gamehelper.common.ability.mix

class CampShiplyConfig<T>(
    title: String, content: String, configValues: List<T>, defaultValue: T, clickListener: CampSwitchConfig.IConfigClickListener<T>? = null
) : CampSwitchConfig<T>(title, content, configValues, defaultValue, clickListener) {
    /**
     * 绑定config配置
     * @param key key
     * @param readDiskWhenDataNotInited 数据未初始化时是否读磁盘
     */
    fun bindConfig(key: String, readDiskWhenDataNotInited: Boolean = false): CampSwitchConfig<T> {
        this.bindWay = BIND_WAY_CONFIG
        this.bindKey = key
        // The second element is passed as the read-disk flag when the remote value is fetched.
        defaultConfigValue = Pair(defaultValue, readDiskWhenDataNotInited)
        return this
    }
}
