package com.tencent.gamehelper.utils

import android.net.Uri

/**
 * The H5 environment the app's web pages come from. The setting `gamehelper.h5host` (a system
 * property, e.g. a test environment `http://127.0.0.1:18080`) replaces the scheme and authority of
 * the app's page hosts; without it the pages keep their urls.
 */
object H5EnvironmentHelper {
    const val H5_HOST_SETTING = "gamehelper.h5host"

    /** The hosts of the app's own web pages. */
    private val H5_HOSTS = setOf("portal.example", "static-assets.example")

    @JvmStatic
    fun replaceDebugParams(url: String): String {
        val env = System.getProperty(H5_HOST_SETTING)
        if (env.isNullOrEmpty()) {
            return url
        }
        return try {
            val uri = Uri.parse(url)
            if (uri.host !in H5_HOSTS) {
                return url
            }
            val envUri = Uri.parse(env)
            uri.buildUpon().scheme(envUri.scheme).encodedAuthority(envUri.encodedAuthority).build().toString()
        } catch (e: Exception) {
            url
        }
    }
}
