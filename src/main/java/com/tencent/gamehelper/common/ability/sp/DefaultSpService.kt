/*
 * Hands out SharedPreferences backed by MmkvWrapper. Each store is opened against the global
 * application with the given name, and the second overload also passes on the encrypt flag.
 */
package com.tencent.gamehelper.common.ability.sp

import android.content.Context
import android.content.SharedPreferences

import com.tencent.MmvWrapper.MmkvWrapper
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.SpService

class DefaultSpService : SpService {
    override fun getSp(context: Context, name: String): SharedPreferences {
        return MmkvWrapper.getSp(GlobalApplicationAgent.application, name)
    }

    override fun getSp(context: Context, name: String, encrypt: Boolean): SharedPreferences {
        return MmkvWrapper.getSp(GlobalApplicationAgent.application, name, encrypt)
    }
}
