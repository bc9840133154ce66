/*
 * Component contract that opens a SharedPreferences file by name, with an overload that adds an
 * encrypt flag.
 */
package com.tencent.gamehelper.common.ability.api

import android.content.Context
import android.content.SharedPreferences
import com.tencent.gamehelper.common.api.IComponentService

interface SpService : IComponentService {

    /**
     * 获取SharedPreferences
     */
    fun getSp(context: Context, name: String): SharedPreferences

    /**
     * 获取SharedPreferences
     */
    fun getSp(context: Context, name: String, encrypt: Boolean): SharedPreferences
}
