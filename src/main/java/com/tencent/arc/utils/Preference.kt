package com.tencent.arc.utils

import android.content.Context
import com.tencent.gamehelper.common.GlobalApplicationAgent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in the SharedPreferences file [spName] under [name]. */
class Preference<T>(private val name: String, private val default: T, private val spName: String) : ReadWriteProperty<Any?, T> {

    private val sp by lazy { GlobalApplicationAgent.getApplication().getSharedPreferences(spName, Context.MODE_PRIVATE) }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(sp) {
        when (default) {
            is Boolean -> getBoolean(name, default)
            is Int -> getInt(name, default)
            is Long -> getLong(name, default)
            is Float -> getFloat(name, default)
            is String -> getString(name, default)
            else -> throw IllegalArgumentException("unsupported preference type")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(sp.edit()) {
            when (value) {
                is Boolean -> putBoolean(name, value)
                is Int -> putInt(name, value)
                is Long -> putLong(name, value)
                is Float -> putFloat(name, value)
                is String -> putString(name, value)
                else -> throw IllegalArgumentException("unsupported preference type")
            }
            apply()
        }
    }
}
