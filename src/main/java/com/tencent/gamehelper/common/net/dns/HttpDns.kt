/*
 * Resolves host names for OkHttp through DNSManager's HTTP DNS when it is enabled. It falls back
 * to the system resolver when HTTP DNS is disabled, returns a blank IP, or throws.
 */
package com.tencent.gamehelper.common.net.dns

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import java.net.InetAddress
import okhttp3.Dns

class HttpDns: Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            val dnsManager = DNSManager.getInstance(GlobalApplicationAgent.getApplication())
            if (dnsManager.isHttpDNSEnable()) {
                val httpDnsIp = dnsManager.getIpFromHttpDNSBySync(hostname)
                if (httpDnsIp.isNullOrBlank()) {
                    return Dns.SYSTEM.lookup(hostname)
                }
                InetAddress.getAllByName(httpDnsIp).toList()
            } else {
                Dns.SYSTEM.lookup(hostname)
            }
        } catch (e: Exception) {
            CLog.e("HttpDns", e.cause)
            // This fallback runs outside the try, so a system resolution failure reaches OkHttp as
            // its UnknownHostException.
            return Dns.SYSTEM.lookup(hostname)
        }
    }
}
