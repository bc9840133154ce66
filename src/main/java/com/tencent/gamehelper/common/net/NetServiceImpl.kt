/*
 * Implements the network service by passing each client and Retrofit service-creation call
 * straight to RetrofitFactory. It keeps two pieces of its own state: an estimate of the server
 * time at device boot, and a set of logout callbacks. Every access to the callback set is
 * synchronized on the set.
 */
package com.tencent.gamehelper.common.net

import android.os.SystemClock
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import okhttp3.OkHttpClient

class NetServiceImpl : NetService {
    private val logoutCallbacks = HashSet<Runnable>()

    override fun getServerTimeAtSystemBoot(): Long {
        // If no positive value has been set, this falls back to the local wall clock minus the
        // time since boot. For example, 1,000,000 ms now with 400,000 ms since boot gives 600,000.
        // Adding elapsedRealtime to the result gives an estimate of the current time.
        return if (serverTimeAtSystemBoot > 0) serverTimeAtSystemBoot else System.currentTimeMillis() - SystemClock.elapsedRealtime()
    }

    override fun setServerTimeAtSystemBoot(serverTime: Long) {
        this.serverTimeAtSystemBoot = serverTime
    }

    override fun getClient(): OkHttpClient? {
        return RetrofitFactory.getClient()
    }

    override fun getClientNew(): OkHttpClient {
        return RetrofitFactory.getClientNew()
    }

    override fun <T : Any> create(service: Class<T>): T {
        return RetrofitFactory.create(service)
    }

    override fun addLogoutCallback(callback: Runnable) {
        // Registering the same callback twice still leaves a single entry.
        synchronized(logoutCallbacks) { if (!logoutCallbacks.contains(callback)) logoutCallbacks.add(callback) }
    }

    override fun removeLogoutCallback(callback: Runnable) {
        synchronized(logoutCallbacks) { if (logoutCallbacks.contains(callback)) logoutCallbacks.remove(callback) }
    }

    override fun notifyLogout() {
        synchronized(logoutCallbacks) {
            // Iterating over a copy means a callback that removes itself on this thread cannot
            // break the loop. Other threads' add and remove calls block until every callback has
            // finished.
            for (runnable in logoutCallbacks.toList()) {
                runnable.run()
            }
        }
    }

    override fun <T: Any?> createLegacyWithoutHttpDns(service: Class<T>): T {
        return RetrofitFactory.createLegacyWithoutHttpDns(service)
    }

    override fun <T : Any?> createLegacy(service: Class<T>): T {
        return RetrofitFactory.createLegacy(service)
    }

    override fun <T : Any?> createPre(service: Class<T>): T {
        return RetrofitFactory.createPre(service)
    }

    override fun <T : Any?> createNewPre(service: Class<T>): T {
        return RetrofitFactory.createNewPre(service)
    }

    override fun <T : Any?> createNew(service: Class<T>): T {
        return RetrofitFactory.createNew(service)
    }

    /**
     * Uses the same factory method as create.
     */
    override fun <T : Any> createPHP(service: Class<T>): T {
        return RetrofitFactory.create(service)
    }

    override fun <T : Any?> createPB(service: Class<T>): T {
        return RetrofitFactory.createPB(service)
    }

    override fun <T : Any?> createIU(service: Class<T>): T {
        return RetrofitFactory.createIU(service)
    }

    /**
     * Zero means unset. Volatile makes a value set on one thread visible to readers on other
     * threads.
     */
    @Volatile
    private var serverTimeAtSystemBoot: Long = 0
}
