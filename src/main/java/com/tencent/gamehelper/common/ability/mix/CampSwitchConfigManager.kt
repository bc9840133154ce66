/*
 * Gathers the switch and config properties declared here into a registry keyed by click key, for
 * routing clicks, reading values and exporting items as JSON. The init block finds them by
 * reflection after the initializers above it have run.
 */
package com.tencent.gamehelper.common.ability.mix

import android.util.ArrayMap

import com.tencent.gamehelper.common.utils.GsonHelper

object CampSwitchConfigManager {

    /**
     * Holds one entry per click key, so a later field with a duplicate key replaces an earlier
     * one.
     */
    private val configMaps: ArrayMap<Int, CampSwitchConfig<*>> = ArrayMap()

    val gamePartnerSwitch = CampShiplySwitch(
        "对局陪伴开关", "开关状态",
        arrayListOf(false, true), false
    ).bindSwitch("game_partner_switch")


    val gamePartnerTestConfig = CampShiplyConfig("测试3", "测试内容",
        arrayListOf("10","11","12"),"").bindConfig("game_partner_h")

    val gamePartnerTestConfig3 = CampShiplyConfig("测试1", "测试内容",
        arrayListOf("10","11","12"),"")

    val gamePartnerTestSwitch2 = CampShiplyConfig("测试4", "测试内容",
        arrayListOf(20,21,2),0).bindConfig("game_partner_h1")

    val gamePartnerTestSwitch1 = CampShiplySwitch("测试5", "测试内容",
        arrayListOf(false, true),false)


    init {

        // Register every config declared in this object under its click key
        val declaredFields = this::class.java.declaredFields

        // Fields that are not configs, such as this map, fail the type check and are skipped.
        declaredFields.forEach {
            val obj = it.get(CampSwitchConfigManager)
            if (obj is CampSwitchConfig<*>){
                configMaps[obj.clickKey()] = obj
            }
        }


    }

    fun clickConfig(clickKey:Int,index:Int){
        // An unregistered key is ignored.
        configMaps[clickKey]?.onConfigClick(index)
    }

    fun getConfigItems(): MutableList<ConfigItem> {
        val list = mutableListOf<ConfigItem>()

        // Items follow ArrayMap's key-hash order, not declaration order.
        configMaps.forEach {
            list.add(it.value.getConfigItem())
        }
        return list
    }

    /**
     * 获取json字符串
     */
    fun getSwitchList(): String {
        return GsonHelper.get().toJson(getConfigItems())
    }


    fun getValue(key:Int):Any?{
        // Null when nothing is registered under the key.
        return configMaps[key]?.getValue()
    }
}
