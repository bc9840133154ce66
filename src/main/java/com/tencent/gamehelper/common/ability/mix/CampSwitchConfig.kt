/*
 * Holds a selectable setting with a title, a description, a fixed list of values and an optional
 * binding to a remotely delivered switch or config key. getValue checks three sources in order:
 * the value the user clicked, then the remote value, then defaultValue. getConfigItem builds the
 * display item from the values as strings and appends the remote value with an srv: prefix when a
 * key is bound. onConfigClick records the chosen index and notifies the listener. Subclasses set
 * bindWay, bindKey and the matching default pair, and they must do so before any value is read.
 */
package com.tencent.gamehelper.common.ability.mix

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.mid.util.Util
import com.tencent.rdelivery.data.RDeliveryData

import org.json.JSONArray
import org.json.JSONObject

open class CampSwitchConfig<T> constructor(
    val title: String, val content: String, private val configValues: List<T>, val defaultValue: T, val clickListener: IConfigClickListener<T>? = null
) {
    companion object {
        protected const val TAG = "CampSwitchConfig"
        const val BIND_WAY_DEFAULT = 0 // 不绑定
        const val BIND_WAY_SWITCH = 1 // 使用绑定的开关
        const val BIND_WAY_CONFIG = 2 // 使用绑定的config配置值
        protected const val SRV_PREFIX = "srv:"
    }

    /**
     * Stays null until onConfigClick, so getValue falls through to the remote or default value
     * until the user picks one.
     */
    protected var selectedValue: T? = null
    protected var selectedIndex: Int = -1
    protected var bindWay: Int = BIND_WAY_DEFAULT
    protected var bindKey = ""
    protected var defaultSwitchPair: Pair<Boolean, Boolean>? = null // 第一个是default，第二个是数据未初始化时是否读磁盘
    protected var defaultConfigValue: Pair<T, Boolean>? = null // 第一个是default，第二个是数据未初始化时是否读磁盘
    private var configItem: ConfigItem? = null

    /**
     * 根据绑定方式获取动态后台下发的值
     */
    @Suppress("UNCHECKED_CAST")
    private fun getShplyValue(): T? {
        // An item with no bound key never queries the remote service.
        if (Util.isEmpty(bindKey)) return null
        return when (bindWay) {
            BIND_WAY_SWITCH -> {
                ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(bindKey, null, defaultSwitchPair?.second ?: false)?.switchValue
            }
            BIND_WAY_CONFIG -> {
                ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(bindKey, null, defaultConfigValue?.second ?: false)?.configValue
            }
            else -> {
                null
            }
        }.run {
            // Config values arrive as strings and are converted. Switch values are cast directly.
            if (bindWay == BIND_WAY_CONFIG) {
                (this as String?)?.let { convert(getType(), it) }
            } else {
                this as T?
            }
        }
    }

    /**
     * The first configured value serves as a type sample for convert. With an empty list the empty
     * string is used, so convert returns the raw string.
     */
    private fun getType(): Any {
        return configValues.firstOrNull() ?: ""
    }

    /**
     * For example, when the sample is a Double, "1.5" gives 1.5 and "abc" gives null. When the
     * sample is an Int, the value is read through intConfigValue.
     */
    private fun convert(expectedTypeValue: Any?, value: String) : T? {
        val rDeliveryData = RDeliveryData(value)
        return when (expectedTypeValue) {
            is Boolean -> rDeliveryData.boolConfigValue
            is Int -> rDeliveryData.intConfigValue
            is Float -> rDeliveryData.floatConfigValue
            is Double -> value.toDoubleOrNull()
            is JSONObject -> rDeliveryData.jsonObjectConfigValue
            is JSONArray -> rDeliveryData.jsonArrayConfigValue
            else -> value
        } as? T?
    }

    fun clickKey(): Int {
        return title.hashCode()
    }

    fun getConfigItem(): ConfigItem {
        val list = configValues.map {
            it.toString()
        }.let {
            val list = ArrayList<String>(it)
            if (!Util.isEmpty(bindKey)) {
                // The remote entry sits after all configValues, so its index equals
                // configValues.size.
                list.add(SRV_PREFIX + getShplyValue())
            }
            return@let list
        }
        // The item is also kept in configItem. It starts at selectedIndex, which is -1 before any
        // click.
        return ConfigItem(ConfigDesc(title, content), title.hashCode(), list).apply {
            configItem = this
            curIndex = selectedIndex
        }
    }

    fun getValue(): T {
        return selectedValue ?: getShplyValue() ?: defaultValue
    }

    fun onConfigClick(index: Int) {
        CLog.i(TAG, "onConfigClick:$index")
        // Indices at or past the end are ignored, and that includes the appended srv: entry, so
        // clicking it changes nothing.
        if (index < configValues.size) {
            selectedValue = configValues[index]
            selectedIndex = index
            clickListener?.onConfigItemClick(index, configValues)
        }
    }


    interface IConfigClickListener<T> {
        fun onConfigItemClick(index: Int, configValues: List<T>)
    }
}
