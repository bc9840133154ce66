/*
 * Tracks the device's network type and tells registered listeners when it changes. init registers
 * one connectivity receiver on the application context. Each broadcast reads the active network's
 * transports and notifies listeners only when the type differs from lastType. isNetworkAvailable
 * and getLastCachedNetworkType also read and fill that cached value. Listeners can be added before
 * init but hear nothing until it runs.
 */
package com.tencent.gamehelper.common.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tencent.gamehelper.common.GlobalApplicationAgent
import java.util.concurrent.CopyOnWriteArrayList

/** Network state of the device, and listeners told when it changes. */
object NetTools {
    /**
     * NONE stands for no connectivity service, no active network, or no capabilities for it.
     */
    enum class NetworkType(val value: Int, val displayName: String) {
        NONE(0, "none"),
        WIFI(1, "wifi"),
        MOBILE(2, "mobile"),
        OTHER(3, "other")
    }

    interface OnNetworkChangedListener {
        fun onNetChange(type: NetworkType)
    }

    /**
     * Copy-on-write lets a listener add or remove listeners, even from inside onNetChange, while a
     * broadcast is iterating the list.
     */
    private val listeners = CopyOnWriteArrayList<OnNetworkChangedListener>()
    @Volatile
    private var lastType: NetworkType? = null
    private var receiver: BroadcastReceiver? = null

    /** Starts following connectivity broadcasts; later calls do nothing. */
    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (receiver != null) return
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val type = currentType()
                // Broadcasts that leave the type unchanged are dropped. Because
                // isNetworkAvailable(false) and getLastCachedNetworkType also write lastType, a
                // change they see first is not announced again here.
                if (type != lastType) {
                    lastType = type
                    listeners.forEach { it.onNetChange(type) }
                }
            }
        }
        receiver = r
        context.applicationContext.registerReceiver(r, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    @JvmStatic
    fun registerNetworkChangeListener(listener: OnNetworkChangedListener) {
        // The contains check keeps the same listener from being added twice, so it is told once
        // per change.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    @JvmStatic
    fun unRegNetworkChangeListener(listener: OnNetworkChangedListener) {
        listeners.remove(listener)
    }

    @JvmStatic
    @JvmOverloads
    fun isNetworkAvailable(useCache: Boolean = true): Boolean {
        val type = if (useCache) getLastCachedNetworkType() else currentType().also { lastType = it }
        return type != NetworkType.NONE
    }

    @JvmStatic
    fun isWifiState(): Boolean = currentType() == NetworkType.WIFI

    /** The type seen last, read now when none was seen yet. */
    @JvmStatic
    fun getLastCachedNetworkType(): NetworkType = lastType ?: currentType().also { lastType = it }

    private fun currentType(): NetworkType {
        val cm = GlobalApplicationAgent.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return NetworkType.NONE
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return NetworkType.NONE
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.MOBILE
            else -> NetworkType.OTHER
        }
    }
}
