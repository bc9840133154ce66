package com.tencent.arc.utils

import com.tencent.gamehelper.common.ability.api.SpFactory
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in a preference file: read and written under [key] in the file [spName] (the
 * default file when null), [default] while unset. Boolean, Int, Long, Float and String values.
 */
class Preference<T>(private val key: String, private val default: T, private val spName: String? = null) : ReadWriteProperty<Any?, T> {
    private val sp get() = if (spName == null) SpFactory.getSp() else SpFactory.getSp(spName)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val sp = sp
        return when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            is String -> sp.getString(key, default)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = sp.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        }
        editor.apply()
    }
}
