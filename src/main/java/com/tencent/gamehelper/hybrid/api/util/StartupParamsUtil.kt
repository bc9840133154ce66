/*
 * Reads typed values from a Bundle that may be null, returning the caller's default when the
 * bundle is missing or the key has no value of that type.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.os.Bundle

/**
 * 解析从客户端传递的启动参数
 */
object StartupParamsUtil {
    fun getBoolean(
        bundle: Bundle?,
        key: String,
        defaultValue: Boolean
    ): Boolean {
        return if (bundle == null) defaultValue else bundle.getBoolean(
            key,
            defaultValue
        )
    }

    fun getInt(bundle: Bundle?, key: String, defaultValue: Int): Int {
        return if (bundle == null) defaultValue else bundle.getInt(
            key,
            defaultValue
        )
    }

    fun getLong(bundle: Bundle?, key: String, defaultValue: Long): Long {
        return if (bundle == null) defaultValue else bundle.getLong(
            key,
            defaultValue
        )
    }

    fun getString(bundle: Bundle?, key: String, defaultValue: String): String {
        val value = if (bundle == null) defaultValue else bundle.getString(
            key,
            defaultValue
        )
        // The elvis turns any null from the Bundle call into the default, so callers always get a
        // non-null String.
        return value ?: defaultValue
    }
}
