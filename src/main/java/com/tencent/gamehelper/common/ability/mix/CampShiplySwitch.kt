/*
 * Boolean setting item that binds to a remote switch key through bindSwitch. After that, getValue
 * uses the delivered switch value as is whenever the user has not picked one.
 */
package com.tencent.gamehelper.common.ability.mix

class CampShiplySwitch(
    title: String, content: String, configValues: List<Boolean>, defaultValue: Boolean, clickListener: CampSwitchConfig.IConfigClickListener<Boolean>? = null
) : CampSwitchConfig<Boolean>(title, content, configValues, defaultValue, clickListener) {
    /**
     * 绑定开关
     * @param key 开关key
     * @param readDiskWhenDataNotInited 数据未初始化时是否读磁盘
     */
    fun bindSwitch(key: String, readDiskWhenDataNotInited: Boolean = false): CampShiplySwitch {
        this.bindWay = BIND_WAY_SWITCH
        this.bindKey = key
        // The second element is passed as the read-disk flag when the switch is fetched.
        defaultSwitchPair = Pair(defaultValue, readDiskWhenDataNotInited)
        return this
    }
}
