/*
 * Tracks the device's network type. init stores the application context, records the current type
 * and registers a connectivity broadcast receiver. Each broadcast recomputes the type and notifies
 * the listeners only when it differs from the last one. Before init there is no context, so
 * currentType gives UNKNOWN and isConnected gives false.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The device's network state, read from ConnectivityManager; listeners hear of each change.
 */
@SuppressLint("StaticFieldLeak")
object NetTools {
    enum class NetworkType { NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, UNKNOWN }

    interface OnNetworkChangedListener {
        fun onNetChange(type: NetworkType)
    }

    private var context: Context? = null
    private val listeners = CopyOnWriteArrayList<OnNetworkChangedListener>()
    /**
     * This is the last type seen by init or the receiver. It starts as UNKNOWN, which
     * isNetworkAvailable resolves by asking isConnected.
     */
    private var lastType: NetworkType = NetworkType.UNKNOWN
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val type = currentType()
            // Broadcasts that leave the type unchanged, for example WIFI to WIFI, notify nobody.
            if (type != lastType) {
                lastType = type
                // The copy-on-write list lets a listener unregister during this loop without a
                // concurrent-modification error; the loop runs over the list as it was when it
                // started.
                listeners.forEach { it.onNetChange(type) }
            }
        }
    }

    /** Starts watching the network once; later calls do nothing. */
    @Suppress("DEPRECATION")
    fun init(context: Context) {
        // The stored context is the guard, so a second call neither registers the receiver again
        // nor replaces the context.
        if (this.context != null) return
        this.context = context.applicationContext
        lastType = currentType()
        // The receiver is registered on the application context, so it is not tied to any one
        // activity.
        context.applicationContext.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /** Whether a network is connected: the last seen state when useCache, else asked now. */
    fun isNetworkAvailable(useCache: Boolean): Boolean {
        val type = if (useCache) lastType else currentType()
        // NONE gives false, and WIFI or any mobile type gives true. UNKNOWN (no context, or a type
        // other than WiFi, Ethernet or mobile) falls back to isConnected. For example,
        // useCache=false before init gives UNKNOWN and then false.
        return type != NetworkType.NONE && type != NetworkType.UNKNOWN || type == NetworkType.UNKNOWN && isConnected()
    }

    fun registerNetworkChangeListener(listener: OnNetworkChangedListener) {
        // Duplicates are ignored, so a listener is called once per change.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun unRegNetworkChangeListener(listener: OnNetworkChangedListener) {
        listeners.remove(listener)
    }

    @Suppress("DEPRECATION")
    private fun isConnected(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }

    @Suppress("DEPRECATION")
    private fun currentType(): NetworkType {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return NetworkType.UNKNOWN
        val info = cm.activeNetworkInfo
        // No active network, or one that is not connected, counts as NONE.
        if (info == null || !info.isConnected) return NetworkType.NONE
        return when (info.type) {
            // Ethernet is reported as WIFI.
            ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_ETHERNET -> NetworkType.WIFI
            // The listed 2G subtypes, LTE and NR are named; every other mobile subtype, unknown
            // ones included, is reported as MOBILE_3G.
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> NetworkType.MOBILE_2G
                TelephonyManager.NETWORK_TYPE_LTE -> NetworkType.MOBILE_4G
                TelephonyManager.NETWORK_TYPE_NR -> NetworkType.MOBILE_5G
                else -> NetworkType.MOBILE_3G
            }
            else -> NetworkType.UNKNOWN
        }
    }
}
