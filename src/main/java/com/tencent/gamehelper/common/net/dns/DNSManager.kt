package com.tencent.gamehelper.common.net.dns

import android.content.Context
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import java.net.InetAddress

/**
 * HTTPDNS switch and look-up for HttpDns. The switch is the remote config toggle `http_dns`
 * (off by default); when on, names are resolved once through the system resolver and the answer
 * is kept for the process, so a later change of the network's DNS does not move the app's hosts.
 */
class DNSManager private constructor() {

    private val cache = HashMap<String, String>()

    fun isHttpDNSEnable(): Boolean = ComponentService.get(ConfigService::class.java).getBoolean("http_dns", false)

    fun getIpFromHttpDNSBySync(hostname: String): String? = synchronized(cache) {
        cache[hostname] ?: InetAddress.getAllByName(hostname).firstOrNull()?.hostAddress?.also { cache[hostname] = it }
    }

    companion object {
        private val instance = DNSManager()

        @JvmStatic
        fun getInstance(context: Context): DNSManager = instance
    }
}
